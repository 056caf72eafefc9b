package com.dralato.ereader.common.log;

/**
 *  Error category
 */
@Deprecated
public class ErrorCategory 
{
	private final String category;
	private static final int MAX_LENGTH=80;
	
	/**
	 * @param category cannot be longer than
	 * 		80 chars. Make it informative but short.
	 */
	public ErrorCategory(String category)
	{	
		// The limit is inclusive: 80 characters are accepted and 81 throw. A null category throws
		// NullPointerException here.
		if(category.length() > MAX_LENGTH)
		{
			throw new InvalidErrorMessage(category);
		}
		
		this.category = category;		
	}
	
	/**
	 * @return the category
	 */
	public String getCategory() 
	{	
		return category;	
	}
	
	@Override
	public String toString()
	{	
		return category;	
	}	
}
