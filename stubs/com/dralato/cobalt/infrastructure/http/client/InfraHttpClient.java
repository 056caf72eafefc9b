/*
 * Stand-in for the maker's HTTP client (com.dralato.cobalt.infrastructure.http.client.InfraHttpClient), written from
 * its caller in this library (UdsGetKeychainsHttpRequestService) on Apache httpclient 4.5: executes a GET and
 * stores the status, charset and whole body in the method.
 */
package com.dralato.cobalt.infrastructure.http.client;

import com.dralato.cobalt.infrastructure.http.exception.HttpClientRuntimeException;
import com.dralato.cobalt.infrastructure.http.method.InfraGetMethod;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

public class InfraHttpClient {

    private static final String SOCKET_TIMEOUT = "http.socket.timeout";

    private final CloseableHttpClient httpClient;

    InfraHttpClient(CloseableHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Sends the GET and returns the status code. A URL that can't be requested throws
     * HttpClientRuntimeException; a failed exchange throws IOException.
     */
    public int executeMethod(InfraGetMethod method) throws IOException {
        HttpGet get;
        try {
            get = new HttpGet(method.getUrl());
        } catch (IllegalArgumentException e) {
            throw new HttpClientRuntimeException("Invalid URL " + method.getUrl(), e);
        }
        for (Map.Entry<String, String> header : method.getRequestHeaders().entrySet()) {
            get.setHeader(header.getKey(), header.getValue());
        }
        Object socketTimeout = method.getParameter(SOCKET_TIMEOUT);
        if (socketTimeout instanceof Number) {
            get.setConfig(RequestConfig.custom().setSocketTimeout(((Number) socketTimeout).intValue()).build());
        }

        CloseableHttpResponse response = httpClient.execute(get);
        try {
            HttpEntity entity = response.getEntity();
            byte[] body = entity == null ? new byte[0] : EntityUtils.toByteArray(entity);
            ContentType contentType = entity == null ? null : ContentType.get(entity);
            Charset charset = contentType == null ? null : contentType.getCharset();
            int statusCode = response.getStatusLine().getStatusCode();
            method.setResponse(statusCode, charset == null ? null : charset.name(), body);
            return statusCode;
        } finally {
            response.close();
        }
    }
}
