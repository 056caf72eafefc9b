/*
 * Runs RequestValuesHelperFilter in an embedded Jetty server in front of EchoServlet and makes two
 * real HTTP requests. The servlet reports what the filter put into RequestValues, along with the
 * session id. This lets the test check what was recorded, and that the session cookie sent on the
 * second request reaches the same session. Product and business unit come from system properties
 * set before the server starts and cleared after it stops.
 */
package com.dralato.ereader.concrete.log;

import static org.junit.Assert.assertEquals;

import com.dralato.cobalt.infrastructure.logging.RequestValues;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.io.IOUtils;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

public class RequestValuesHelperFilterTest {

    /**
     * Answers with the request values the filter recorded for the logging framework, the session id
     * and the login the session held before this request; then keeps a login in the session.
     */
    public static class EchoServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            // Creates the session on the first call, and its id goes back in the body so the
            // client can return it as a cookie.
            HttpSession session = req.getSession(true);
            Object login = session.getAttribute("login");
            session.setAttribute("login", "reader");
            // Fields are comma-joined in the order product, business unit, first cookie's value,
            // session id, previous login. Only the first cookie is read, so the site cookie must
            // come first in the header.
            resp.getWriter().write(RequestValues.getProduct() + "," + RequestValues.getBusinessUnit() + ","
                    + RequestValues.getCookies()[0].getValue() + "," + session.getId() + "," + login);
        }
    }

    /**
     * Sends one GET with the given Cookie header and splits the body on commas, so no value may
     * contain a comma.
     */
    private static String[] get(String url, String cookie) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Cookie", cookie);
        try (InputStream in = connection.getInputStream()) {
            // HttpURLConnection already throws on an error status when the stream is opened, so
            // this mostly confirms a plain 200.
            assertEquals(200, connection.getResponseCode());
            return IOUtils.toString(in, StandardCharsets.UTF_8).split(",");
        }
    }

    @Test
    public void recordsProductBusinessUnitAndCookiesAndKeepsTheCallersSession() throws Exception {
        System.setProperty("product.name", "ereader");
        System.setProperty("businessunit.name", "legal");
        // The connector gets no port, so Jetty binds a free one, and getLocalPort reads it once
        // the server has started.
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        // SESSIONS installs a session handler, which the servlet's getSession(true) needs.
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        // The filter covers every path but only for direct requests, not forwards or includes.
        context.addFilter(RequestValuesHelperFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(EchoServlet.class, "/echo");
        server.setHandler(context);
        server.start();
        try {
            String url = "http://127.0.0.1:" + connector.getLocalPort() + "/echo";
            String[] first = get(url, "site=uk");
            // first[3], the new session id, is left out because it is random; first[4] is null
            // because the session is new.
            assertEquals("ereader,legal,uk,null", first[0] + "," + first[1] + "," + first[2] + "," + first[4]);

            // Returning the id as JSESSIONID must reach the same session: the id matches, and the
            // login stored by the first call is seen.
            String[] second = get(url, "site=uk; JSESSIONID=" + first[3]);
            assertEquals("ereader,legal,uk," + first[3] + ",reader", String.join(",", second));
        } finally {
            server.stop();
            System.clearProperty("product.name");
            System.clearProperty("businessunit.name");
        }
    }
}
