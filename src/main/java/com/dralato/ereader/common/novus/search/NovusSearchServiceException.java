/*
 * Checked exception for Novus search failures that pairs an ErrorType with a message, a cause or
 * both. Every constructor takes the ErrorType, and getErrorType returns it unchanged.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.model.util.ErrorType;

public class NovusSearchServiceException extends Exception {

	private static final long serialVersionUID = 375908060531228262L;
	
	private final ErrorType _errorType; 
	
	public NovusSearchServiceException(ErrorType errorType, String message) {
		super(message);
		_errorType = errorType;
	}

	public NovusSearchServiceException(ErrorType errorType, Throwable t) {
		super(t);
		_errorType = errorType;
	}
	
	public NovusSearchServiceException(ErrorType errorType, String message, Throwable t) {
		super(message, t);
		_errorType = errorType;
	}
	
	public ErrorType getErrorType() {
		return _errorType;
	}
	
}
