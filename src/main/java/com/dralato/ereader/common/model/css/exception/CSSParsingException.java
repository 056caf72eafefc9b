/*
 * Checked exception signalling a CSS parsing failure, built from a message, a wrapped Exception
 * cause, or both.
 */
package com.dralato.ereader.common.model.css.exception;

public class CSSParsingException extends Exception {

	private static final long serialVersionUID = -2451528813730825429L;

	public CSSParsingException(String message) {
		super(message);
	}

	public CSSParsingException(Exception cause) {
		super(cause);
	}

	public CSSParsingException(String message, Exception cause) {
		super(message, cause);
	}

}
