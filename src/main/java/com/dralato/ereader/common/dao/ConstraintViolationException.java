/*
 * Checked exception that carries only a message describing a constraint violation.
 */
package com.dralato.ereader.common.dao;

public class ConstraintViolationException extends Exception {
	public ConstraintViolationException(String errorMessage) {
		super(errorMessage);
	}

}
