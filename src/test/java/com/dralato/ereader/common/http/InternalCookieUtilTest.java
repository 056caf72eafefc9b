/*
 * Checks the Cookie header built for an internal request from a session id, a second id and the
 * cookies RequestValues holds for the current request. With a blank session id only the "site"
 * cookie is forwarded.
 */
package com.dralato.ereader.common.http;

import static org.junit.Assert.assertEquals;

import com.dralato.cobalt.infrastructure.logging.RequestValues;
import com.dralato.mobileserver.common.cobaltsession.CobaltSessionToken;

import javax.servlet.http.Cookie;

import org.junit.After;
import org.junit.Test;

public class InternalCookieUtilTest {

    @After
    public void clearRequestCookies() {
        // Request cookies are shared state, so clearing them keeps one test's cookies from leaking
        // into the next.
        RequestValues.setCookies(null);
    }

    @Test
    public void headerCarriesSessionTokenSessionIdAndSiteCookies() {
        RequestValues.setCookies(new Cookie[] { new Cookie("site", "uk"), new Cookie("other", "x") });

        // The token part comes from CobaltSessionToken's own toString and JSESSIONID repeats the
        // session id. Parts are joined with ';' and no space, and the "other" cookie is not
        // forwarded.
        assertEquals("Co_SessionToken=" + new CobaltSessionToken("s1", "g1") + ";JSESSIONID=s1;site=uk",
                InternalCookieUtil.buildCookieHeaderForInternalRequest("s1", "g1"));
    }

    @Test
    public void withoutSessionOnlyTheSiteCookiesAreForwarded() {
        // With no session and no cookies set, the header is the empty string rather than null.
        assertEquals("", InternalCookieUtil.buildCookieHeaderForInternalRequest());
        RequestValues.setCookies(new Cookie[] { new Cookie("site", "uk") });
        // A session id of a single space counts as no session, so neither the token nor JSESSIONID
        // is written.
        assertEquals("site=uk", InternalCookieUtil.buildCookieHeaderForInternalRequest(" ", "g1"));
    }
}
