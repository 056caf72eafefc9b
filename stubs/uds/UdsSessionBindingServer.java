/*
 * Stand-in for the session data service (UDS) that UdsGetKeychainsService reads: a small HTTP server on 127.0.0.1
 * (a free port) answering GET /UDS/v4/sessionbindings/{sessionId} with
 * {"SessionId":"<id>","ApplicationConfiguration":{<name>:<value>,...}} from the bindings its caller stores,
 * and 404 for a session it doesn't know. UdsGetKeychainsService reads the "keychains" entry, a JSON array of
 * keychains held as a string.
 */
package uds;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UdsSessionBindingServer implements AutoCloseable {

    public static final String PATH = "/UDS/v4/sessionbindings/";

    private final Map<String, Map<String, String>> applicationConfigurations = new ConcurrentHashMap<String, Map<String, String>>();
    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;

    public UdsSessionBindingServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    /** The host and port, as UdsGetKeychainsService takes it: "127.0.0.1:<port>". */
    public String getHost() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stores one entry of the session's application configuration; the session becomes known. */
    public void bind(String sessionId, String name, String value) {
        applicationConfigurations.computeIfAbsent(sessionId, id -> new ConcurrentHashMap<String, String>()).put(name, value);
    }

    /** Forgets the session, whose lookups then answer 404. */
    public void unbind(String sessionId) {
        applicationConfigurations.remove(sessionId);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            String sessionId = exchange.getRequestURI().getPath().substring(PATH.length());
            Map<String, String> configuration = applicationConfigurations.get(sessionId);
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else if (configuration == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                Map<String, Object> bindings = new LinkedHashMap<String, Object>();
                bindings.put("SessionId", sessionId);
                bindings.put("ApplicationConfiguration", configuration);
                byte[] body = mapper.writeValueAsBytes(bindings);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
