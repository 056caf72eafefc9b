/*
 * Reports a library search failure together with an ErrorType, wrapping failures from the Novus
 * search or the collection set lookup.
 */
package com.dralato.ereader.common.librarysearch;

import com.dralato.ereader.common.model.util.ErrorType;

public class LibrarySearchServiceException extends Exception {

	private static final long serialVersionUID = -4682179267579490457L;
	
	/**
	 * Fixed at construction, so every instance carries the category given by whoever threw it.
	 */
	private final ErrorType errorType;
	
	public LibrarySearchServiceException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }
	
    public LibrarySearchServiceException(ErrorType errorType, Throwable t) {
        super(t);
        this.errorType = errorType;
    }
    
	public LibrarySearchServiceException(ErrorType errorType, String message,
			Throwable t) {
		super(message, t);
		this.errorType = errorType;
	}
	
	public ErrorType getErrorType(){
		return this.errorType;
	}
}
