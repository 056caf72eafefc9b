/*
 * Stand-in for the maker's HTTP client error (com.dralato.mobileserver.common.net.http.v2.HttpRequestException):
 * a request that could not be sent or whose answer could not be read.
 */
package com.dralato.mobileserver.common.net.http.v2;

public class HttpRequestException extends Exception {
    private static final long serialVersionUID = 1L;

    public HttpRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
