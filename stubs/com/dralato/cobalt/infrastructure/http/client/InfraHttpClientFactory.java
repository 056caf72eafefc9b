/*
 * Stand-in for the maker's HTTP client factory (com.dralato.cobalt.infrastructure.http.client.InfraHttpClientFactory),
 * written from its caller in this library (UdsGetKeychainsHttpRequestService): one shared client over a pooled
 * Apache httpclient 4.5.
 */
package com.dralato.cobalt.infrastructure.http.client;

import org.apache.http.impl.client.HttpClients;

public final class InfraHttpClientFactory {

    private static final InfraHttpClient CLIENT = new InfraHttpClient(HttpClients.createDefault());

    private InfraHttpClientFactory() {
    }

    public static InfraHttpClient getHttpClient() {
        return CLIENT;
    }
}
