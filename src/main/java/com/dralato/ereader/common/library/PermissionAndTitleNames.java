/*
 * Aggregates the permissions of one or more keychains into a single read-only view: the union of
 * their title names and publishing statuses, whether any keychain grants preview, and a
 * LibraryAccess index that answers per-title questions. Callers add keychains through the nested
 * builder and call build, and the constructor then runs every aggregation once. LibraryAccess
 * splits each keychain's name-to-permission mapping into a publisher-wide wildcard map and an
 * exact-title map, both keyed in lower case. Every lookup lowercases its input, checks the
 * exact-title map first and falls back to the publisher map.
 */
package com.dralato.ereader.common.library;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitlePermissionAndGuid;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

public class PermissionAndTitleNames {

    /**
     * Publishing status access used when none of the keychains provides
     * any publishing status.
     */
    private static final Set<PublishingStatus> DEFAULT_PUBLISHING_STATUS_ACCESS;
    static {
        // Built once and wrapped unmodifiable because collectPublishingStatuses hands back this
        // same instance to every object whose keychains supply no statuses.
        DEFAULT_PUBLISHING_STATUS_ACCESS = Collections.unmodifiableSet(Create.newSet(PublishingStatus.FINAL));
    }

    /**
     * The builder's list, held as given; its order decides which keychain wins when two keychains
     * map the same key in LibraryAccess.
     */
    private final List<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames;
    /**
     * Union of every keychain's title names; duplicates across keychains collapse in the HashSet.
     */
    private final Set<LibraryPermissionTitleName>       titleNamesAcrossKeychains;
    /**
     * Never empty: holds only FINAL when no keychain supplies a status.
     */
    private final Set<PublishingStatus>                 publishingStatusesAcrossKeychains;
    /**
     * True if at least one keychain reports a preview permission.
     */
    private final boolean                               hasPreviewAccess;

    private final LibraryAccess libraryAccess;

    /**
     * Reachable only through the builder; each derived field is computed here once, so the getters
     * only wrap.
     */
    private PermissionAndTitleNames(List<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames) {
        this.allKeychainPermissionAndTitleNames = allKeychainPermissionAndTitleNames;
        titleNamesAcrossKeychains = collectTitleNames(allKeychainPermissionAndTitleNames);
        publishingStatusesAcrossKeychains = collectPublishingStatuses(allKeychainPermissionAndTitleNames);
        hasPreviewAccess = computePreviewAccess(allKeychainPermissionAndTitleNames);

        libraryAccess = new LibraryAccess(allKeychainPermissionAndTitleNames);
    }

