/*
 * Checked exception for failures while parsing page break positions; each constructor passes its
 * message, cause or both straight to Exception.
 */
package com.dralato.ereader.common.pbxmlposition.exception;

public class PageBreakXmlPositionParsingException extends Exception
{

	private static final long serialVersionUID = 5131570801979875335L;

	public PageBreakXmlPositionParsingException(String message)
	{
		super(message);
	}

	public PageBreakXmlPositionParsingException(Throwable throwable)
	{
		super(throwable);
	}

	public PageBreakXmlPositionParsingException(String message, Throwable throwable)
	{
		super(message, throwable);
	}

}
