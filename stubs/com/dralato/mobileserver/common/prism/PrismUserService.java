/*
 * Plain stand-in for the maker's client of the permissions (sign-in and entitlement) service
 * (com.dralato.mobileserver.common.prism.PrismUserService), written from its caller in this library
 * (LibraryPermissionService). No real authentication: it answers from the users, registration keys, IP addresses
 * and permissions its caller gives it.
 */
package com.dralato.mobileserver.common.prism;

import com.dralato.mobileserver.common.user.PrismUser;
import com.tlrg.prism.Prism;
import com.tlrg.prism.PrismException;
import com.tlrg.prism.security.api.DiscoveryPermission;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class PrismUserService {

    private static final String STOP_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    private static final DiscoveryPermission[] NO_PERMISSIONS = new DiscoveryPermission[0];

    private final Map<String, DiscoveryPermission[]> permissionsByGuid = new ConcurrentHashMap<String, DiscoveryPermission[]>();
    private final Map<String, String> guidByRegistrationKey = new ConcurrentHashMap<String, String>();
    private final Map<String, String> guidByIpAddress = new ConcurrentHashMap<String, String>();

    /** Gives the user with this guid these permissions (replacing earlier ones). */
    public void addUser(String userGuid, DiscoveryPermission... permissions) {
        permissionsByGuid.put(userGuid, permissions.clone());
    }

    /** Lets a registration key sign in as the user with this guid. */
    public void addRegistrationKey(String registrationKey, String userGuid) {
        guidByRegistrationKey.put(registrationKey, userGuid);
    }

    /** Lets requests from this IP address sign in as the user with this guid. */
    public void addIpAddress(String ipAddress, String userGuid) {
        guidByIpAddress.put(ipAddress, userGuid);
    }

    /**
     * The permissions of the user's registration key; fills in the user's guid. An unknown key has no
     * permissions and no guid.
     */
    public DiscoveryPermission[] getPermissions(PrismUser user) {
        String guid = guidByRegistrationKey.get(user.getRegistrationKey());
        user.setGuid(guid);
        return permissionsOf(guid);
    }

    /** The stop date in UTC, e.g. "2030-01-31T00:00:00Z"; null for none. */
    public String getFormattedStopDate(Date stopDate) {
        if (stopDate == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(STOP_DATE_PATTERN);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(stopDate);
    }

    /** Signs in the user the IP address belongs to; the flag is accepted and not used here. */
    public Prism authenticateIPAuth(String ipAddress, boolean flag) throws PrismException {
        String guid = ipAddress == null ? null : guidByIpAddress.get(ipAddress);
        if (guid == null) {
            throw new PrismException("No user signs in from IP address " + ipAddress);
        }
        return new Prism(guid);
    }

    public DiscoveryPermission[] getPermissionsFromPrism(Prism prism) throws PrismException {
        return permissionsOf(prism.getCurrentUser().getUserGuid());
    }

    private DiscoveryPermission[] permissionsOf(String guid) {
        DiscoveryPermission[] permissions = guid == null ? null : permissionsByGuid.get(guid);
        return permissions == null ? NO_PERMISSIONS : permissions.clone();
    }
}
