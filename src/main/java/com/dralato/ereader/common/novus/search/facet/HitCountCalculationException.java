/*
 * Checked exception for a failed facet setting hit-count calculation, carrying a message, a cause,
 * or both.
 */
package com.dralato.ereader.common.novus.search.facet;

import com.dralato.ereader.common.model.util.ErrorType;

public class HitCountCalculationException extends Exception {

	private static final long serialVersionUID = 5557423804920098511L;

	public HitCountCalculationException(String message) {
		super(message);
	}
	
	/**
	 * Throwable(Throwable) uses the cause's toString as the message.
	 */
	public HitCountCalculationException(ErrorType errorType, Throwable cause) {
		super(cause);
	}
	
	public HitCountCalculationException(ErrorType errorType, String message, Throwable cause) {
		super(message, cause);
	}

}
