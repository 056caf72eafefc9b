/*
 * Checked exception that carries an HTTP-style status code beside its message, so whoever catches
 * it can pass the code on in a response.
 */
package com.dralato.ereader.common.model.concurrency;

/**
 * Raised when a request cannot run now: 409 when the title is already being operated on, 412 when a
 * concurrency limit is reached. The status is the one given by the thrower.
 */
public class ConcurrentCheckException extends Exception {
    private static final long serialVersionUID = 2925476370473510224L;

    private final int statusCode;

    /**
     * The code is stored as given and is not checked against any set of allowed values.
     */
    public ConcurrentCheckException(final String message, final int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

}
