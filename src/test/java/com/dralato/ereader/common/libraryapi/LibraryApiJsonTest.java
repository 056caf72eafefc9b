/*
 * Checks the JSON names that the library-API request and response classes use through the
 * project's mapper. Requests are parsed from their wire names, responses are compared with exact
 * JSON strings so that both field names and field order are pinned, and two responses must survive
 * being written and read back. The mapper is an instance field, so JUnit gives each test method a
 * new one.
 */
package com.dralato.ereader.common.libraryapi;

import static org.junit.Assert.assertEquals;

import com.dralato.ereader.common.library.LibraryPermission;
import com.dralato.ereader.common.library.LibraryPermissionSet;
import com.dralato.ereader.common.libraryapi.json.ProviewObjectMapper;
import com.dralato.ereader.common.libraryapi.request.ExpirationsRequest;
import com.dralato.ereader.common.libraryapi.request.SponsorLibraryRequest;
import com.dralato.ereader.common.libraryapi.response.AnonymousUserInfoResponse;
import com.dralato.ereader.common.libraryapi.response.SponsorLibraryResponse;
import com.dralato.ereader.common.libraryapi.response.SponsorLibraryUserResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Job: the library-API request and response documents as JSON. */
public class LibraryApiJsonTest {

    private final ProviewObjectMapper mapper = new ProviewObjectMapper();

    @Test
    public void requestsAreReadAndResponsesWrittenUnderTheirWireNames() throws Exception {
        // The wire key is the lowercase `ipaddress`, while the getter is `getIPAddress`, so the
        // mapping depends on the name on the wire and not on the bean property.
        SponsorLibraryRequest sponsor = mapper.readValue(
                "{\"sponsor\":\"Library\",\"email\":\"a@example.org\",\"ipaddress\":\"192.0.2.1\"}", SponsorLibraryRequest.class);
        assertEquals("192.0.2.1", sponsor.getIPAddress());
        ExpirationsRequest expirations = mapper.readValue(
                "{\"registration_key\":\"rk-1\",\"resources\":[\"pub/pl/a\",\"pub/pl/b\"]}", ExpirationsRequest.class);
        assertEquals(Arrays.asList("pub/pl/a", "pub/pl/b"), expirations.getResources());

        LibraryPermissionSet permissions = new LibraryPermissionSet();
        permissions.add(new LibraryPermission("READ", "pub/all", "2030-01-31T00:00:00Z"));
        // An exact string comparison fails on any change in key order; here `api_version`,
        // `user_id` and `permissions` must appear in that order, and `stopdate` is kept as the
        // string that was passed in.
        assertEquals("{\"api_version\":\"v1\",\"user_id\":\"guid-1\",\"permissions\":"
                + "[{\"feature\":\"READ\",\"resource\":\"pub/all\",\"stopdate\":\"2030-01-31T00:00:00Z\"}]}",
                mapper.writeValueAsString(new SponsorLibraryResponse("v1", "guid-1", permissions)));

        SponsorLibraryUserResponse users = new SponsorLibraryUserResponse();
        users.addAllSponsoredUsers(Collections.singleton(new SponsoredUser("rk-1", "Library", "a@example.org", 5L)));
        // The constructor's first argument goes out as `prismKey`, and `changed` is written as the
        // number 5 rather than as a string.
        assertEquals("{\"sponsoredUsers\":[{\"prismKey\":\"rk-1\",\"sponsor\":\"Library\",\"email\":\"a@example.org\",\"changed\":5}]}",
                mapper.writeValueAsString(users));
    }

    @Test
    public void responsesReadBackAsWritten() throws Exception {
        AnonymousUserInfoResponse info = new AnonymousUserInfoResponse("v1", "alias", "guid-1",
                new TokenValidationResult("token-1", TokenValidationResultType.EXPIRED));
        // This needs the response to be constructible from its own JSON; the result type is
        // written and read back as the enum name.
        AnonymousUserInfoResponse back = mapper.readValue(mapper.writeValueAsString(info), AnonymousUserInfoResponse.class);
        assertEquals("guid-1", back.getUserId());
        assertEquals(TokenValidationResultType.EXPIRED, back.getTokenResult().getValidationResult());

        SponsorLibraryResponse sponsor = new SponsorLibraryResponse("v1", "guid-1", new LibraryPermissionSet());
        sponsor.getPermissions().add(new LibraryPermission("READ", "pub/all", "2030-01-31T00:00:00Z"));
        SponsorLibraryResponse sponsorBack = mapper.readValue(mapper.writeValueAsString(sponsor), SponsorLibraryResponse.class);
        // The sets are compared with `equals`, so the check relies on `LibraryPermission` equality
        // after the round trip.
        assertEquals(sponsor.getPermissions(), sponsorBack.getPermissions());
    }
}
