/*
 * Searches the titles a session's user holds through keychains. It asks the permission service for
 * each keychain's title names and publishing statuses, and loads the matching library titles from
 * the metadata database. It then runs one faceted search per language of those titles. Each search
 * ANDs a title-identifier part, the user's query and an OR of thesaurus terms, and facets on title
 * identifier. The facet values are mapped back to the loaded titles to build results with metadata
 * and hit counts. The only fields are the five collaborators set by the constructor; each call
 * builds its own maps and lists.
 */
package com.dralato.ereader.common.librarysearch;

import com.dralato.ereader.common.catalog.TitleIdFacetSetting;
import com.dralato.ereader.common.dao.titlemetadata.library.LibraryTitle;
import com.dralato.ereader.common.dao.titlemetadata.library.MetadataDBLibraryService;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.library.KeychainPermissionAndTitleNames;
import com.dralato.ereader.common.library.PermissionAndTitleNameService;
import com.dralato.ereader.common.library.PermissionAndTitleNames;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.novus.search.FieldSourceType;
import com.dralato.ereader.common.novus.search.NovusCollectionSet;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepository;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepositoryProvider;
import com.dralato.ereader.common.novus.search.NovusCollectionSetType;
import com.dralato.ereader.common.novus.search.NovusQueryTerm;
import com.dralato.ereader.common.novus.search.NovusSearchQueryBuilder;
import com.dralato.ereader.common.novus.search.NovusSearchService;
import com.dralato.ereader.common.novus.search.NovusSearchServiceException;
import com.dralato.ereader.common.novus.search.NovusSearchValue;
import com.dralato.ereader.common.novus.search.ValueCount;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.session.uds.InvalidSessionException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.collections4.Transformer;
import org.springframework.stereotype.Service;

@Service
public class LibrarySearchService {
    private final PermissionAndTitleNameService permissionAndTitleNameService;
    private final MetadataDBLibraryService metadataDBLibraryService;
    private final NovusSearchService novusSearchService;
    private final NovusSearchQueryBuilder novusSearchQueryBuilder;
    private final NovusCollectionSetRepositoryProvider novusCollectionSetRepositoryProvider;

    public LibrarySearchService(PermissionAndTitleNameService permissionAndTitleNameService,
                                MetadataDBLibraryService metadataDBLibraryService,
                                NovusSearchService novusSearchService,
                                NovusSearchQueryBuilder novusSearchQueryBuilder,
                                final NovusCollectionSetRepositoryProvider novusCollectionSetRepositoryProvider) {
        this.permissionAndTitleNameService = permissionAndTitleNameService;
        this.metadataDBLibraryService = metadataDBLibraryService;
        this.novusSearchService = novusSearchService;
        this.novusSearchQueryBuilder = novusSearchQueryBuilder;
        this.novusCollectionSetRepositoryProvider = novusCollectionSetRepositoryProvider;
    }

    /**
     * Returns a sorted list of {@link LibrarySearchResult} given a user-typed query string
     * and a {@link Set} of thesaurus terms.
     * <p/>
     * The titles in the user's keychains are looked up as {@link LibraryTitle} and
     * searched in the storing collection set of each title's language.
     *
     * @return the search results, or an empty list if the user has no keychain titles
     * @throws InvalidSessionException
     * @throws LibrarySearchServiceException
     */

