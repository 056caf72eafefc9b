/*
 * Turns permissions from the permissions service into a LibraryPermissionSet, either for a user
 * found through a registration key or from a bare array. The first path segment is stripped. A
 * READ wildcard whose last segment is "all", in any case, drops the specific READ resources it
 * covers under the same first segment. READ replaces readtrial for the same resource, while
 * readloan entries are kept as they are. Wiring goes through a Spring context so the service uses
 * the same PrismUserService bean the test fills.
 */
package com.dralato.ereader.common.library;

import static org.junit.Assert.assertEquals;

import com.dralato.mobileserver.common.prism.PrismUserService;
import com.dralato.mobileserver.common.user.PrismUser;
import com.tlrg.prism.security.api.DiscoveryPermission;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Job: a user's library permissions from the permissions service. */
public class LibraryPermissionListTest {

    private AnnotationConfigApplicationContext context;
    private PrismUserService prism;
    private LibraryPermissionService service;

    @Before
    public void wire() {
        // Both classes are registered as beans, and the service is taken from the context so
        // Spring injects the PrismUserService that the test later fills.
        context = new AnnotationConfigApplicationContext(PrismUserService.class, LibraryPermissionService.class);
        prism = context.getBean(PrismUserService.class);
        service = context.getBean(LibraryPermissionService.class);
    }

    @After
    public void close() {
        // A new context for each test, closed afterwards, keeps users added in one test from
        // leaking into another.
        context.close();
    }

    /**
     * Builds a permission with no stop date. It is package-visible and static so the other tests
     * here can import it.
     */
    static DiscoveryPermission permission(String feature, String resource) {
        return new DiscoveryPermission(feature, resource, null);
    }

    private LibraryPermissionSet permissionsOf(DiscoveryPermission... permissions) {
        return service.getLibraryPermissionList(permissions);
    }

    private static HashSet<String> resources(LibraryPermissionSet set) {
        HashSet<String> resources = new HashSet<String>();
        for (LibraryPermission permission : set) {
            // Feature and resource are joined with a space so sets can be compared as plain
            // strings, leaving stop dates out of the comparison.
            resources.add(permission.getFeature() + " " + permission.getResource());
        }
        return resources;
    }

    @Test
    public void aUsersPermissionsComeWithoutTheirPrefixes() {
        // The first permission carries an expiry given in epoch milliseconds, and the second has
        // none.
        prism.addUser("guid-1", new DiscoveryPermission("READ", "l/pub/pl/code/v1", new Date(1900000000000L)),
                permission("readtrial", "T/other/pl/code/v2"));
        prism.addRegistrationKey("rk-1", "guid-1");

        LibraryPermissionSet set = service.getLibraryPermissionList(new PrismUser("rk-1"));

        assertEquals(new HashSet<LibraryPermission>(Arrays.asList(
                new LibraryPermission("READ", "pub/pl/code/v1"), new LibraryPermission("readtrial", "other/pl/code/v2"))), new HashSet<LibraryPermission>(set));
        for (LibraryPermission permission : set) {
            // Only the READ permission had an expiry, and it comes back as a UTC ISO-8601 string
            // ending in Z. The trial's stop date stays null.
            assertEquals(permission.getFeature().equals("READ") ? "2030-03-17T17:46:40Z" : null, permission.getStopDate());
        }
        // A registration key with no user gives an empty set rather than an error.
        assertEquals(0, service.getLibraryPermissionList(new PrismUser("unknown")).size());
    }

    @Test
    public void aWildcardStandsForTheResourcesItCovers() {
        LibraryPermissionSet set = permissionsOf(
                permission("READ", "l/abc/x/y/v1"),
                permission("READ", "l/abc/All"),
                permission("READ", "l/def/_/all"),
                permission("READ", "l/def/p/q/v2"),
                permission("READ", "l/ghi/x/y/v3"),
                permission("READ", "l/abcd/x/y/v1"));

        // Traced: "abc/All" covers "abc/x/y/v1", which is dropped, so the wildcard match ignores
        // case. "def/_/all" covers "def/p/q/v2", and "ghi/x/y/v3" has no wildcard. "abcd/x/y/v1"
        // survives because "abcd" is a different first segment from "abc", so coverage is by whole
        // segment, not by string prefix.
        assertEquals(new HashSet<String>(Arrays.asList("READ abc/All", "READ def/_/all", "READ ghi/x/y/v3", "READ abcd/x/y/v1")),
                resources(set));
    }

    @Test
    public void readReplacesATrialOfTheSameResourceAndReadloanIsKept() {
        LibraryPermissionSet set = permissionsOf(
                permission("readtrial", "l/pub/pl/code/v1"),
                permission("READ", "l/pub/pl/code/v1"),
                permission("readtrial", "l/pub/pl/other/v1"),
                permission("readloan", "l/pub/pl/code/v1"),
                permission("readloan", "l/lent/all"),
                permission("readloan", "l/lent/pl/book/v4"));

        // On pub/pl/code/v1, READ and readtrial collapse to READ. The trial on pub/pl/other/v1 has
        // no READ rival and stays. Readloan is touched by neither rule: the readloan on the READ
        // resource remains, and so do "lent/all" and the book it would cover.
        assertEquals(new HashSet<String>(Arrays.asList("READ pub/pl/code/v1", "readtrial pub/pl/other/v1",
                "readloan pub/pl/code/v1", "readloan lent/all", "readloan lent/pl/book/v4")), resources(set));
    }
}
