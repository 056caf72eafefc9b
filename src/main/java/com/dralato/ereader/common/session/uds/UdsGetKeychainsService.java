/*
 * Looks up the keychains of a session. It builds the session-bindings URL from the configured host
 * and the session id, fetches it through the injected request service as
 * UdsKeychainsSessionBindings, and deserializes the JSON string stored under the keychains key of
 * the application configuration. A 404 becomes InvalidSessionException, while any other failure is
 * logged and yields null, as does a missing keychains entry.
 */
package com.dralato.ereader.common.session.uds;

import com.dralato.ereader.common.library.Keychains;
import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.http.HttpStatus;

public class UdsGetKeychainsService {
    private static final Logger LOGGER = Logger.getLogger(UdsGetKeychainsService.class);

    private static final String UDS_KEYCHAINS_ERROR_KEY = "UDS Get Keychains Service";

    private static final String UDS_BINDINGS_ENDPOINT = "/UDS/v4/sessionbindings/";
    private static final String KEYCHAINS = "keychains";

    private final UdsGetKeychainsHttpRequestService udsGetKeychainsHttpRequestService;
    private final String udsHost;

    public UdsGetKeychainsService(UdsGetKeychainsHttpRequestService udsGetKeychainsHttpRequestService, String udsHost){
        this.udsGetKeychainsHttpRequestService = udsGetKeychainsHttpRequestService;
        this.udsHost = udsHost;
    }

    public Keychains getKeychainsForSession(String sessionId) throws InvalidSessionException {
        try {
            UdsKeychainsSessionBindings sessionBindings = getSessionBindings(sessionId);
            Map<String, String> applicationConfig = sessionBindings.getApplicationConfiguration();

            // An empty response makes doUdsGet return null, and a missing configuration map is
            // also null. Either one throws NullPointerException here, which the generic catch logs
            // before returning null.
            if (applicationConfig.get(KEYCHAINS) == null){
                return null;
            }
            return (Keychains) Jackson2JsonTransformationUtil.fromJson(applicationConfig.get(KEYCHAINS), Keychains.class);

        } catch (UdsHttpRequestException e) {
            // Only NOT_FOUND marks the session as unknown. Other codes, such as the 500 used for
            // connection or parsing errors, are logged and give null.
            if (e.getStatusCode() == HttpStatus.NOT_FOUND.value()){
                throw new InvalidSessionException("Uds session bindings not found");
            } else {
                LOGGER.error(ErrorLogWrapper.createError(UDS_KEYCHAINS_ERROR_KEY, String.format("Error occured when attempting to retrieving session bindings for %s : %s", sessionId, e.getMessage()), e));
                return null;
            }
        } catch (Exception e) {
            LOGGER.error(ErrorLogWrapper.createError(UDS_KEYCHAINS_ERROR_KEY, "Error creating session info from UDS session bindings.", e));
            return null;
        }
    }

    private UdsKeychainsSessionBindings getSessionBindings(String sessionId) throws UdsHttpRequestException {
        return udsGetKeychainsHttpRequestService.doUdsGet(getUDSBindingsUrl(sessionId), UdsKeychainsSessionBindings.class);
    }

    private String getUDSBindingsUrl(String sessionId) {
        // Plain concatenation: host "h" and id "abc" give "h/UDS/v4/sessionbindings/abc". The id
        // is not URL-encoded.
        return String.format("%s%s%s", udsHost, UDS_BINDINGS_ENDPOINT, sessionId);
    }
}
