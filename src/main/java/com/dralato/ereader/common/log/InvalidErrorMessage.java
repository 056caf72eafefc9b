package com.dralato.ereader.common.log;

/**
 * Exception thrown if application attempts
 * to log an error with a message
 * that is too long.
 */
@Deprecated
public class InvalidErrorMessage extends RuntimeException 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Exception thrown if application attempts
	 * to log an error with a message
	 * that is too long.
	 * 
	 * @param message
	 */
	public InvalidErrorMessage(String message)
	{
		// The text repeats the eighty-character limit from ErrorCategory.MAX_LENGTH; keep both in
		// step if either changes.
		super("The error message was too long.  " + 
				"Maximum length for an error message is eighty characters.  " + 
				"Here was the error message: " + message);
	}
}
