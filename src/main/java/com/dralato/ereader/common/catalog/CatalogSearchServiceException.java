/*
 * Checked exception for catalog search failures that carries an ErrorType along with a message, a
 * cause or both. Every constructor takes one, and getErrorType hands it back.
 */
package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.model.util.ErrorType;

public class CatalogSearchServiceException extends Exception
{
	private static final long serialVersionUID = 7265430000109971072L;

	/**
	 * Set once at construction and never checked, so it is null whenever a caller passes null.
	 */
	private final ErrorType _errorType;

	public CatalogSearchServiceException(ErrorType errorType, String message)
	{
		super(message);
		_errorType = errorType;
	}

	public CatalogSearchServiceException(ErrorType errorType, Throwable t)
	{
		super(t);
		_errorType = errorType;
	}

	public CatalogSearchServiceException(ErrorType errorType, String message, Throwable t)
	{
		super(message, t);
		_errorType = errorType;
	}

	public ErrorType getErrorType()
	{
		return _errorType;
	}
}