    public List<LibrarySearchResult> searchLibrary(String sessionId, String userSearchQuery, Set<String> thesaurusTerms) throws InvalidSessionException, LibrarySearchServiceException {
        PermissionAndTitleNames permissionAndTitleNames = permissionAndTitleNameService.getPermissionAndTitlesFromKeyChains(sessionId);
        List<KeychainPermissionAndTitleNames> keychainPermissionAndTitleNames = permissionAndTitleNames.getKeychainPermissionAndTitleNames();

        // CollectionUtils.isEmpty treats null and empty alike; returning here skips every metadata
        // lookup and search, and the list returned is the immutable shared empty list.
        if (CollectionUtils.isEmpty(keychainPermissionAndTitleNames)) {
            return Collections.emptyList();
        }

        // Keyed by title identifier, the same key later matched against facet values; if two
        // keychains yield titles with the same identifier, the later put replaces the earlier, so
        // each identifier maps to one title.
        Map<String, LibraryTitle> librarySearchTitleByIdentifierMap = new HashMap<>();
        for (KeychainPermissionAndTitleNames userTitlesInKeychain : keychainPermissionAndTitleNames) {
            Set<PublishingStatus> statuses = userTitlesInKeychain.getPublishingStatuses();
            // Each keychain is looked up with its own statuses, so a title is only loaded under
            // the statuses of the keychain that lists it.
            Collection<LibraryTitle> librarySearchTitles = metadataDBLibraryService.getLibraryTitles(userTitlesInKeychain.getTitleNames(), statuses);
            if (CollectionUtils.isNotEmpty(librarySearchTitles)) {
                for (LibraryTitle librarySearchTitle : librarySearchTitles) {
                    librarySearchTitleByIdentifierMap.put(librarySearchTitle.getIdentifier(), librarySearchTitle);
                }
            }
        }

        // If keychains exist but no titles were loaded, the map is empty, no languages are
        // collected and no collection set is searched, so the list comes back empty.
        List<LibrarySearchResult> searchResult = search(userSearchQuery, thesaurusTerms, librarySearchTitleByIdentifierMap);
        // Results from the different language searches are merged into one order by
        // LibrarySearchResult's natural ordering rather than left grouped by language.
        Collections.sort(searchResult);
        return searchResult;
    }

    /**
     * Performs search, including faceting on titleId, over all of the user's titles,
     * once for each language's collection set.
     * <p/>
     * The facet titleIds are matched to the map of {@link LibraryTitle}
     * to construct the search results.
     *
     * @param librarySearchTitleByIdentifierMap the map of {@link LibraryTitle},
     *                                          keyed by title identifier.
     * @throws LibrarySearchServiceException
     */
    private List<LibrarySearchResult> search(String userSearchQuery, Set<String> thesaurusTerms,
                                             Map<String, LibraryTitle> librarySearchTitleByIdentifierMap) throws LibrarySearchServiceException {
        List<LibrarySearchResult> searchResults = new ArrayList<>();
        // Languages are deduplicated, so three titles in two languages lead to two searches, not
        // three.
        Set<Language> languages = getLibrarySearchTitleLanguages(librarySearchTitleByIdentifierMap);
        String thesaurusQuery = buildThesaurusQuery(thesaurusTerms);
        String librarySearchTitleIdsQuery = buildLibraryTitleIdsQuery(librarySearchTitleByIdentifierMap.keySet());
        // The three parts are ANDed in this order: title identifiers, the user's raw query, then
        // thesaurus terms.
        String fullQuery = buildFullQuery(librarySearchTitleIdsQuery, userSearchQuery, thesaurusQuery);
        List<NovusCollectionSet> novusCollectionSets = getNovusCollectionSetsForLibrary(languages);

        // Every collection set gets the same query and its results are appended without merging,
        // so an identifier returned by two sets would yield two results.
        for (NovusCollectionSet novusCollectionSet : novusCollectionSets) {
            Collection<ValueCount> valueCounts = searchAndFacet(fullQuery, novusCollectionSet);
            searchResults.addAll(transformSearchResults(valueCounts, librarySearchTitleByIdentifierMap));
        }

        return searchResults;
    }

    /**
     * A HashSet gives no fixed iteration order, so the order of the per-language searches is not
     * stable.
     */
    private Set<Language> getLibrarySearchTitleLanguages(Map<String, LibraryTitle> librarySearchTitleByIdentifierMap) {
        Set<Language> languages = new HashSet<>();
        for (LibraryTitle librarySearchTitle : librarySearchTitleByIdentifierMap.values()) {
            languages.add(librarySearchTitle.getLanguage());
        }

        return languages;
    }

