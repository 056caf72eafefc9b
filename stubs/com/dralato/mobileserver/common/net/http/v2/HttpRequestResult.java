/*
 * Stand-in for the maker's HTTP result (com.dralato.mobileserver.common.net.http.v2.HttpRequestResult): the status
 * code and the body of an answer, also of an error answer.
 */
package com.dralato.mobileserver.common.net.http.v2;

public class HttpRequestResult {

    private final int statusCode;

    private final String response;

    public HttpRequestResult(int statusCode, String response) {
        this.statusCode = statusCode;
        this.response = response;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponse() {
        return response;
    }
}
