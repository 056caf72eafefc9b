/*
 * Exercises RequestUtility with Spring mock requests and responses. Every test reads back only
 * what RequestUtility wrote into a MockHttpServletResponse, so the status, the headers and the
 * body are what is checked. The static helpers for format, content type, status codes and cookie
 * maps are tested directly, without a response.
 */
package com.dralato.ereader.common.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.model.util.ExecutionResult;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.Cookie;

import org.apache.log4j.Logger;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.HttpRequestMethodNotSupportedException;

public class RequestUtilityTest {

    private final RequestUtility requestUtility = new RequestUtility(Logger.getLogger(RequestUtilityTest.class));

    @Test
    public void failedExecutionIsWrittenAsAnErrorPageWithItsStatus() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // NOTFOUND must become 404, and both the message and the detail text must appear in the
        // body.
        ExecutionResult result = new ExecutionResult(ErrorType.NOTFOUND, "No such title", "<detail>v9</detail>", null);

        // The last argument chooses the format; xml also sets the XML content type that is checked
        // below.
        requestUtility.sendUnsuccessfulExecution("get title", result, response, "xml");

        assertEquals(404, response.getStatus());
        assertEquals("application/xml; charset=UTF-8", response.getContentType());
        assertTrue(response.getContentAsString(), response.getContentAsString().contains("No such title"));
        assertTrue(response.getContentAsString(), response.getContentAsString().contains("v9"));
    }

    @Test
    public void failedTaskNamesItsCause() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The cause exception is appended to the message as "message - cause.toString()", which is
        // what the body check below looks for.
        ExecutionResult result = new ExecutionResult(ErrorType.BAD_REQUEST, "Timeout", null, new IOException("reset"));

        requestUtility.sendUnsuccessfulTask("publish", result, response, "xml", null);

        assertEquals(400, response.getStatus());
        assertTrue(response.getContentAsString(), response.getContentAsString().contains("Timeout - java.io.IOException: reset"));
    }

    @Test
    public void formatAndContentTypeFollowTheAcceptHeader() {
        // application/json anywhere in the header gives json; application/xml gives xml even with
        // a q value; text/html alone gives html; a null header falls back to xml. An unknown
        // format such as yaml gets the XML content type.
        assertEquals("json", RequestUtility.getResponseFormat("text/html, application/json"));
        assertEquals("xml", RequestUtility.getResponseFormat("text/html,application/xhtml+xml,application/xml;q=0.9"));
        assertEquals("html", RequestUtility.getResponseFormat("text/html"));
        assertEquals("xml", RequestUtility.getResponseFormat(null));
        assertEquals("text/css; charset=UTF-8", RequestUtility.getContentType("css"));
        assertEquals("application/xml; charset=UTF-8", RequestUtility.getContentType("yaml"));
    }

    @Test
    public void errorTypesMapToResponseCodes() {
        assertEquals(400, RequestUtility.getResponseCode(ErrorType.BAD_REQUEST));
        assertEquals(404, RequestUtility.getResponseCode(ErrorType.NOTFOUND));
        assertEquals(500, RequestUtility.getResponseCode(ErrorType.INTERNAL));
        // A null error type is treated as a server error.
        assertEquals(500, RequestUtility.getResponseCode(null));
    }

    @Test
    public void unsupportedMethodIsABadRequestAndOtherExceptionsAServerError() {
        MockHttpServletRequest request = new MockHttpServletRequest("PUT", "/titles");
        MockHttpServletResponse response = new MockHttpServletResponse();
        // An unsupported HTTP method gives 400 here, while any other exception, such as
        // IllegalStateException, gives 500.
        requestUtility.handleException(request, response, null, new HttpRequestMethodNotSupportedException("PUT"));
        assertEquals(400, response.getStatus());

        response = new MockHttpServletResponse();
        requestUtility.handleException(request, response, null, new IllegalStateException("boom"));
        assertEquals(500, response.getStatus());
    }

    @Test
    public void finalContentIsCachedPubliclyAndReviewContentPrivately() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Final content is cached publicly and gets an ETag; Review content is private and gets no
        // ETag.
        requestUtility.addHeaders("Final", "toc", response);
        assertEquals("public", response.getHeader("Cache-Control"));
        assertTrue(response.containsHeader("ETag"));

        response = new MockHttpServletResponse();
        requestUtility.addHeaders("Review", "toc", response);
        assertEquals("private", response.getHeader("Cache-Control"));
        assertFalse(response.containsHeader("ETag"));
    }

    @Test
    public void dateAndExpiresAreHttpDates() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        requestUtility.addHeaders("Final", "toc", response);
        // The HTTP-date pattern in GMT with US day and month names. Parsing a header value and
        // formatting it again must give back the same string, which shows the header already has
        // exactly this form.
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        for (String name : new String[] { "Date", "Expires" }) {
            String value = response.getHeader(name);
            assertEquals(http.format(http.parse(value)), value);
        }
    }

    @Test
    public void cookieMapKeepsTheLastCookieOfAName() {
        // Two cookies are named site, and the later one, uk, wins; a null array gives an empty map
        // rather than an exception.
        Cookie[] cookies = { new Cookie("site", "us"), new Cookie("JSESSIONID", "s1"), new Cookie("site", "uk") };
        assertEquals("uk", RequestUtility.cookieMap(cookies).get("site").getValue());
        assertTrue(RequestUtility.cookieMap(null).isEmpty());
    }
}