    /**
     * Returns on the first keychain with preview permission; an empty keychain list yields false.
     */
    private boolean computePreviewAccess(Collection<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames) {
        for (KeychainPermissionAndTitleNames keychainPermissionAndTitleNames : allKeychainPermissionAndTitleNames) {
            if (keychainPermissionAndTitleNames.hasPreviewPermission()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the publishing statuses of all keychains. Falls back to the
     * default publishing status access when no keychain supplies any, so the
     * returned set is never empty.
     */
    private Set<PublishingStatus> collectPublishingStatuses(Collection<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames) {
        Set<PublishingStatus> publishingStatuses = new HashSet<>();
        for (KeychainPermissionAndTitleNames keychainPermissionAndTitleNames : allKeychainPermissionAndTitleNames) {
            publishingStatuses.addAll(keychainPermissionAndTitleNames.getPublishingStatuses());
        }
        if(CollectionUtils.isEmpty(publishingStatuses)) {
            return DEFAULT_PUBLISHING_STATUS_ACCESS;
        }
        return publishingStatuses;
    }

    /**
     * An empty keychain list yields an empty set, unlike the publishing statuses, which fall back
     * to a default.
     */
    private Set<LibraryPermissionTitleName> collectTitleNames(Collection<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames) {
        Set<LibraryPermissionTitleName> titleNamesAcrossKeychains = new HashSet<>();
        for (KeychainPermissionAndTitleNames keychainPermissionAndTitleNames : allKeychainPermissionAndTitleNames) {
            titleNamesAcrossKeychains.addAll(keychainPermissionAndTitleNames.getTitleNames());
        }
        return titleNamesAcrossKeychains;
    }

    /**
     * Post construction this property is immutable so expose an
     * immutable List back to the user
     */
    public List<KeychainPermissionAndTitleNames> getKeychainPermissionAndTitleNames() {
        return Collections.unmodifiableList(allKeychainPermissionAndTitleNames);
    }

    /**
     * Post construction this property is immutable so expose an
     * immutable Set back to the user
     */
    public Set<LibraryPermissionTitleName> getTitleNamesAcrossKeychains() {
        return Collections.unmodifiableSet(titleNamesAcrossKeychains);
    }

    /**
     * Post construction this property is immutable so expose an
     * immutable Set back to the user
     */
    public Set<PublishingStatus> getPublishingStatusesAcrossKeychains() {
        return Collections.unmodifiableSet(publishingStatusesAcrossKeychains);
    }

    public boolean isHasAnyPreviewPermission() {
        return hasPreviewAccess;
    }

    //
    // Library access methods
    //

    public boolean hasAccess(Title title) {
        // Converts the Title to a TitleName and defers to LibraryAccess, which lowercases before
        // the lookup, so matching ignores case.
        return libraryAccess.hasAccess(new TitleName(title.getTitleName()));
    }

    public boolean hasAccess(TitleName titleName) {
        return libraryAccess.hasAccess(titleName);
    }

    public boolean hasAccess(TitleIdentifier titleIdentifier) {
        return libraryAccess.hasAccess(titleIdentifier);
    }

    /**
     * Throws IllegalArgumentException rather than returning null when the title has no access, so
     * check hasAccess first when access is uncertain.
     */
    public String getOwnerPrismGuid(Title title) {
        return libraryAccess.getPrismGuid(new TitleName(title.getTitleName()));
    }

    public String getOwnerPrismGuid(TitleName titleName) {
        return libraryAccess.getPrismGuid(titleName);
    }

    public String getOwnerPrismGuid(TitleIdentifier titleIdentifier) {
        return libraryAccess.getPrismGuid(titleIdentifier);
    }

    /**
     * Unlike getOwnerPrismGuid, returns null instead of throwing when neither an exact-title nor a
     * publisher entry matches.
     */
    public TitlePermissionAndGuid getTitlePermissionAndGuid(Title title) {
        return libraryAccess.getTitlePermissionAndGuid(new TitleName(title.getTitleName()));
    }

    /**
     * Collects keychains in insertion order; build passes this same list to the new object.
     */
    public static class PermissionAndTitleNamesBuilder {

        private List<KeychainPermissionAndTitleNames> keychainPermissionAndTitleNames;

        public PermissionAndTitleNamesBuilder() {
            keychainPermissionAndTitleNames = new ArrayList<>();
        }

        public PermissionAndTitleNamesBuilder addKeychainPermissionAndTitleNames(KeychainPermissionAndTitleNames keychainPermissionAndTitleNames) {
            this.keychainPermissionAndTitleNames.add(keychainPermissionAndTitleNames);
            return this;
        }

        public PermissionAndTitleNames build() {
            return new PermissionAndTitleNames(keychainPermissionAndTitleNames);
        }
    }

    /**
     * Protected, so it serves subclasses and same-package callers; other callers use the
     * delegating hasAccess and guid methods.
     */
    protected LibraryAccess getLibraryAccess() {
        return libraryAccess;
    }

    /**
     * Answers access and guid questions from two maps filled once at construction and never
     * changed afterwards.
     */
    public static final class LibraryAccess {

        /**
         * Wildcard permissions, keyed by lowercased publisher; consulted only when no exact-title
         * entry matches.
         */
        private final Map<String, TitlePermissionAndGuid>           accessiblePublishersPrismGuidMapping;
        /**
         * Exact-title permissions, keyed by lowercased TitleIdentifier; these take precedence over
         * the publisher map.
         */
        private final Map<TitleIdentifier, TitlePermissionAndGuid>  accessibleTitlesPrismGuidMapping;

        public LibraryAccess(Collection<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleNames) {
            Pair<Map<String, TitlePermissionAndGuid>, Map<TitleIdentifier, TitlePermissionAndGuid>> accessiblePublishersAndTitleIdentifiers = computeAccess(allKeychainPermissionAndTitleNames);
            accessiblePublishersPrismGuidMapping = accessiblePublishersAndTitleIdentifiers.getFirst();
            accessibleTitlesPrismGuidMapping = accessiblePublishersAndTitleIdentifiers.getSecond();
        }

        /**
         * Walks the keychains in collection order and fills both maps; because put replaces
         * existing values, a key granted by two keychains keeps the later keychain's permission
         * and guid. For example, if the first and third keychains both grant the same publisher
         * wildcard, the third keychain's guid is returned.
         */
        private Pair<Map<String, TitlePermissionAndGuid>, Map<TitleIdentifier, TitlePermissionAndGuid>> computeAccess(Collection<KeychainPermissionAndTitleNames> allKeychainPermissionAndTitleName) {

            Map<String, TitlePermissionAndGuid> accessiblePublisherPrismGuidMapping = new HashMap<String, TitlePermissionAndGuid>();
            Map<TitleIdentifier, TitlePermissionAndGuid> accessibleTitlePrismGuidMapping = new HashMap<TitleIdentifier, TitlePermissionAndGuid>();
            for (KeychainPermissionAndTitleNames keychainPermissionAndTitleNames : allKeychainPermissionAndTitleName) {
                Map<LibraryPermissionTitleName, TitlePermissionAndGuid> titleNamePrismGuidMapping = keychainPermissionAndTitleNames.getTitleNamesPrismGuidMapping();
                appendToAccessibleLibrary(titleNamePrismGuidMapping, accessiblePublisherPrismGuidMapping, accessibleTitlePrismGuidMapping);
            }
            return Pair.newPair(accessiblePublisherPrismGuidMapping, accessibleTitlePrismGuidMapping);
        }

        private void appendToAccessibleLibrary(Map<LibraryPermissionTitleName, TitlePermissionAndGuid> titleNamesAndPrismGuids,
                                               Map<String, TitlePermissionAndGuid> accessiblePublisherPrismGuidMapping,
                                               Map<TitleIdentifier, TitlePermissionAndGuid> accessibleTitlePrismGuidMapping) {

            Set<Map.Entry<LibraryPermissionTitleName, TitlePermissionAndGuid>> entrySet = titleNamesAndPrismGuids.entrySet();
            for (Map.Entry<LibraryPermissionTitleName, TitlePermissionAndGuid> entry : entrySet) {
                LibraryPermissionTitleName libraryPermissionTitleName = entry.getKey();
                TitlePermissionAndGuid titlePermissionAndGuid = entry.getValue();
                // A wildcard entry grants the whole publisher, so it is stored by publisher alone;
                // any other entry is stored by full identifier.
                boolean isWildCard = libraryPermissionTitleName.isWildcard();
                if (isWildCard) {
                    // Lowercased because lookups lowercase their input; without this a mixed-case
                    // publisher key would never match.
                    String publisher = libraryPermissionTitleName.getPublisher().toLowerCase();
                    accessiblePublisherPrismGuidMapping.put(publisher, titlePermissionAndGuid);
                } else {
                    // Lowercased for the same reason as the publisher key.
                    TitleIdentifier titleIdentifier = libraryPermissionTitleName.asTitleIdentifier().toLowerCase();
                    accessibleTitlePrismGuidMapping.put(titleIdentifier, titlePermissionAndGuid);
                }
            }
        }

        /**
         * No lowercasing needed here, since getNullablePrismGuid lowercases the identifier itself.
         */
        public boolean hasAccess(TitleName titleName) {
            TitleIdentifier titleIdentifier = titleName.toTitleIdentifier();
            return hasAccess(titleIdentifier);
        }

        /**
         * Access means a non-null guid was found, so an entry whose guid is null counts as no
         * access.
         */
        public boolean hasAccess(TitleIdentifier titleIdentifier) {
            String nullablePrismGuid = getNullablePrismGuid(titleIdentifier);
            return nullablePrismGuid != null;
        }

        public String getPrismGuid(TitleName titleName) {
            return getPrismGuid(titleName.toLowerCaseTitleName().toTitleIdentifier());
        }

        /**
         * Throws IllegalArgumentException when there is no access, so callers get a guid or an
         * exception, never null.
         */
        public String getPrismGuid(TitleIdentifier titleIdentifier) {
            String nullablePrismGuid = getNullablePrismGuid(titleIdentifier);
            if (nullablePrismGuid == null) {
                throw new IllegalArgumentException("No prism guid found because there is no access");
            }
            return nullablePrismGuid;
        }

        /**
         * Returns the guid of the exact-title entry if one exists, otherwise that of the publisher
         * wildcard entry, otherwise null.
         */
        private String getNullablePrismGuid(TitleIdentifier titleIdentifier) {

            // Brings the key into line with the stored keys, which were lowercased when the maps
            // were built.
            titleIdentifier = titleIdentifier.toLowerCase();

            // Checked before the publisher so a title-specific grant overrides a wildcard on its
            // publisher: a title with both entries yields the exact entry's guid.
            if (accessibleTitlesPrismGuidMapping.containsKey(titleIdentifier)) {
                return accessibleTitlesPrismGuidMapping.get(titleIdentifier).getPrismGuid();
            }

            // Taken from the already lowercased identifier so it can match the lowercased
            // publisher keys.
            String publisher = titleIdentifier.getPublisher();
            if (accessiblePublishersPrismGuidMapping.containsKey(publisher)) {
                return accessiblePublishersPrismGuidMapping.get(publisher).getPrismGuid();
            }

            return null;
        }

        protected Set<String> getAccessiblePublishers() {
            return Collections.unmodifiableSet(accessiblePublishersPrismGuidMapping.keySet());
        }

        protected Set<TitleIdentifier> getAccessibleTitles() {
            return Collections.unmodifiableSet(accessibleTitlesPrismGuidMapping.keySet());
        }

        public TitlePermissionAndGuid getTitlePermissionAndGuid(TitleName titleName) {
            return getTitlePermissionAndGuid(titleName.toLowerCaseTitleName().toTitleIdentifier());
        }

        /**
         * Same precedence as getNullablePrismGuid, but returns the whole entry rather than only
         * its guid.
         */
        public TitlePermissionAndGuid getTitlePermissionAndGuid(TitleIdentifier titleIdentifier) {
            titleIdentifier = titleIdentifier.toLowerCase();

            if (accessibleTitlesPrismGuidMapping.containsKey(titleIdentifier)) {
                return accessibleTitlesPrismGuidMapping.get(titleIdentifier);
            }

            String publisher = titleIdentifier.getPublisher();
            if (accessiblePublishersPrismGuidMapping.containsKey(publisher)) {
                return accessiblePublishersPrismGuidMapping.get(publisher);
            }

            // Null means no access; callers must check for it.
            return null;
        }

    }
}