    private Collection<ValueCount> searchAndFacet(String fullQuery, NovusCollectionSet novusCollectionSet) throws LibrarySearchServiceException {
        try {
            Map<String, Collection<ValueCount>> facets = novusSearchService.searchAndFacet(novusCollectionSet, fullQuery, TitleIdFacetSetting.VALUE);
            // A null or empty facet map means this collection set contributes no results.
            if (MapUtils.isEmpty(facets)) {
                return Collections.emptyList();
            }

            // Only the first entry's counts are read, which relies on the single title-id facet
            // being the map's only entry.
            Map.Entry<String, Collection<ValueCount>> facetEntry = facets.entrySet().iterator().next();
            return facetEntry.getValue();
        } catch (NovusSearchServiceException e) {
            // The Novus error type, message and cause are kept, so callers only handle
            // LibrarySearchServiceException.
            throw new LibrarySearchServiceException(e.getErrorType(), e.getMessage(), e);
        }
    }

    /**
     * The varargs order is the order the parts are passed to the builder.
     */
    private String buildFullQuery(String... searchQueries) {
        return novusSearchQueryBuilder.buildQuery(NovusQueryTerm.AND, searchQueries);
    }

    private String buildLibraryTitleIdsQuery(Set<String> titleIdentifiers) {
        return novusSearchQueryBuilder.buildQuery(LibrarySearchField.titleId, titleIdentifiers, NovusQueryTerm.OR);
    }

    /**
     * Thesaurus terms are matched on tr_phrase1 and ORed, so one matching term is enough for that
     * part of the query.
     */
    private String buildThesaurusQuery(Set<String> thesaurusTerms) {
        return novusSearchQueryBuilder.buildQuery(LibrarySearchField.tr_phrase1, thesaurusTerms, NovusQueryTerm.OR, FieldSourceType.EMPTY);
    }

    private List<NovusCollectionSet> getNovusCollectionSetsForLibrary(Set<Language> languages) throws LibrarySearchServiceException {
        List<NovusCollectionSet> novusCollectionSets = new ArrayList<>();
        try {
            // The Storing repository is fetched once per call and then asked for one collection
            // set per language.
            NovusCollectionSetRepository novusCollectionRepository = novusCollectionSetRepositoryProvider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
            for (Language language : languages) {
                novusCollectionSets.add(novusCollectionRepository.getNovusCollectionSet(language));
            }
            return novusCollectionSets;
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the repository is reported as an INTERNAL error,
            // with its message kept.
            throw new LibrarySearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
        }
    }

    /**
     * Builds one result per facet entry, in the order the facet counts were returned.
     */
    private List<LibrarySearchResult> transformSearchResults(Collection<ValueCount> valueCounts,
                                                             final Map<String, LibraryTitle> librarySearchTitleByIdentifierMap) {
        List<LibrarySearchResult> transformedResults = new ArrayList<>();
        CollectionUtils.collect(valueCounts, new Transformer<ValueCount, LibrarySearchResult>() {
            @Override
            public LibrarySearchResult transform(ValueCount valueCount) {
                // The facet field is wrapped in NovusSearchValue, and its value() is the key
                // looked up in the title map.
                String titleIdentifier = new NovusSearchValue(valueCount.getField(), true).value();
                LibraryTitle librarySearchTitle = librarySearchTitleByIdentifierMap.get(titleIdentifier);

                LibrarySearchResult transformedSearchResult = new LibrarySearchResult();
                // The result's titleId is the title name from the keychain, not the identifier
                // used for matching.
                transformedSearchResult.setTitleId(librarySearchTitle.getTitleName());
                transformedSearchResult.setName(librarySearchTitle.getName());
                transformedSearchResult.setPublisher(librarySearchTitle.getPublisher());
                transformedSearchResult.setAuthors(librarySearchTitle.getAuthors());
                transformedSearchResult.setStatus(librarySearchTitle.getStatus().getStatus());
                // The hit count is the facet count for this title within this collection set.
                transformedSearchResult.setHitCount(valueCount.getCount());
                return transformedSearchResult;
            }
        }, transformedResults);
        return transformedResults;
    }
}
