/*
 * Stand-in for the reading server's preference endpoint that PreferenceService calls: a small HTTP server on
 * 127.0.0.1 (free port) that keeps one preference JSON document per session.
 *   GET /v1/preference with the cookie JSESSIONID=<session>  ->  200 and the session's preferences, or 401 when the
 *   session has none.
 */
package com.dralato.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreferenceServer {

    private final Map<String, String> preferencesBySession = new ConcurrentHashMap<String, String>();

    private HttpServer server;

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/preference", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, for the system property ereader.server.cname.url. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stores the preferences (a JSON object) of a session. */
    public void putPreferences(String sessionId, String preferencesJson) {
        preferencesBySession.put(sessionId, preferencesJson);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String sessionId = cookie(exchange.getRequestHeaders().getFirst("Cookie"), "JSESSIONID");
        String preferences = sessionId == null ? null : preferencesBySession.get(sessionId);
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"GET only\"}");
        } else if (preferences == null) {
            send(exchange, 401, "{\"error\":\"unknown session\"}");
        } else {
            send(exchange, 200, preferences);
        }
    }

    private static String cookie(String header, String name) {
        if (header != null) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
