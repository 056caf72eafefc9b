/*
 * Stand-in for the maker's HTTP executor (com.dralato.mobileserver.common.net.http.v2.HttpRequestExecutorManager),
 * written from its callers in this library: sends a request with Apache httpclient 4.5 and returns the status and
 * body; adds the logging framework's request values as headers, and the site cookie.
 */
package com.dralato.mobileserver.common.net.http.v2;

import com.dralato.cobalt.infrastructure.logging.RequestValues;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HttpRequestExecutorManager {

    public static final String PRODUCT_HEADER = "x-cobalt-product";

    public static final String BUSINESS_UNIT_HEADER = "x-cobalt-businessunit";

    private static final String COOKIE = "Cookie";

    private final CloseableHttpClient httpClient = HttpClients.createDefault();

    public HttpRequestResult execute(HttpRequestBase request) throws HttpRequestException {
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), "UTF-8");
            return new HttpRequestResult(response.getStatusLine().getStatusCode(), body);
        } catch (IOException e) {
            throw new HttpRequestException("Request to " + request.getURI() + " failed: " + e.getMessage(), e);
        }
    }

    /** The product and business unit of the request this thread serves, where they are known. */
    public static void addTremorHeaders(HttpRequestBase request) {
        if (RequestValues.getProduct() != null) {
            request.setHeader(PRODUCT_HEADER, RequestValues.getProduct());
        }
        if (RequestValues.getBusinessUnit() != null) {
            request.setHeader(BUSINESS_UNIT_HEADER, RequestValues.getBusinessUnit());
        }
    }

    /** Appends site=value to the request's Cookie header. */
    public static void addSiteCookie(HttpRequestBase request, String value) {
        Header cookies = request.getFirstHeader(COOKIE);
        String siteCookie = "site=" + value;
        request.setHeader(COOKIE, cookies == null || cookies.getValue().isEmpty() ? siteCookie : cookies.getValue() + ";" + siteCookie);
    }
}
