/*
 * Checks which titles a session may open. Keychains are built from an in-memory PrismUserService,
 * turned into JSON and bound under "keychains" to a session in a local UdsSessionBindingServer.
 * PermissionAndTitleNameService then reads them from that server's host and builds a
 * PermissionAndTitleNames view. The view answers access, owner guid, permission and
 * publishing-status questions for a title, and a session with no keychains raises
 * InvalidSessionException.
 */
package com.dralato.ereader.common.library;

import static com.dralato.ereader.common.library.LibraryPermissionListTest.permission;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.session.uds.InvalidSessionException;
import com.dralato.ereader.common.session.uds.UdsGetKeychainsHttpRequestService;
import com.dralato.ereader.common.session.uds.UdsGetKeychainsService;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.onepass.authentication.RegKey;
import com.dralato.mobileserver.common.prism.PrismUserService;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;
import com.tlrg.prism.security.api.DiscoveryPermission;

import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;

import org.junit.After;
import org.junit.Test;

import uds.UdsSessionBindingServer;

/**
 * Job: which titles a session may open. The session's keychains are made from the permissions service and bound to
 * the session in the session-binding service, as the sign-in side does; the access view is read back from there.
 */
public class SessionTitleAccessTest {

    private final PrismUserService prism = new PrismUserService();
    /**
     * The server starts in the constructor, once per test instance, and is closed after each test
     * so none outlives its test.
     */
    private final UdsSessionBindingServer uds;
    private final PermissionAndTitleNameService service;

    public SessionTitleAccessTest() throws Exception {
        uds = new UdsSessionBindingServer();
        // The service is given only the server's host and reaches bound values through the request
        // service, not through the uds object itself.
        service = new PermissionAndTitleNameService(new UdsGetKeychainsService(new UdsGetKeychainsHttpRequestService(), uds.getHost()));
    }

    @After
    public void stop() {
        uds.close();
    }

    /** Binds to the session one keychain per user, from that user's registration key. */
    private PermissionAndTitleNames signIn(String sessionId, String... guids) throws Exception {
        // Each guid gets a registration key named "rk-" plus the guid. The first key is passed to
        // getKeychains as the chosen one, so its keychain is the flagged one.
        RegKey[] keys = new RegKey[guids.length];
        for (int i = 0; i < guids.length; i++) {
            prism.addRegistrationKey("rk-" + guids[i], guids[i]);
            keys[i] = new RegKey("rk-" + guids[i], guids[i] + " key");
        }
        // At least one guid is required, because keys[0] is read unconditionally and would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        Keychains keychains = new LibraryPermissionService(prism).getKeychains(Arrays.asList(keys), keys[0]);
        // Keychains are stored as JSON under "keychains", the key the service reads them back
        // from.
        uds.bind(sessionId, "keychains", Jackson2JsonTransformationUtil.toJson(keychains));
        return service.getPermissionAndTitlesFromKeyChains(sessionId);
    }

    /**
     * Wraps just a title name in a Title, for the methods that take a Title rather than a
     * TitleName.
     */
    private static Title title(String titleName) {
        Title title = new Title();
        title.setTitleName(titleName);
        return title;
    }

