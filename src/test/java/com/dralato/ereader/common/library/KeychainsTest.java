/*
 * Builds keychains from a PrismUserService filled in memory. Each registration key resolves to a
 * user guid, and that user's permissions, with the first path segment removed, become the
 * keychain's set. A key with no user gives no keychain. The key passed as the second argument gets
 * its keychain flagged true, and an IP address can also sign a user in and yield one keychain.
 */
package com.dralato.ereader.common.library;

import static com.dralato.ereader.common.library.LibraryPermissionListTest.permission;
import static org.junit.Assert.assertEquals;

import com.dralato.mobileserver.common.onepass.authentication.RegKey;
import com.dralato.mobileserver.common.prism.PrismUserService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

/** Job: keychains, one per owner with its permissions. */
public class KeychainsTest {

    /**
     * JUnit makes a new instance for each test method, so these are rebuilt per test and users
     * added in one test never reach another.
     */
    private final PrismUserService prism = new PrismUserService();
    private final LibraryPermissionService service = new LibraryPermissionService(prism);

    @Test
    public void eachRegistrationKeyWithPermissionsGivesItsOwnersKeychain() {
        prism.addUser("guid-home", permission("READ", "l/pub/pl/home/v1"));
        prism.addUser("guid-work", permission("READ", "l/pub/pl/work/v2"), permission("READ", "a/preview"));
        prism.addRegistrationKey("rk-home", "guid-home");
        prism.addRegistrationKey("rk-work", "guid-work");
        RegKey work = new RegKey("rk-work", "Work");

        // rk-none has no registered user and contributes no keychain, so the expected set holds
        // two keychains, not three.
        Keychains keychains = service.getKeychains(
                Arrays.asList(new RegKey("rk-home", "Home"), work, new RegKey("rk-none", "Empty")), work);

        // Compared as sets, so the order in which keychains come back does not matter.
        assertEquals(new HashSet<Keychain>(Arrays.asList(
                new Keychain("guid-home", "Home", Collections.singleton(new LibraryPermission("READ", "pub/pl/home/v1")), false),
                new Keychain("guid-work", "Work", new HashSet<LibraryPermission>(Arrays.asList(
                        new LibraryPermission("READ", "pub/pl/work/v2"), new LibraryPermission("READ", "preview"))), true))),
                new HashSet<Keychain>(keychains));
    }

    @Test
    public void anIpAddressGivesTheKeychainOfTheUserItSignsIn() throws Exception {
        prism.addUser("guid-campus", permission("READ", "l/lib/all"));
        prism.addIpAddress("192.0.2.10", "guid-campus");

        // The last argument becomes the keychain's boolean flag, the same flag that marks the
        // chosen key in getKeychains.
        assertEquals(new Keychain("guid-campus", "Campus", Collections.singleton(new LibraryPermission("READ", "lib/all")), true),
                service.getKeychain("192.0.2.10", "Campus", true));
    }
}
