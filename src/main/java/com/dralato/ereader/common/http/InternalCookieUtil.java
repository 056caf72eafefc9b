/*
 * Builds a Cookie header value for requests the server makes internally, carrying the session and
 * the caller's site cookie. Session cookies are added first, then any site cookie found in
 * RequestValues, and toCookieHeaderValue joins them in that order.
 */
package com.dralato.ereader.common.http;

import com.dralato.cobalt.infrastructure.logging.RequestValues;
import com.dralato.mobileserver.common.cobaltsession.CobaltSessionToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.Cookie;

import org.apache.commons.lang.StringUtils;

public class InternalCookieUtil {

	public static final String SITE_COOKIE_NAME = "site";
	public static final String CO_SESSION_TOKEN = "Co_SessionToken";
	public static final String JSESSIONID = "JSESSIONID";

	protected static String toCookieHeaderValue(Collection<Cookie> cookies) {
		// joins the cookies as name=value pairs separated by ';'
		StringBuilder cookieHeaderValueBuilder = new StringBuilder();
		Iterator<Cookie> iter = cookies.iterator();
		// Writing the first pair before the loop puts ';' only between pairs, with no space; an
		// empty collection gives an empty string, and [a=1, b=2] gives a=1;b=2.
		if (iter.hasNext()) {
			Cookie cookie = iter.next();
			cookieHeaderValueBuilder.append(cookie.getName() + "=" + cookie.getValue());
		}
		while (iter.hasNext()) {
			Cookie cookie = iter.next();
			cookieHeaderValueBuilder.append(";");
			cookieHeaderValueBuilder.append(cookie.getName() + "=" + cookie.getValue());
		}

		return cookieHeaderValueBuilder.toString();
	}

	public static String buildCookieHeaderForInternalRequest() {
		// With no session id only the site cookie, if present, is sent.
		return buildCookieHeaderForInternalRequest(null, null);
	}

	public static String buildCookieHeaderForInternalRequest(String sessionId, String prismGuid) {
		List<Cookie> cookies = new ArrayList<>();
		// A null or blank session id skips both session cookies, so the prism guid is used only
		// alongside a session id.
		if (StringUtils.isNotBlank(sessionId)) {
			CobaltSessionToken cobaltSessionToken = new CobaltSessionToken(sessionId, prismGuid);
			cookies.add(new Cookie(CO_SESSION_TOKEN, cobaltSessionToken.toString()));
			cookies.add(new Cookie(JSESSIONID, sessionId));
		}

		Cookie[] requestValueCookies = RequestValues.getCookies();
		if (requestValueCookies != null) {
			for (Cookie cookie : requestValueCookies) {
				String cookieName = cookie.getName();
				if (cookieName.equals(SITE_COOKIE_NAME)) {
					cookies.add(cookie);
				}
			}
		}

		return toCookieHeaderValue(cookies);
	}

}
