/*
 * Stand-in for the maker's HTTP client failure (com.dralato.cobalt.infrastructure.http.exception.HttpClientRuntimeException),
 * written from its caller in this library (UdsGetKeychainsHttpRequestService): an unchecked failure to build or
 * send a request.
 */
package com.dralato.cobalt.infrastructure.http.exception;

public class HttpClientRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public HttpClientRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
