/*
 * Stand-in for the document search engine client's checked exception (com.westgroup.novus.productapi.NovusException),
 * written from its callers in this library.
 */
package com.westgroup.novus.productapi;

public class NovusException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorKey;

    public NovusException(String message, String errorKey) {
        super(message);
        this.errorKey = errorKey;
    }

    public String getErrorKey() {
        return errorKey;
    }
}
