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

import org.apache.commons.io.IOUtils;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Test;

public class RequestValuesHelperFilterTest {

    /** Answers with the request values the filter recorded for the logging framework. */
    public static class EchoServlet extends HttpServlet {
        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            resp.getWriter().write(RequestValues.getProduct() + "," + RequestValues.getBusinessUnit() + ","
                    + RequestValues.getCookies()[0].getValue());
        }
    }

    @Test
    public void recordsProductAndBusinessUnitAndHandsTheRequestOn() throws Exception {
        System.setProperty("product.name", "ereader");
        System.setProperty("businessunit.name", "legal");
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.addFilter(RequestValuesHelperFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(EchoServlet.class, "/echo");
        server.setHandler(context);
        server.start();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + connector.getLocalPort() + "/echo").openConnection();
            connection.setRequestProperty("Cookie", "site=uk");
            try (InputStream in = connection.getInputStream()) {
                assertEquals(200, connection.getResponseCode());
                assertEquals("ereader,legal,uk", IOUtils.toString(in, StandardCharsets.UTF_8));
            }
        } finally {
            server.stop();
            System.clearProperty("product.name");
            System.clearProperty("businessunit.name");
        }
    }
}
