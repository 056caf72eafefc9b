/*
 * Stand-in for the maker's HTTP GET request (com.dralato.cobalt.infrastructure.http.method.InfraGetMethod), written
 * from its caller in this library (UdsGetKeychainsHttpRequestService): the URL, request headers and parameters
 * going out, and the status, charset and body that InfraHttpClient.executeMethod brings back.
 */
package com.dralato.cobalt.infrastructure.http.method;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class InfraGetMethod {

    /** Names the caller's client configuration; every request shares one configuration here. */
    private final String clientName;
    private final String url;
    private final Map<String, String> requestHeaders = new LinkedHashMap<String, String>();
    private final Map<String, Object> parameters = new HashMap<String, Object>();

    private int statusCode;
    private String contentCharSet;
    private byte[] responseBody;

    public InfraGetMethod(String clientName, String url) {
        this.clientName = clientName;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** The live header map: put adds a request header. */
    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    /** A request parameter, e.g. "http.socket.timeout" in milliseconds. */
    public void setParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public Object getParameter(String name) {
        return parameters.get(name);
    }

    /** Called by InfraHttpClient with the answer. */
    public void setResponse(int statusCode, String contentCharSet, byte[] responseBody) {
        this.statusCode = statusCode;
        this.contentCharSet = contentCharSet;
        this.responseBody = responseBody;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The charset the response's Content-Type names, or null. */
    public String getContentCharSet() {
        return contentCharSet;
    }

    /** The response body, or null before the request was executed. */
    public InputStream getResponseStream() {
        return responseBody == null ? null : new ByteArrayInputStream(responseBody);
    }
}
