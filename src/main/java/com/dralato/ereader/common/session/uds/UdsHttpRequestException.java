/*
 * Unchecked exception that carries the HTTP status of a failed request. The request service uses
 * 500 when no real status exists, and callers branch on getStatusCode, for example treating 404 as
 * an unknown session.
 */
package com.dralato.ereader.common.session.uds;

public class UdsHttpRequestException extends RuntimeException {
    private static final long serialVersionUID = -9148743731074197214L;

    /**
     * The HTTP status code returned with the request failure.
     */
    private final int statusCode;

    public UdsHttpRequestException(String message, int statusCode){
        super(message);
        this.statusCode = statusCode;
    }

    public UdsHttpRequestException(String message, Throwable t, int statusCode) {
        super(message, t);
        this.statusCode = statusCode;
    }

    public UdsHttpRequestException(Throwable t, int statusCode) {
        super(t);
        this.statusCode = statusCode;
    }

    public int getStatusCode() { return statusCode; }
}
