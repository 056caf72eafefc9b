/*
 * Answers document lookups, document counts and faceted title searches against Novus collection
 * sets by first resolving each request to a Language and then taking that language's Storing
 * collection set. Title and catalog metadata services supply the titles, their languages and
 * catalog membership. The query builder combines title identifiers, query text and thesaurus terms
 * into one query string. Faceted searches return a count per title identifier, and these counts
 * are mapped back to Title objects and then filtered by a caller's selection criteria. SQL and
 * search-service failures are rethrown as CatalogSearchServiceException with an error type, while
 * a catalog with no titles yields an empty result.
 */
package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.TitleMetadataService;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogMetadata;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogMetadataService;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogTitle;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.language.UnsupportedLanguageException;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.novus.search.NovusCollectionSet;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepository;
import com.dralato.ereader.common.novus.search.NovusCollectionSetRepositoryProvider;
import com.dralato.ereader.common.novus.search.NovusCollectionSetType;
import com.dralato.ereader.common.novus.search.NovusSearchService;
import com.dralato.ereader.common.novus.search.NovusSearchServiceException;
import com.dralato.ereader.common.novus.search.NovusSearchValue;
import com.dralato.ereader.common.novus.search.ValueCount;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.GroupBy;
import com.dralato.mobileserver.common.lang.GroupBy.GroupingCriteria;
import com.dralato.mobileserver.common.lang.Select;
import com.dralato.mobileserver.common.lang.Select.SelectionCriteria;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.transform.Transform;
import com.dralato.mobileserver.common.lang.transform.Transform.Transformer;
import com.dralato.mobileserver.common.lang.tuple.Pair;
import com.westgroup.novus.productapi.Document;
import com.westgroup.novus.productapi.NovusException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * The instance fields are final and set once in the constructor, and no method writes other shared
 * state, so the object can be reused for any number of calls.
 */
public class CatalogSearchServiceImpl implements CatalogSearchService {

	private final NovusSearchService _novusSearchService;
	private final TitleMetadataService _titleMetaDataService;
	private final CatalogSearchQueryBuilder _catalogSearchQueryBuilder;
	private final CatalogMetadataService _catalogMetadataService;
	private final NovusCollectionSetRepositoryProvider _novusCollectionSetRepositoryProvider;

	/**
	 * The transformers and criteria below hold no state of their own, so one static instance of
	 * each serves every call.
	 */
	private static final Transformer<CatalogTitle, String> CATALOG_ID_TRANSFORMER = initCatalogIdTransformer();
	private static final Transformer<Document, DocumentDescriptor> DOCUMENT_DESCRIPTOR_TRANSFORMER = initDocumentDescriptorTransformer();
	private static final Transformer<Title, String> TITLE_IDENTIFIER_TRANFORMER = initTitleIdentifierTransformer();
	private static final Transformer<CatalogTitle, String> TITLE_CATALOG_IDENTIFIER_TRANFORMER = initTitleCatalogIdentifierTransformer();
	private static final GroupingCriteria<Title, String> TITLE_IDENTIFIER_TO_TITLE_GROUPING_CRITERIA = initTitleIdentifierToTitleGroupingCriteria();
	private static final GroupingCriteria<Title, Language> TITLE_TO_LANGUAGE_GROUPING_CRITERIA = initTitleToLanguageGroupingCriteria();
	private static final SelectionCriteria<Title> ALL_SELECTION_CRITERIA = initAllSelectionCriteria();

	public CatalogSearchServiceImpl(NovusSearchService novusSearchService,
									TitleMetadataService titleMetadataService,
									CatalogSearchQueryBuilder catalogSearchQueryBuilder,
									CatalogMetadataService catalogMetadataService,
									NovusCollectionSetRepositoryProvider novusCollectionSetRepositoryProvider) {
		_novusSearchService = novusSearchService;
		_titleMetaDataService = titleMetadataService;
		_catalogSearchQueryBuilder = catalogSearchQueryBuilder;
		_catalogMetadataService = catalogMetadataService;
		_novusCollectionSetRepositoryProvider = novusCollectionSetRepositoryProvider;
	}

