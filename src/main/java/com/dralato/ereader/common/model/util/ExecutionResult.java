/*
 * Immutable holder for an error type, message, output and cause.
 */
package com.dralato.ereader.common.model.util;

/**
 * The outcome of a failed execution or task that a controller reports: its error type, message,
 * output and cause. RequestUtility turns it into the error response.
 */
public class ExecutionResult {

	private final ErrorType errorType;
	private final String errorMessage;
	private final String output;
	private final Throwable throwable;

	public ExecutionResult(ErrorType errorType, String errorMessage, String output, Throwable throwable) {
		// All four values are stored as given, and none is checked for null. Readers must be ready
		// for a null output or throwable.
		this.errorType = errorType;
		this.errorMessage = errorMessage;
		this.output = output;
		this.throwable = throwable;
	}

	public ErrorType getErrorType() {
		return errorType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getOutput() {
		return output;
	}

	public Throwable getThrowable() {
		return throwable;
	}
}
