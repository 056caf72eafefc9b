/*
 * Fetches a user's preference set from a remote preference endpoint over HTTP and turns every
 * failure into a NotesServiceException. getPrismPreferences builds the GET request with the
 * session and site cookies, hands it to sendPreferenceRequest for execution and status checking,
 * then maps the JSON body to a PreferenceSet. The server base URL arrives through a setter, so it
 * must be set before the first call.
 */
package com.dralato.ereader.common.notes;

import com.dralato.cobalt.infrastructure.logging.RequestValues;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.controller.RequestUtility;
import com.dralato.ereader.common.exception.InvalidJSONException;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestException;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestExecutorManager;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestResult;
import com.dralato.mobileserver.common.prism.PreferenceSet;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import javax.servlet.http.Cookie;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;

public class PreferenceService {
    private final static String COOKIE = "Cookie";

    public static final String JSESSIONID = "JSESSIONID";

    private final HttpRequestExecutorManager _httpRequestExcecutor;

    private String serverCNameUrl;

    {
        // Each service instance gets its own executor, created in an instance initializer because
        // the field is final.
        _httpRequestExcecutor = new HttpRequestExecutorManager();
    }

    @Value("#{systemProperties['ereader.server.cname.url']}")
    public void setServerCNameUrl(String url) {
        serverCNameUrl = url;
    }

    public PreferenceSet getPrismPreferences(String sessionId) throws NotesServiceException {
        HttpGet httpGet = new HttpGet(serverCNameUrl + "/v1/preference");
        httpGet.setHeader("Accept", "application/json");

        Cookie cookie = new Cookie(JSESSIONID, sessionId);
        // The Cookie object only formats the pair, so the header reads JSESSIONID= followed by the
        // given session id.
        httpGet.setHeader(COOKIE, cookie.getName() + "=" + cookie.getValue());

        // If the incoming request's cookies include one named site, its value is passed on through
        // addSiteCookie; otherwise this step is skipped.
        Cookie siteCookie = RequestUtility.cookieMap(RequestValues.getCookies()).get("site");
        if (siteCookie != null) {
            HttpRequestExecutorManager.addSiteCookie(httpGet, siteCookie.getValue());
        }

        String response = sendPreferenceRequest(httpGet);

        try {
            return (PreferenceSet) Jackson2JsonTransformationUtil.fromJson(response, PreferenceSet.class);
        } catch (InvalidJSONException e) {
            // A body that cannot be read as a PreferenceSet is reported as INTERNAL, keeping the
            // parser's message and cause.
            throw new NotesServiceException(ErrorType.INTERNAL, "Not able to parse response: " + e.getMessage(), e);
        }
    }

    protected String sendPreferenceRequest(HttpRequestBase httpRequest) throws NotesServiceException {
        try {

            HttpRequestExecutorManager.addTremorHeaders(httpRequest);
            HttpRequestResult result = _httpRequestExcecutor.execute(httpRequest);

            // Only status 200 counts as success; any other, including other 2xx codes such as 204,
            // throws with an ErrorType looked up from that status and the response body in the
            // message.
            if (result.getStatusCode() == HttpStatus.OK.value()) {
                return result.getResponse();
            } else {
                throw new NotesServiceException(ErrorType.lookupErrorByHttpStatusCode(result.getStatusCode()),
                                                "Request to Get Preference failed: " + result.getResponse());
            }
        } catch (HttpRequestException e) {
            // Transport failures that never yield a status are reported as INTERNAL.
            throw new NotesServiceException(ErrorType.INTERNAL, "Request to Get Preference failed: " + e.getMessage(), e);
        }
    }
}
