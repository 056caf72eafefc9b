/*
 * Stand-in for the product service that serves a title's search index (read by SearchIndexProvider under the
 * product_based strategy): a small HTTP server on 127.0.0.1 (a free port) answering
 * GET /v1/searchindex/{publisher}/{productLine}/{productCode}/{titleVersion} with the zip
 * {folder}/{publisher}/{productLine}/{productCode}/{titleVersion}.zip, and 404 when there is none.
 * SearchIndexProvider reaches it through the system property product.api.host = getHost().
 */
package productapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class SearchIndexServer implements AutoCloseable {

    public static final String PATH = "/v1/searchindex/";

    private final File folder;
    private final HttpServer server;

    public SearchIndexServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, this::answer);
        server.start();
    }

    /** The value for product.api.host: "http://127.0.0.1:<port>". */
    public String getHost() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            String title = exchange.getRequestURI().getPath().substring(PATH.length());
            File zip = new File(folder, title + ".zip");
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else if (title.contains("..") || !zip.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/zip");
                exchange.sendResponseHeaders(200, zip.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(zip.toPath(), out);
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