    @Test
    public void aSessionOpensTheTitlesOfItsKeychains() throws Exception {
        // guid-a holds a READ title permission with an expiry, a preview permission under the "a/"
        // prefix and an APPLICATION permission. guid-b holds a wildcard on "other".
        prism.addUser("guid-a", new DiscoveryPermission("READ", "l/pub/pl/code/v1", new Date(1900000000000L)),
                permission("READ", "a/preview"), permission("APPLICATION", "l/pub/pl/app/v1"));
        prism.addUser("guid-b", permission("READ", "l/other/all"));

        PermissionAndTitleNames access = signIn("session-1", "guid-a", "guid-b");

        // A title name carries a minor version after the dot, and "v1.2" is opened by the
        // permission on "v1".
        assertTrue(access.hasAccess(title("/pub/pl/code/v1.2")));
        // An APPLICATION permission does not open the title at the same path; only feature
        // permissions such as READ do here.
        assertFalse(access.hasAccess(title("/pub/pl/app/v1.0")));
        // Owner lookup ignores case, so "/Pub/PL/Code/v1.0" still matches the permission on
        // "pub/pl/code/v1".
        assertEquals("guid-a", access.getOwnerPrismGuid(title("/Pub/PL/Code/v1.0")));
        // The wildcard "other/all" covers a title whose first segment is "other", whatever follows
        // it.
        assertEquals("guid-b", access.getOwnerPrismGuid(new TitleName("/other/any/book/v7.1")));
        assertEquals("READ", access.getTitlePermissionAndGuid(title("/pub/pl/code/v1.0")).getFeature());
        // The stop date survives the trip through the JSON binding as the same ISO string the
        // permission list gives directly.
        assertEquals("2030-03-17T17:46:40Z", access.getTitlePermissionAndGuid(title("/pub/pl/code/v1.0")).getStopDate());
        assertEquals(2, access.getKeychainPermissionAndTitleNames().size());
        // Two keychains, one per guid, but only two title names across them from four permissions,
        // so not every permission becomes a title name.
        assertEquals(2, access.getTitleNamesAcrossKeychains().size());
        // The only preview permission is guid-a's "a/preview".
        assertTrue(access.isHasAnyPreviewPermission());
        // The next test, with a single READ title permission, yields FINAL alone, so REVIEW
        // appears here only because of the extra permissions these users hold.
        assertEquals(EnumSet.of(PublishingStatus.FINAL, PublishingStatus.REVIEW), access.getPublishingStatusesAcrossKeychains());
        try {
            // A title that no keychain covers has no owner: the lookup throws
            // IllegalArgumentException instead of returning null.
            access.getOwnerPrismGuid(title("/nobody/pl/code/v1.0"));
            fail("a title without access has an owner");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aTitlePermissionOpensOnlyItsMajorVersion() throws Exception {
        prism.addUser("guid-a", permission("READ", "l/pub/pl/code/v2"));

        PermissionAndTitleNames access = signIn("session-2", "guid-a");

        // A permission on v2 opens v2.0 and v2.9 but neither v1.9 below nor v3.0 above. The match
        // is on the major version, the part before the dot.
        assertTrue(access.hasAccess(new TitleName("/pub/pl/code/v2.0")));
        assertTrue(access.hasAccess(new TitleName("/pub/pl/code/v2.9")));
        assertFalse(access.hasAccess(new TitleName("/pub/pl/code/v1.9")));
        assertFalse(access.hasAccess(new TitleName("/pub/pl/code/v3.0")));
        assertEquals(EnumSet.of(PublishingStatus.FINAL), access.getPublishingStatusesAcrossKeychains());
    }

    @Test
    public void readWinsOverATrialOfTheSameTitleInAnotherKeychain() throws Exception {
        prism.addUser("guid-trial", permission("readtrial", "l/pub/pl/code/v1"));
        prism.addUser("guid-read", permission("READ", "l/pub/pl/code/v1"));

        // The trial holder's keychain comes first, yet READ wins and its holder is reported as
        // owner, not the owner of the first keychain.
        PermissionAndTitleNames access = signIn("session-3", "guid-trial", "guid-read");

        assertEquals("READ", access.getTitlePermissionAndGuid(title("/pub/pl/code/v1.0")).getFeature());
        assertEquals("guid-read", access.getOwnerPrismGuid(title("/pub/pl/code/v1.0")));
    }

    @Test
    public void aSessionWithoutKeychainsIsInvalid() {
        // The session exists and has another value bound, but no keychains.
        uds.bind("session-4", "locale", "en_US");
        try {
            service.getPermissionAndTitlesFromKeyChains("session-4");
            fail("a session without keychains was accepted");
        } catch (InvalidSessionException expected) {
            // The message is fixed text and does not include the session id.
            assertEquals("invalid session id", expected.getMessage());
        }
    }
}