	/**
	 * Maps a catalog entry to its title GUID; buildCatalogSearchQuery uses these GUIDs as the
	 * title identifiers for both the metadata lookup and the query.
	 */
	private static Transformer<CatalogTitle, String> initTitleCatalogIdentifierTransformer() {
		return new Transformer<CatalogTitle, String>() {
			@Override
			public String transformTo(final CatalogTitle catalogTitle) {
				return catalogTitle.getTitleGuid();
			}
		};
	}

	/**
	 * Keys a title by the Language found for its language code. An unsupported code is rethrown as
	 * an unchecked IllegalStateException, so during groupTitleIdentifiersByLanguage it escapes as
	 * that runtime exception rather than as a CatalogSearchServiceException.
	 */
	private static GroupingCriteria<Title, Language> initTitleToLanguageGroupingCriteria() {
		return new GroupingCriteria<Title, Language>() {
			@Override
			public Language getKey(Title element) {
				try {
					return Language.findByLanguageCode(element.getLanguage());
				} catch (UnsupportedLanguageException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}

	private static Transformer<Title, String> initTitleIdentifierTransformer() {
		return new Transformer<Title, String>() {
			@Override
			public String transformTo(Title title) {
				return title.getIdentifier();
			}			
		};
	}

	/**
	 * Selects every title; the search overloads that take no filter pass this one, so facet
	 * results are then limited only by the catalog or identifier set.
	 */
	private static SelectionCriteria<Title> initAllSelectionCriteria() {
		return new SelectionCriteria<Title>() {
			@Override
			public boolean select(Title element) {
				return true;
			}
		};
	}

	/**
	 * Keys a title by its identifier; toCatalogSearchResults uses it to build the
	 * identifier-to-Title map that facet counts are resolved against.
	 */
	private static GroupingCriteria<Title, String> initTitleIdentifierToTitleGroupingCriteria() {
		return new GroupingCriteria<Title, String>() {
			@Override
            public String getKey(Title element) {
				return element.getIdentifier();
            }
		};
	}

	private static Transformer<CatalogTitle, String> initCatalogIdTransformer() {
		return new Transformer<CatalogTitle, String>() {
			@Override
			public String transformTo(CatalogTitle catalogTitle) {
				return catalogTitle.getCatalogId();
			}
		};
	}

	/**
	 * Reduces a search hit to its GUID and collection id. A NovusException from either getter is
	 * wrapped in a RuntimeException, which aborts the whole Transform.transform call.
	 */
	private static Transformer<Document, DocumentDescriptor> initDocumentDescriptorTransformer() {
		return new Transformer<Document, DocumentDescriptor>() {
			@Override
			public DocumentDescriptor transformTo(Document document) {
				try {
					String novusCollectionId = document.getCollection();
					String id = document.getGuid();
					return new DocumentDescriptor(id, novusCollectionId);
				} catch (NovusException e) {
					throw new RuntimeException(e);
				}
			}
		};
	}

	/**
	 * Runs a single-field search in the Storing collection set for the given language; unlike
	 * getNovusCollectionSetByLanguage, an IllegalArgumentException from the repository is not
	 * converted here.
	 */
	private Collection<Document> search(Language language, CatalogMetadataField catalogMetadataField, String novusSearchValue) throws CatalogSearchServiceException {
		NovusCollectionSetRepository novusCollectionRepository = _novusCollectionSetRepositoryProvider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
		NovusCollectionSet novusCollectionSet = novusCollectionRepository.getNovusCollectionSet(language);
		return this.search(novusCollectionSet, catalogMetadataField, novusSearchValue);
	}

	private Collection<Document> search(Language language, String queryRequest) throws CatalogSearchServiceException {
		NovusCollectionSetRepository novusCollectionRepository = _novusCollectionSetRepositoryProvider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
		NovusCollectionSet novusCollectionSet = novusCollectionRepository.getNovusCollectionSet(language);
		return this.search(novusCollectionSet, queryRequest);
	}

	/**
	 * Same collection-set resolution as search, but asks the search service only for the number of
	 * matching documents.
	 */
	private int searchAndCountDocuments(Language language, CatalogMetadataField catalogMetadataField, String novusSearchValue) throws CatalogSearchServiceException {
		NovusCollectionSetRepository novusCollectionRepository = _novusCollectionSetRepositoryProvider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
		NovusCollectionSet novusCollectionSet = novusCollectionRepository.getNovusCollectionSet(language);
		try {
			return _novusSearchService.searchAndCountDocuments(novusCollectionSet, catalogMetadataField, novusSearchValue);
		} catch (NovusSearchServiceException ex) {
			throw new CatalogSearchServiceException(ex.getErrorType(), ex.getMessage(), ex);
		}
	}

	/**
	 * Converts the title's language code, putting the code and title name into the INTERNAL error
	 * message when the code is unsupported.
	 */
	private Language getLanguage(Title title) throws CatalogSearchServiceException {
		try {
			return Language.findByLanguageCode(title.getLanguage());
		} catch (UnsupportedLanguageException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, "No language found for language=" + title.getLanguage() + "; Title=" + title.getTitleName() + "; " + e.getMessage(), e);
		}
	}

	/**
	 * The NOTFOUND exception is thrown inside the try block but is not caught there, because the
	 * catch handles only SQLException; callers therefore see NOTFOUND for a missing title and
	 * INTERNAL for a database failure.
	 */
	private Title validateTitleExistence(TitleName titleName) throws CatalogSearchServiceException {
		try {
			Title title = _titleMetaDataService.getTitle(titleName.getFullTitleName());
			if(title == null) {
				throw new CatalogSearchServiceException(ErrorType.NOTFOUND, "No title exists for title: " + titleName.getFullTitleName());
			}
			return title;
		} catch (SQLException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
	}

	private Title validateTitleExistenceByIdentifier(String titleIdentifier) throws CatalogSearchServiceException {
		try {
			Title title = _titleMetaDataService.getTitleByIdentifier(titleIdentifier);
			if(title == null) {
				throw new CatalogSearchServiceException(ErrorType.NOTFOUND, "No title exists for title identifier: " + titleIdentifier);
			}
			return title;
		} catch (SQLException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
	}

	private Collection<Document> search(NovusCollectionSet novusCollectionSet, CatalogMetadataField catalogMetadataField, String novusSearchValue) throws CatalogSearchServiceException {
		try {
			return _novusSearchService.search(novusCollectionSet, catalogMetadataField, novusSearchValue);
		} catch (NovusSearchServiceException ex) {
			throw new CatalogSearchServiceException(ex.getErrorType(), ex.getMessage(), ex);
		}
	}

	private Collection<Document> search(NovusCollectionSet novusCollectionSet, String queryRequest) throws CatalogSearchServiceException {
		try {
			return _novusSearchService.search(novusCollectionSet, queryRequest);
		} catch (NovusSearchServiceException ex) {
			throw new CatalogSearchServiceException(ex.getErrorType(), ex.getMessage(), ex);
		}
	}

	/**
	 * The catalog's language is resolved first, so an unknown catalog fails with NOTFOUND. The
	 * query is then built from catalog membership alone, with null query text and terms, and the
	 * title list from the pair is not used. A catalog without titles returns an empty list instead
	 * of an error.
	 */
	@Override
	public Collection<DocumentDescriptor> searchForDocuments(String catalogId) throws CatalogSearchServiceException {
		Language language = getLanguage(catalogId);

		try {
			Pair<String, Collection<Title>> catalogIdQueryAndTitles = this.buildCatalogSearchQuery(catalogId, (String)null, (Set<String>)null);
			String searchQuery = catalogIdQueryAndTitles.getFirst();
			Collection<Document> documents = search(language, searchQuery);
			return Transform.transform(documents, DOCUMENT_DESCRIPTOR_TRANSFORMER);
		} catch (NoTitlesInCatalogException ex) {
			return Collections.emptyList();
		}
	}

	@Override
	public Collection<DocumentDescriptor> searchForDocuments(TitleName titleName) throws CatalogSearchServiceException {
		Title title = this.validateTitleExistence(titleName);
		return this.searchForDocuments(title);
	}

	@Override
	public int searchAndCountDocumentsForTitleIdentifier(String titleIdentifier) throws CatalogSearchServiceException {
		Title title = this.validateTitleExistenceByIdentifier(titleIdentifier);
		return this.searchAndCountDocuments(title);
	}
	
	@Override
	public int searchAndCountDocuments(TitleName titleName) throws CatalogSearchServiceException {
		Title title = this.validateTitleExistence(titleName);
		return this.searchAndCountDocuments(title);
	}
	
	@Override
	public Collection<DocumentDescriptor> searchForDocumentsByTitleIdentifier(String titleIdentifier) throws CatalogSearchServiceException {
		Title title = this.validateTitleExistenceByIdentifier(titleIdentifier);
		return this.searchForDocuments(title);
	}

	/**
	 * Counts documents whose titleId field equals the title's identifier, in the collection set
	 * for the title's language.
	 */
	private int searchAndCountDocuments(Title title) throws CatalogSearchServiceException {
		Language language = getLanguage(title);
		String titleIdentifier = title.getIdentifier();
		return this.searchAndCountDocuments(language, CatalogMetadataField.titleId, titleIdentifier);		
	}

	/**
	 * Same lookup as the count above, but returns one DocumentDescriptor per document found.
	 */
	private Collection<DocumentDescriptor> searchForDocuments(Title title) throws CatalogSearchServiceException {
		Language language = getLanguage(title);
		String titleIdentifier = title.getIdentifier();
		Collection<Document> documents = this.search(language, CatalogMetadataField.titleId, titleIdentifier);
		return Transform.transform(documents, DOCUMENT_DESCRIPTOR_TRANSFORMER);
	}

	/**
	 * Runs three lookups in sequence: the title must exist (NOTFOUND otherwise), then the catalogs
	 * containing it are restricted to the given catalog types, then its documents are searched.
	 * The metadata carries the title identifier and those catalog ids.
	 */
	@Override
	public Pair<Collection<DocumentDescriptor>, DocumentMetadata> searchForDocumentsAndMetadata(TitleName titleName, 
			Collection<CatalogType> catalogTypes)
	       throws CatalogSearchServiceException {
		Title title = this.validateTitleExistence(titleName);
		Set<String> catalogIds = this.getCatalogs(titleName, catalogTypes);
		Collection<DocumentDescriptor> documentDescriptor = this.searchForDocuments(title);
		DocumentMetadata documentMetadata = new DocumentMetadata(title.getIdentifier(), catalogIds);
		return Pair.newPair(documentDescriptor, documentMetadata);
	}

	private Set<String> getCatalogs(TitleName titleName, Collection<CatalogType> catalogTypes) throws CatalogSearchServiceException {
		try {
			TitleIdentifier titleIdentifier = titleName.toTitleIdentifier();
			Collection<CatalogTitle> catalogEntries =  _catalogMetadataService.getCatalogTitlesForTitle(titleIdentifier, catalogTypes);
			// The LinkedHashSet drops repeated catalog ids but keeps the order of first
			// appearance; for example, entries with ids C1, C2, C1 give {C1, C2}.
			return new LinkedHashSet<String>(Transform.transform(catalogEntries, CATALOG_ID_TRANSFORMER));
		} catch (SQLException ex) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, ex.getMessage(), ex);
		}
	}

	@Override
	public Collection<SearchResult> search(String catalogId, String queryRequest, Set<String> thesaurusTerms) 
			throws CatalogSearchServiceException {
		return this.search(catalogId, queryRequest, thesaurusTerms, ALL_SELECTION_CRITERIA);
	}

	/**
	 * The checks run in a fixed order: a blank catalogId gives BAD_REQUEST, blank terms are
	 * removed, and only then are the remaining inputs validated. For example, query "  " with
	 * terms {"", " "} filters to an empty set and fails with BAD_REQUEST. The collection set is
	 * resolved before the query is built, so an unknown catalog gives NOTFOUND before membership
	 * is examined.
	 */
	@Override
	public Collection<SearchResult> search(String catalogId, String queryRequest, 
			Set<String> thesaurusTermCandidates, SelectionCriteria<Title> titleFilter) 
	       throws CatalogSearchServiceException {
		if(StringUtils.isBlank(catalogId)) {
			throw new CatalogSearchServiceException(ErrorType.BAD_REQUEST, "No catalogId specified");
		}

		Set<String> thesaurusTerms = filterBlankValues(thesaurusTermCandidates);
		validateRequiredSearchParameters(queryRequest, thesaurusTerms);
		NovusCollectionSet novusCollectionSet = getNovusCollectionSetForCatalog(catalogId);
		try {
			Pair<String, Collection<Title>> searchQueryAndTitles = this.buildCatalogSearchQuery(catalogId, queryRequest, thesaurusTerms);
			String searchQuery = searchQueryAndTitles.getFirst();
			Collection<Title> titles = searchQueryAndTitles.getSecond();
			return this.searchAndFacet(searchQuery, novusCollectionSet, titleFilter, titles);			
		} catch (NoTitlesInCatalogException ex) {
			return Collections.emptyList();
		}
	}

	/**
	 * A null or empty input returns the immutable empty set; otherwise a new insertion-ordered set
	 * keeps only the terms that are not blank.
	 */
	private Set<String> filterBlankValues(Set<String> thesaurusTermCandidates) {
		if (CollectionUtils.isEmpty(thesaurusTermCandidates)) {
			return Collections.emptySet();
		}
		Set<String> thesaurusTerms = new LinkedHashSet<String>();
		for(String termCandidate: thesaurusTermCandidates) {
			if(StringUtils.isNotBlank(termCandidate)) {
				thesaurusTerms.add(termCandidate);
			}
		}
		return thesaurusTerms;
	}

	/**
	 * At least one search input is required; non-blank query text alone, or at least one term
	 * alone, is enough.
	 */
	private void validateRequiredSearchParameters(String queryRequest, Set<String> thesaurusTerms) throws CatalogSearchServiceException {
		if (StringUtils.isBlank(queryRequest) && CollectionUtils.isEmpty(thesaurusTerms)) { 
			throw new CatalogSearchServiceException(ErrorType.BAD_REQUEST, "Either query or at least 1 thesaurus term must be specified");
		}
	}

    @Override
    public Collection<SearchResult> search(Set<String> titleIdentifiers,
            String queryRequest, Set<String> thesaurusTerms) throws CatalogSearchServiceException {
        return this.search(titleIdentifiers, queryRequest, thesaurusTerms, ALL_SELECTION_CRITERIA);
    }

    /**
     * Only identifiers whose Title is returned by the metadata lookup are grouped, so if no titles
     * come back the loop never runs and the result is empty. Each language group is searched on
     * its own collection set, and the results are appended in the map's iteration order. The full
     * title list is passed to every group so that facet values can be mapped back.
     */
    @Override
    public Collection<SearchResult> search(Set<String> titleIdentifiers,
            String queryRequest, Set<String> thesaurusTerms,
            SelectionCriteria<Title> titleSelectionCriteria)
            throws CatalogSearchServiceException {

			Pair<Map<Language, Collection<String>>, Collection<Title>> titleIdentifiersByLanguageAndTitles = this.groupTitleIdentifiersByLanguage(titleIdentifiers);
			Map<Language, Collection<String>> titleIdentifiersByLanguage = titleIdentifiersByLanguageAndTitles.getFirst();
			Collection<Title> titles = titleIdentifiersByLanguageAndTitles.getSecond();
			Set<Entry<Language, Collection<String>>> entrySet = titleIdentifiersByLanguage.entrySet();
			Collection<SearchResult> results = new ArrayList<SearchResult>();
			for(Entry<Language, Collection<String>> entry: entrySet) {
				Language language = entry.getKey();
				Collection<String> titleIdentifiersForLanguage = entry.getValue();
				NovusCollectionSet novusCollectionSet = getNovusCollectionSetByLanguage(language);
				Collection<SearchResult> resultsForLanguage = this.searchTitlesOnCollectionSet(novusCollectionSet, titleIdentifiersForLanguage, queryRequest, thesaurusTerms, titleSelectionCriteria, titles);
				results.addAll(resultsForLanguage);
			}
			return results;
    }

	private Pair<Map<Language, Collection<String>>, Collection<Title>> groupTitleIdentifiersByLanguage(Collection<String> titleIdentifiers) throws CatalogSearchServiceException {
		Collection<Title> titles = this.retrieveTitles(titleIdentifiers);
		// Groups by language and keeps identifiers as values; for example, titles A(en), B(fr) and
		// C(en) give en -> [A, C] and fr -> [B].
		Map<Language, Collection<String>> titleIdentifierGrouping = GroupBy.groupBy(titles, TITLE_TO_LANGUAGE_GROUPING_CRITERIA, TITLE_IDENTIFIER_TRANFORMER);
		return Pair.newPair(titleIdentifierGrouping, titles);
    }

	private Collection<Title> retrieveTitles(Collection<String> titleIdentifiers) throws CatalogSearchServiceException {
		try {
			return _titleMetaDataService.getTitlesByIdentifiers(Create.newSet(titleIdentifiers, true));
		} catch (SQLException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
	}

	private Collection<SearchResult> searchTitlesOnCollectionSet(
			NovusCollectionSet novusCollectionSet, Collection<String> titleIdentifiers,
			String queryRequest, Set<String> thesaurusTerms,
			SelectionCriteria<Title> titleSelectionCriteria,
			Collection<Title> titles) throws CatalogSearchServiceException {

		// The builder may return a blank query, which means there is nothing to search; this path
		// and a NoTitlesInCatalogException both give an empty list instead of an error.
		try {
			String overallQuery = this.buildCatalogSearchQuery(titleIdentifiers, queryRequest, thesaurusTerms);
			if (StringUtils.isBlank(overallQuery)) {
				return Collections.emptyList();
			} 
			return this.searchAndFacet(overallQuery, novusCollectionSet, titleSelectionCriteria, titles);
		} catch (NoTitlesInCatalogException e) {
			return Collections.emptyList();
		}
	}

	/**
	 * Facets on the title-identifier setting, so the result maps a facet group name to
	 * per-identifier counts. No groups gives an empty list, more than one group gives INTERNAL,
	 * and otherwise the single group's counts are converted.
	 */
	private Collection<SearchResult> searchAndFacet(String overallQuery,
	        NovusCollectionSet novusCollectionSet,
	        SelectionCriteria<Title> titleSelectionCriteria,
	        Collection<Title> titles) throws CatalogSearchServiceException {
		if (StringUtils.isBlank(overallQuery)) {
			return Collections.emptyList();
		} 

		try {
			// Search-service failures keep their error type when rethrown below, so a BAD_REQUEST
			// from the service stays BAD_REQUEST.
			Map<String, Collection<ValueCount>> facets = _novusSearchService.searchAndFacet(novusCollectionSet, overallQuery, TitleIdFacetSetting.VALUE);

			if (facets.isEmpty()) {
				return Collections.emptyList();
			}

			validateFacets(facets, overallQuery);
			Entry<String, Collection<ValueCount>> facetEntry = facets.entrySet().iterator().next();		
			Collection<ValueCount> valueCounts = facetEntry.getValue();
			return this.toCatalogSearchResults(valueCounts, titles, titleSelectionCriteria);
		} catch (NovusSearchServiceException e) {
			throw new CatalogSearchServiceException(e.getErrorType(), e.getMessage(), e);
		}

    }

	/**
	 * Every facet value is resolved against the map built from all titles, not only the selected
	 * ones, so each count can be turned into a result; the filter is applied afterwards. For
	 * example, titles A and B with counts A:3 and B:5, and a filter that keeps only A, give
	 * [A(3)].
	 */
	private Collection<SearchResult> toCatalogSearchResults(Collection<ValueCount> valueCounts, 
			Collection<Title> titles,
			SelectionCriteria<Title> titleSelectionCriteria) throws CatalogSearchServiceException {
		Collection<Title> applicableTitles = Select.select(titles, titleSelectionCriteria);
		Map<String, Title> groupedTitles = GroupBy.groupUniqueElementsBy(titles, TITLE_IDENTIFIER_TO_TITLE_GROUPING_CRITERIA);
		Collection<SearchResult> searchResults = Transform.transform(valueCounts, newCatalogSearchResultTransformer(groupedTitles));
		return Select.select(searchResults, newCatalogSearchResultFilter(applicableTitles));
    }

	/**
	 * Results are matched by title name ignoring case rather than by identifier, so a result
	 * passes when any selected title has the same name in any letter case.
	 */
	private SelectionCriteria<SearchResult> newCatalogSearchResultFilter(
    		final Collection<Title> applicableTitles) {

		final Set<String> applicableTitleNames = new HashSet<String>();
		for(Title title: applicableTitles) {
			applicableTitleNames.add(title.getTitleName().toLowerCase());
		}
	    return new SelectionCriteria<SearchResult>() {

			@Override
            public boolean select(SearchResult element) {
				// Titles with equal names that differ only in case count as the same here, so
				// excluding one of them does not exclude the other if its twin is selected.
				return applicableTitleNames.contains(element.getTitle().getTitleName().toLowerCase());
            }
	    };
    }

	/**
	 * The facet field is unescaped to recover the title identifier. An identifier missing from the
	 * map throws IllegalStateException, which aborts the whole result conversion rather than
	 * skipping that value.
	 */
	private Transformer<ValueCount, SearchResult> newCatalogSearchResultTransformer(final Map<String, Title> titleIdentifierToTitleMapping) {
	    return new Transformer<ValueCount, SearchResult>() {
			@Override
	        public SearchResult transformTo(ValueCount valueCount) {
				String titleIdentifier = unescapeValueCountField(valueCount.getField());
				if (!titleIdentifierToTitleMapping.containsKey(titleIdentifier)) {
					throw new IllegalStateException("Expecting title to exist for title identifier search value=" + titleIdentifier);
				}
				Title title = titleIdentifierToTitleMapping.get(titleIdentifier);
				return new SearchResult(title, valueCount.getCount());
	        }
	    };
    }

	/**
	 * Builds a NovusSearchValue from the raw facet field with the flag set, and takes its value()
	 * as the identifier used for the map lookup.
	 */
	private static String unescapeValueCountField(String field) {
		return new NovusSearchValue(field, true).value();
    }

	/**
	 * Allowing zero or one group matches searchAndFacet, which has already returned for zero and
	 * then reads only the first entry.
	 */
	private void validateFacets(Map<String, Collection<ValueCount>> facets, String queryRequest) throws CatalogSearchServiceException {
		if (facets.size() > 1) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, "Expected at most 1 facet group. Found " + facets.size() + "; Query Request=" + queryRequest);
		}
    }

	private NovusCollectionSet getNovusCollectionSetForCatalog(String catalogId) throws CatalogSearchServiceException {
		Language language = this.getLanguage(catalogId);
		return this.getNovusCollectionSetByLanguage(language);
	}

	/**
	 * An IllegalArgumentException from the repository lookup is converted to INTERNAL here, but
	 * only on paths that call this method.
	 */
	private NovusCollectionSet getNovusCollectionSetByLanguage(Language language) throws CatalogSearchServiceException {
		try {
			NovusCollectionSetRepository novusCollectionRepository = _novusCollectionSetRepositoryProvider.getNovusCollectionSetRepository(NovusCollectionSetType.Storing);
			return novusCollectionRepository.getNovusCollectionSet(language);
		} catch (IllegalArgumentException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
	}

	/**
	 * The language comes from the locale of the catalog's latest metadata; a missing catalog gives
	 * NOTFOUND and a database failure gives INTERNAL.
	 */
	private Language getLanguage(String catalogId) throws CatalogSearchServiceException {
		try {
			CatalogMetadata catalogMetdata = _catalogMetadataService.getLatestCatalog(catalogId);
			if(catalogMetdata == null) {
				throw new CatalogSearchServiceException(ErrorType.NOTFOUND, "No catalog found for catalogId=" + catalogId);
			}
			Locale locale = catalogMetdata.getLocale();
			return locale.getLanguage();
		} catch (SQLException e) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
	}

	/**
	 * Sorting the identifiers means the same catalog membership always produces the same query
	 * text, whatever order the metadata service returns the entries in. The titles are fetched
	 * with the same sorted list and returned alongside the query, so callers can map facet values
	 * back without a second lookup.
	 */
	private Pair<String, Collection<Title>> buildCatalogSearchQuery(String catalogId, String queryRequest, Set<String> thesaurusTerms)
			throws CatalogSearchServiceException, NoTitlesInCatalogException {
		Collection<CatalogTitle> titleCatalogs = retrieveCatalogTitles(catalogId);
		// An empty or null membership throws a checked exception, which each caller catches and
		// turns into an empty result.
		if (CollectionUtils.isEmpty(titleCatalogs)) {
			// if there are no titles, there can be no search results
			throw new NoTitlesInCatalogException(catalogId);
		}
		Collection<String> titleIdentifiers = Transform.transform(titleCatalogs, TITLE_CATALOG_IDENTIFIER_TRANFORMER);
		// sort the title identifiers before building the query
		List<String> sortedTitleIdentifiers = new ArrayList<String>(titleIdentifiers);
		Collections.sort(sortedTitleIdentifiers);
		Collection<Title> titles = retrieveTitles(sortedTitleIdentifiers);
		String overallQuery = this.buildCatalogSearchQuery(sortedTitleIdentifiers, queryRequest, thesaurusTerms);
		return Pair.newPair(overallQuery, titles);
	}

	/**
	 * Returns the catalog's entries as stored; an SQLException becomes INTERNAL, and a null or
	 * empty result is handled by the caller.
	 */
	private Collection<CatalogTitle> retrieveCatalogTitles(String catalogId) throws CatalogSearchServiceException {
		try {
			return _catalogMetadataService.getCatalogTitlesForCatalog(catalogId);					
		} catch (SQLException ex) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, ex.getMessage(), ex);
		}
	}

	/**
	 * Only SQLException is converted to INTERNAL; a NoTitlesInCatalogException from the builder
	 * passes through unchanged to the caller's catch block.
	 */
	private String buildCatalogSearchQuery(Collection<String> titleIdentifiers, String queryRequest, Set<String> thesaurusTerms) throws CatalogSearchServiceException, NoTitlesInCatalogException {
		try {
			return _catalogSearchQueryBuilder.buildQuery(titleIdentifiers, queryRequest, thesaurusTerms);
		} catch (SQLException ex) {
			throw new CatalogSearchServiceException(ErrorType.INTERNAL, ex.getMessage(), ex);
		}
	}

}
