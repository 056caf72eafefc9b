/*
 * Turns a user's Prism discovery permissions into a LibraryPermissionSet and wraps non-empty sets
 * as keychains. Each permission is copied to a LibraryPermission with its resource prefix stripped
 * and its stop date formatted through PrismUserService. Resources ending in "/all" are kept as
 * wildcards, and their prefixes then hide narrower non-wildcard permissions. A "readloan"
 * permission is always kept, and a "readtrial" permission is dropped when a "read" permission has
 * the same resource. The getKeychain overloads differ only in where the permissions and user GUID
 * come from (registration key, PrismUser, IP authentication or a ready set) before the last
 * overload builds the Keychain.
 */
package com.dralato.ereader.common.library;

import com.tlrg.prism.Prism;
import com.tlrg.prism.PrismException;
import com.tlrg.prism.security.api.DiscoveryPermission;
import com.dralato.cobalt.infrastructure.logging.trmr.TrmrComponentContext;
import com.dralato.mobileserver.common.onepass.authentication.RegKey;
import com.dralato.mobileserver.common.prism.PrismUserService;
import com.dralato.mobileserver.common.user.PrismUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
 * Uses prism permissions to build a LibraryPermissionSet and keychains.
 * 
 */
public class LibraryPermissionService {
    private final PrismUserService prismUserService;
    /**
     * Checked in this order against the current resource, so each match shortens the text the next
     * prefix is tested on: "l/t/x" becomes "x", but "t/l/x" only becomes "l/x".
     */
    private static final String [] LIBRARY_RESOURCE_PREFIXES = new String[] {"l/", "t/", "a/"};
    
    // Dependencies
    @Autowired
    public LibraryPermissionService( final PrismUserService prismUserService ) {
        this.prismUserService = prismUserService;
    }

    public LibraryPermissionSet getLibraryPermissionList( final PrismUser user) {
        DiscoveryPermission[] prismPermissions = prismUserService.getPermissions( user );
        return getLibraryPermissionList(prismPermissions);
    }   
    
    public LibraryPermissionSet getLibraryPermissionList( final DiscoveryPermission[] prismPermissions ) {
        TrmrComponentContext component = new TrmrComponentContext("eReader.PrismLibrary.LibraryPermissionsList");

        LibraryPermissionSet returnPermissionList = new LibraryPermissionSet();

        // ArrayUtils.isNotEmpty is false for null as well as for an empty array, so either gives
        // an empty set with apiVersion "v1".
        if( ArrayUtils.isNotEmpty( prismPermissions )) {
            removeRedundantPermissions(returnPermissionList, prismPermissions );
        }
        // The event is logged on every call, including when nothing was filtered.
        component.logEvent();

        return returnPermissionList;
    }



    /**
     * Works in two passes. The first sorts permissions into wildcards, which go straight into the
     * result, and non-wildcards. The second adds a non-wildcard only when no wildcard prefix
     * covers it, whatever the wildcard's feature, but keeps every "readloan". Example: "l/abc/all"
     * and "l/abc/book1" become "abc/all" and "abc/book1"; the prefix "abc/" covers "abc/book1", so
     * only the wildcard is added.
     */
    protected void removeRedundantPermissions( final LibraryPermissionSet returnPermissionList,
            final DiscoveryPermission[] prismPermissions ) {
        List<String> wildcardPrefixes = new ArrayList<String>();     
        List<LibraryPermission> permissionNonWildCard = new ArrayList<LibraryPermission>();
        for( DiscoveryPermission permission : prismPermissions ) {
            Date stopDate = permission.getStopDate();
            String stopDateString = prismUserService.getFormattedStopDate(stopDate);
            LibraryPermission libraryPermission = new LibraryPermission(
                    permission.getFeature(),
                    permission.getResource(),
                    stopDateString
            );
            // Only the LibraryPermission copy is stripped. The wildcard test below reads the
            // stripped resource, lowercased so any casing of "/all" matches.
            removePrefixs(libraryPermission);

            // The lowercased text only feeds the wildcard test and the prefix; the stored
            // permission keeps its own casing.
            String normalizedResource = libraryPermission.getResource().toLowerCase();
            // Handle wildcard ending in "/All"
            if( normalizedResource.endsWith( "/all" )) {
                // Drops "all" but keeps the slash, so "abc/all" gives "abc/".
                String prefix = (normalizedResource.substring( 0, normalizedResource.length() - 3));
               
                // "l/../_/all" should be reduced to "l/../"
                if(prefix.endsWith("_/")){
                	// Drops "_/", so "abc/_/all" gives "abc/".
                	prefix = prefix.substring(0, prefix.length() - 2);
                }
                
                // Prefixes are stored lowercased, which is why the matching below lowercases each
                // resource too.
                wildcardPrefixes.add(prefix);
                returnPermissionList.add(libraryPermission);
            } else {
                // Handle non-wildcard resources
                permissionNonWildCard.add(libraryPermission);

            }
        }
        
        // Built from non-wildcard permissions only, with resources in their stored casing, since
        // the set is later matched with contains.
        Set<String> readPermissions = getReadPermissionSet(permissionNonWildCard);

        for( LibraryPermission permission : permissionNonWildCard ) {
            // "readloan" entries are added before any wildcard test, so no wildcard prefix can
            // hide them.
            if( permission.getFeature().equalsIgnoreCase("readloan") ) {
                returnPermissionList.add(permission);
            } else if( wildcardPrefixes.size() > 0) {
                String resource = permission.getResource().toLowerCase();
                boolean prefixMatch = false;
                for (String prefix : wildcardPrefixes) {
                    // A plain startsWith on lowercased text, so the prefix "abc/" covers "abc/x"
                    // and "abc/sub/y" alike.
                    if (resource.startsWith(prefix)) {
                        prefixMatch = true;
                        break;
                    }
                }

                if (!prefixMatch){
                    if(!isReadTrialResourceHasReadPermission(readPermissions, permission)){
                            returnPermissionList.add(permission);
                    }
                }
            } else if ( !isReadTrialResourceHasReadPermission(readPermissions, permission) ) {  // wildcard permissions would already be handled so add to permission list
                returnPermissionList.add(permission);
            }
        }
    }

