/*
 * Gets the keychains of a session, or takes them directly, and builds one record per keychain,
 * holding its preview flag and a title entry per accepted permission. The records are combined
 * into a PermissionAndTitleNames. A single resource-to-feature map spans all keychains, so once a
 * resource has been taken, only a "read" permission adds it again. "APPLICATION" features are
 * ignored, and a permission that raises IllegalArgumentException is logged and skipped.
 */
package com.dralato.ereader.common.library;

import com.dralato.ereader.common.session.uds.InvalidSessionException;
import com.dralato.ereader.common.session.uds.UdsGetKeychainsService;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitlePermissionAndGuid;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.util.Assert;

/**
 * Finds read permissions from the given user's keychains and builds {@link LibraryPermissionTitleName}, {@link TitlePermissionAndGuid}
 * for mapping permission to titleguid, titlename, to its coderesource.
 */
public class PermissionAndTitleNameService {
    private static final Logger DEFAULT_LOGGER = Logger.getLogger(PermissionAndTitleNameService.class);

    private final UdsGetKeychainsService udsGetKeychainsService;
    private final Logger logger;

    public PermissionAndTitleNameService(UdsGetKeychainsService udsGetKeychainsService) {
        this(udsGetKeychainsService, DEFAULT_LOGGER);
    }
    
    /**
     * Lets a logger be supplied; the public constructor passes the class logger.
     */
    protected PermissionAndTitleNameService(UdsGetKeychainsService udsGetKeychainsService, Logger logger) {
        this.udsGetKeychainsService = udsGetKeychainsService;
        this.logger = logger;
    }

    public PermissionAndTitleNames getPermissionAndTitlesFromKeyChains(String sessionId) throws InvalidSessionException{
        final Keychains sessionKeychains = udsGetKeychainsService.getKeychainsForSession(sessionId);
        // A null result from the keychain service is treated as an unknown session.
        if(sessionKeychains == null){
            throw new InvalidSessionException("invalid session id");
        }
        
        return getPermissionAndTitlesFromKeyChains(sessionKeychains);
    }
    
    public PermissionAndTitleNames getPermissionAndTitlesFromKeyChains(Keychains sessionKeychains) {
        // Spring's Assert.notNull throws IllegalArgumentException for a null argument.
        Assert.notNull(sessionKeychains);
        
        PermissionAndTitleNames.PermissionAndTitleNamesBuilder permissionAndTitleNamesBuilder = new PermissionAndTitleNames.PermissionAndTitleNamesBuilder();
        // Created once, outside the keychain loop, so it spans every keychain. With "readtrial" on
        // X in the first keychain and "read" on X in the second, both are added; in the reverse
        // order only the "read" entry is.
        Map<String, String> resourceToFeatureMapping = new HashMap<String, String>();
        for(Keychain keychain : sessionKeychains){
            if (keychain == null) {
                continue;
            }
            String prismGuid = keychain.getGuid();
            KeychainPermissionAndTitleNames.KeychainPermissionAndTitleNamesBuilder keychainPermissionAndTitleNamesBuilder = new KeychainPermissionAndTitleNames.KeychainPermissionAndTitleNamesBuilder();
            for(LibraryPermission libPermission : keychain.getPermissions()){
                String permissionResource = libPermission.getResource();
                // A "PREVIEW" resource, in any case and with any feature, only sets the keychain's
                // preview flag and adds no title entry.
                if (permissionResource.equalsIgnoreCase("PREVIEW")) {
                    keychainPermissionAndTitleNamesBuilder.setPreviewPermission(true);
                } else if (!libPermission.getFeature().equalsIgnoreCase("APPLICATION")){ //not an application entitlement
                    try{
                        String resource = libPermission.getResource();
                        if(resourceToFeatureMapping.containsKey(resource)){
                            if(libPermission.getFeature().equalsIgnoreCase("READ")){
                                addTitleNameAndPermissionToBuilder(resourceToFeatureMapping, prismGuid, keychainPermissionAndTitleNamesBuilder, libPermission, resource);
                            }
                        } else {
                            addTitleNameAndPermissionToBuilder(resourceToFeatureMapping, prismGuid, keychainPermissionAndTitleNamesBuilder, libPermission, resource);
                        }
                    } catch(IllegalArgumentException e){
                        String errorMessage = "Failed to build LibraryPermissionTitleName; Skipping over permission; Bad/Invalid/Unexpected permission found: "
                                + permissionResource + "; Error Message=" + e.getMessage();
                        // Logged at info level so that one bad permission does not stop the
                        // others.
                        logger.info(errorMessage);
                    }
                }
            }
            // Each non-null keychain contributes a record, even one with no titles and no preview
            // flag.
            permissionAndTitleNamesBuilder.addKeychainPermissionAndTitleNames(keychainPermissionAndTitleNamesBuilder.build());
        }
        return permissionAndTitleNamesBuilder.build();
    }

    private void addTitleNameAndPermissionToBuilder(Map<String, String> resourceToFeatureMapping, String prismGuid,
            KeychainPermissionAndTitleNames.KeychainPermissionAndTitleNamesBuilder keychainPermissionAndTitleNamesBuilder, LibraryPermission libPermission,
            String resource) {
        // The mapping is recorded before the title objects are built, so if a later step throws,
        // the resource still counts as taken and later non-"read" permissions for it are skipped.
        resourceToFeatureMapping.put(resource, libPermission.getFeature());
        LibraryPermissionTitleName libraryPermissionTitleName = new LibraryPermissionTitleName(resource);
        TitlePermissionAndGuid titlePermissionAndGuid = new TitlePermissionAndGuid(prismGuid, libPermission.getFeature(), libPermission.getStopDate());
        keychainPermissionAndTitleNamesBuilder.addTitleName(libraryPermissionTitleName, titlePermissionAndGuid);
    }
}
