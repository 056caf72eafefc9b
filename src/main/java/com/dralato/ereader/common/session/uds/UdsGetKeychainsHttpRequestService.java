package com.dralato.ereader.common.session.uds;

import com.dralato.cobalt.infrastructure.http.client.InfraHttpClient;
import com.dralato.cobalt.infrastructure.http.client.InfraHttpClientFactory;
import com.dralato.cobalt.infrastructure.http.exception.HttpClientRuntimeException;
import com.dralato.cobalt.infrastructure.http.method.InfraGetMethod;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

/**
 * This class handles the HTTP request logic to retrieve user keychains from the UDS service.
 */
public class UdsGetKeychainsHttpRequestService {

    private static String DEFAULT_CHARSET = "UTF-8";

    /**
     * Sends an HTTP GET request to UDS and parses the response into the specified class type.
     * @param url to request user data from UDS.
     * @param clazz UdsService parses the HTTP response into this class.
     * @param <T> Class to parse HTTP response into.
     * @return UDS data, or null if no data from UDS.
     * @throws UdsHttpRequestException if UDS GET request fails. Contains the HTTP status code.
     */
    public <T> T doUdsGet(String url, Class<T> clazz) throws UdsHttpRequestException {
        InfraHttpClient client = InfraHttpClientFactory.getHttpClient();

        InfraGetMethod httpget = new InfraGetMethod("httpRequestService", addRequestProtocol(url));

        // 30000 ms, so a stalled UDS read fails after 30 seconds.
        httpget.setParameter("http.socket.timeout", 30000);

        httpget.getRequestHeaders().put("Accept", "application/json");
        httpget.getRequestHeaders().put("Accept-charset", DEFAULT_CHARSET);

        // The UdsHttpRequestException catch must stay before the generic one. Otherwise a non-200
        // failure would be rewrapped with status 500.
        try {
            client.executeMethod(httpget);
            int statusCode = httpget.getStatusCode();
            // Any status but 200, including other 2xx codes, fails with that status.
            if (statusCode != 200) {
                throw new UdsHttpRequestException(String.format("UDS GET request failed for %s Status Code: %d", url, statusCode), statusCode);
            }

            // A response without a charset is read as UTF-8.
            String charset = httpget.getContentCharSet();
            if (StringUtils.isBlank(charset)) {
                charset = DEFAULT_CHARSET;
            }
            String jsonResponse = IOUtils.toString(httpget.getResponseStream(), charset);

            if (!StringUtils.isBlank(jsonResponse)) {
                // Unchecked cast. A blank body returns null instead of being parsed.
                return (T) Jackson2JsonTransformationUtil.fromJson(jsonResponse, clazz);
            }
            return null;

        } catch (UdsHttpRequestException e) {
            // keep the status code of a failed request
            throw e;
        } catch (HttpClientRuntimeException e) {
            throw new UdsHttpRequestException(String.format("Error executing UDS Get request %s", url), e, 500);
        } catch (Exception e) {
            // catch possible IOExceptions and deserialization exceptions thrown by Jackson.
            throw new UdsHttpRequestException(String.format("Error deserializing UDS response %s", clazz.getName()), e, 500);
        }
    }

    public String addRequestProtocol(String hostUrl) {
        if (!hostUrl.toLowerCase().startsWith("http://") && !hostUrl.toLowerCase().startsWith("https://")) {
            return "http://" + hostUrl;
        }
        return hostUrl;
    }
}