    private boolean isReadTrialResourceHasReadPermission(Set<String> readPermissions,
            LibraryPermission permission) {
        // True only for a "readtrial" whose exact resource, case included, also has a "read"
        // entry: "read" on "abc/x" drops "readtrial" on "abc/x" but not on "ABC/x".
        return permission.getFeature().equalsIgnoreCase("readtrial") && readPermissions.contains(permission.getResource());
    }
    
    private void removePrefixs(LibraryPermission libraryPermission) {
        for(String prefix : LIBRARY_RESOURCE_PREFIXES) {
            if(libraryPermission.getResource().toLowerCase().startsWith(prefix)) {
                // The prefix test is case-insensitive, so "L/x" is stripped to "x" as well.
                libraryPermission.setResource(libraryPermission.getResource().substring(prefix.length()));
            }
        }
    }

    private Set<String> getReadPermissionSet(final List<LibraryPermission> permisssions) {
        Set<String> readPermissions = new HashSet<String>();
        for (LibraryPermission permission : permisssions) {
            String feature = permission.getFeature();
            String resource = permission.getResource();
            // Null features are skipped here, and the feature is compared case-insensitively.
            if (feature != null && feature.equalsIgnoreCase("READ")) {
                readPermissions.add(resource);
            }
        }
        return readPermissions;
    }

    public Keychains getKeychains( final Collection<RegKey> regKeys, final RegKey preferredRegKey ) {
        Keychains keychains = new Keychains();
        // Keys whose permission set is empty give a null keychain and are left out, so the result
        // can hold fewer keychains than regKeys has entries.
        for( RegKey regKey : regKeys ) {
            Keychain keychain = getKeychain(regKey, preferredRegKey);
            if (keychain != null) {
                keychains.add(keychain);
            }
        }
        return keychains;
    }

    public Keychain getKeychain( final RegKey regKey, final RegKey preferredRegKey ) {
        PrismUser user = new PrismUser( regKey.getRegistrationKey());
        LibraryPermissionSet permissions = getLibraryPermissionList( user );
        // Registration keys are compared exactly. preferredRegKey and its key must be non-null,
        // because both are dereferenced here.
        boolean isPreferredRegKey = preferredRegKey.getRegistrationKey().equals(regKey.getRegistrationKey());
        return getKeychain(permissions, user.getGuid(), regKey.getName(), isPreferredRegKey );
    }
    
    public Keychain getKeychain( final PrismUser user, final String nickname, final boolean preferred) {
        LibraryPermissionSet permissions = getLibraryPermissionList( user );
        return getKeychain(permissions, user.getGuid(), nickname, preferred );
    }

    public Keychain getKeychain( final String ipAddress, final String nickname, final boolean preferred) throws PrismException {
        // The permissions and the user GUID both come from the Prism session returned by IP
        // authentication; a PrismException from these calls propagates to the caller.
        Prism prism = prismUserService.authenticateIPAuth(ipAddress, true);
        DiscoveryPermission[] prismPermissions = prismUserService.getPermissionsFromPrism( prism );
        LibraryPermissionSet permissions = getLibraryPermissionList( prismPermissions );
        String userGuid = prism.getCurrentUser().getUserGuid();
        return getKeychain(permissions, userGuid, nickname, preferred );
    }

    public Keychain getKeychain( final LibraryPermissionSet permissions, final String userGuid, final String nickname, final boolean preferred) {
        Keychain keychain;
        // An empty set yields null rather than an empty keychain, and getKeychains relies on this
        // to skip such keys.
        if (permissions.size() > 0) {
            // Copies into a fresh HashSet, so the Keychain is not handed the
            // LibraryPermissionSet's own backing collection.
            Set<LibraryPermission> permissionSet = new HashSet<LibraryPermission>();
            permissionSet.addAll(permissions);
            
            keychain = new Keychain(userGuid, nickname, permissionSet, preferred);
        } else {
            keychain = null;
        }
        return keychain;
    }
}
