/*
 * Checks UdsGetKeychainsService, which fetches a session's bindings from a session-binding server
 * and reads the keychains binding as JSON. A local UdsSessionBindingServer runs for each test
 * instance. Each test binds values to a session id, then asks the service for that session.
 */
package com.dralato.ereader.common.session.uds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.library.Keychain;
import com.dralato.ereader.common.library.Keychains;
import com.dralato.ereader.common.library.LibraryPermission;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

import uds.UdsSessionBindingServer;

/** Job: a session's keychains from the session-binding service. */
public class SessionKeychainsTest {

    private final UdsSessionBindingServer uds;
    private final UdsGetKeychainsService service;

    /**
     * JUnit makes a new instance for each test, so every test gets its own server, which stop
     * closes again.
     */
    public SessionKeychainsTest() throws Exception {
        uds = new UdsSessionBindingServer();
        service = new UdsGetKeychainsService(new UdsGetKeychainsHttpRequestService(), uds.getHost());
    }

    @After
    public void stop() {
        uds.close();
    }

    @Test
    public void aLiveSessionGivesTheKeychainsBoundToIt() throws Exception {
        Keychains keychains = new Keychains();
        keychains.add(new Keychain("guid-1", "Home",
                Collections.singleton(new LibraryPermission("READ", "pub/pl/code/v1", "2030-01-31T00:00:00Z")), true));
        uds.bind("session-1", "keychains", Jackson2JsonTransformationUtil.toJson(keychains));
        // An unrelated binding on the same session shows that only the keychains binding goes into
        // the result.
        uds.bind("session-1", "locale", "en_US");

        Keychains read = service.getKeychainsForSession("session-1");

        assertEquals(keychains, read);
        assertEquals("2030-01-31T00:00:00Z", read.iterator().next().getPermissions().iterator().next().getStopDate());
    }

    @Test
    public void anUnknownSessionIsInvalid() {
        try {
            service.getKeychainsForSession("no-such-session");
            fail("an unknown session gave keychains");
        } catch (InvalidSessionException expected) {
            // An unknown session is reported through this exception with exactly this message.
            assertEquals("Uds session bindings not found", expected.getMessage());
        }
    }

    @Test
    public void aHostWithoutProtocolIsReachedOverHttp() {
        UdsGetKeychainsHttpRequestService http = new UdsGetKeychainsHttpRequestService();
        assertEquals("http://uds.example/UDS", http.addRequestProtocol("uds.example/UDS"));
        assertEquals("https://uds.example/UDS", http.addRequestProtocol("https://uds.example/UDS"));
    }
}
