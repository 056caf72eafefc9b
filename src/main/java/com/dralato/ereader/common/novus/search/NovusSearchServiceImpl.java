/*
 * Runs Novus searches over one collection set and turns the results into document lists, document
 * counts or facet value counts. Each public method gets a query, either directly or from the query
 * builder given a field and value. initSearch then makes a fresh Search with the collection set,
 * query type 2, no query warnings, the 10000 document limit and an optional facet setting.
 * Document and facet searches go through executeSearch, which submits, polls until complete,
 * checks the error state and then applies one of the two static transformers. Counts use
 * previewDocsFound instead. Failures surface as NovusSearchServiceException: BAD_REQUEST for query
 * errors, INTERNAL otherwise.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.novus.search.facet.FacetSetting;
import com.dralato.ereader.common.novus.search.facet.HitCountCalculationException;
import com.dralato.mobileserver.common.lang.transform.Transform;
import com.westgroup.novus.productapi.Document;
import com.westgroup.novus.productapi.Facet;
import com.westgroup.novus.productapi.FacetValueStringCount;
import com.westgroup.novus.productapi.Novus;
import com.westgroup.novus.productapi.NovusException;
import com.westgroup.novus.productapi.Progress;
import com.westgroup.novus.productapi.QueryErrorRange;
import com.westgroup.novus.productapi.Search;
import com.westgroup.novus.productapi.SearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper for the Novus Search and SearchResult classes.
 * 
 */
public class NovusSearchServiceImpl implements NovusSearchService {
	
	/**
	 * Outcome of calculateErrorType: QUERY_ERROR for error code type 3 with at least one error
	 * range, NOVUS_ERROR for type 3 without ranges, NONE for any other type.
	 */
	private static enum NovusSearchErrorType {
		QUERY_ERROR, 
		NOVUS_ERROR, 
		NONE
	};
	
	private final NovusClientFactory _novusClientFactory;
	private final NovusSearchQueryBuilder _novusSearchQueryBuilder;
	/**
	 * Passed to every getProgress poll in executeSearch; never null once constructed.
	 */
	private final Integer _searchTimeoutMilli; 
			
	public NovusSearchServiceImpl(NovusClientFactory novusClientFactory, NovusSearchQueryBuilder novusSearchQueryBuilder) {
		this(novusClientFactory, novusSearchQueryBuilder, DEFAULT_SEARCH_TIMEOUT_MILLI);
	}
	
	public NovusSearchServiceImpl(NovusClientFactory novusClientFactory, NovusSearchQueryBuilder novusSearchQueryBuilder, Integer searchTimeoutMilli) {
		_novusClientFactory = novusClientFactory; 
		_novusSearchQueryBuilder = novusSearchQueryBuilder;
		// A null timeout falls back to the 5000 ms default, so passing null behaves like the
		// two-argument constructor.
		_searchTimeoutMilli = (searchTimeoutMilli != null)? searchTimeoutMilli.intValue() : DEFAULT_SEARCH_TIMEOUT_MILLI; 
	}

	/**
	 * Passed to setDocumentLimit on every Search built by initSearch.
	 */
	private static final int DOCUMENT_LIMIT_BATCH = 10000;
	
	/**
	 * default search timeout set at 5 secs;
	 */
	private static final int DEFAULT_SEARCH_TIMEOUT_MILLI = 5000; 
	
	/**
	 * Shared converters used by executeSearch. Each returns an empty list when Novus gives null or
	 * no entries. Each wraps a NovusException in a RuntimeException, which executeSearch converts
	 * to a NovusSearchServiceException.
	 */
	private static final Transform.Transformer<SearchResult, Collection<Document>> SEARCH_RESULT_TO_DOCUMENT_TRANSFORMER = initSearchResultToDocumentTrasnformer();
	private static final Transform.Transformer<SearchResult, Collection<Facet>> SEARCH_RESULT_TO_FACET_TRANSFORMER = initSearchResultToFacetTrasnformer();
	
	private static Transform.Transformer<SearchResult, Collection<Facet>> initSearchResultToFacetTrasnformer() {
		return new Transform.Transformer<SearchResult, Collection<Facet>>() {
			@Override
			public Collection<Facet> transformTo(SearchResult searchResult) {
				try {
					Facet[] facets = searchResult.getFacet(Integer.MAX_VALUE);
					if (facets == null || facets.length == 0) {
						return Collections.emptyList();
					}
					
					// Arrays.asList returns a fixed-size list backed by the Novus array.
					return Arrays.asList(facets);
				} catch (NovusException novusException) {
					throw new RuntimeException(novusException);
				}
			}
		};
	}
	
	private static Transform.Transformer<SearchResult, Collection<Document>> initSearchResultToDocumentTrasnformer() {
		return new Transform.Transformer<SearchResult, Collection<Document>>() {
			@Override
			public Collection<Document> transformTo(SearchResult searchResult) {
				try {
					Document[] allDocuments = searchResult.getAllDocuments();
					if (allDocuments == null || allDocuments.length == 0) {
						return Collections.emptyList();
					}
					
					return Arrays.asList(allDocuments);
				} catch (NovusException novusException) {
					throw new RuntimeException(novusException);
				}
				
			}
		};
	}

	@Override
	public Collection<Document> search(final NovusCollectionSet novusCollectionSet, final Field field) throws NovusSearchServiceException {
		// The query builder receives a null value here; the resulting query depends on the
		// builder.
		return search(novusCollectionSet, field, null);
	}
	
	@Override
	public Collection<Document> search(NovusCollectionSet novusCollectionSet, Field field, String value) throws NovusSearchServiceException {
		Search search = initSearch(novusCollectionSet, field, value);
		return executeSearch(search, SEARCH_RESULT_TO_DOCUMENT_TRANSFORMER);
	}
	
	@Override
	public Collection<Document> search(final NovusCollectionSet novusCollectionSet, final String query) throws NovusSearchServiceException {
		Search search = initSearch(novusCollectionSet, query);
		return executeSearch(search, SEARCH_RESULT_TO_DOCUMENT_TRANSFORMER);
	}
	
	@Override
	public int searchAndCountDocuments(NovusCollectionSet novusCollectionSet, Field field, String value) throws NovusSearchServiceException {
		Search search = initSearch(novusCollectionSet, field, value);
		return executeSearchAndCount(search);
	}
	
	@Override
	public int searchAndCountDocuments(NovusCollectionSet novusCollectionSet, String query) throws NovusSearchServiceException {
		Search search = initSearch(novusCollectionSet, query);
		return executeSearchAndCount(search);
	}

	private Search initSearch(NovusCollectionSet novusCollectionSet, Field field, String value) {
		String query = _novusSearchQueryBuilder.buildQuery(field, value);
		return initSearch(novusCollectionSet, query);
	}
	
	private Search initSearch(NovusCollectionSet novusCollectionSet, String query) {
		return initSearch(novusCollectionSet, query, null);
	}
	

	private Search initSearch(NovusCollectionSet novusCollectionSet, String query, FacetSetting facetSetting) {
		// A new client and Search are created for every call, so no search state carries over
		// between calls.
		Novus nouvsClient = _novusClientFactory.newNouvsClient();
		Search search = nouvsClient.getSearch(); 
		search.addCollectionSet(novusCollectionSet.getId());
		// Every search starts as query type 2; executeSearchAndCount switches to 0 only for the
		// preview and then switches back.
		search.setQueryType(2);
		search.setQueryText(query);
		search.setUseQueryWarnings(false);
		search.setDocumentLimit(DOCUMENT_LIMIT_BATCH);
		
		// Only the faceting path passes a setting; without one the Search gets no facet request.
		if (facetSetting != null) {
			search.setFacet(facetSetting.serialize());
		}
		
		return search;
	}
	
	private int executeSearchAndCount(Search search) throws NovusSearchServiceException {
		// The current type is saved so the finally block can restore it whether the preview
		// succeeds or throws.
		int currentQueryType = search.getQueryType();
		
		try {
			search.setQueryType(0);
			return search.previewDocsFound();
		} catch (NovusException novusException) {
			// The Novus error key is appended to the message so it survives the conversion to
			// INTERNAL.
			throw new NovusSearchServiceException(ErrorType.INTERNAL, novusException.getMessage() + "; ErrorKey=" + novusException.getErrorKey(), novusException);
		}finally {
			search.setQueryType(currentQueryType);
		}
	}
	
	private <T> T executeSearch(Search search, Transform.Transformer<SearchResult, T> searchResultTransformer) throws NovusSearchServiceException {
		try {
			// submit(true) starts the search. The loop then polls with the detached handle,
			// passing the configured timeout on each call, until progress reports completion. The
			// loop has no count or deadline of its own.
			Progress progress = search.submit(true);
			while (!progress.isComplete()) {
				progress = search.getProgress(progress.getDetachedHandle(), _searchTimeoutMilli);
			}
			
			SearchResult searchResult = search.getSearchResult();
			
			// Errors are checked after the search finishes and before transforming, so a failed
			// search never reaches the transformers.
			validateSearch(search);
			
			return Transform.transform(searchResult, searchResultTransformer);
		} catch (NovusException novusException) {
			throw new NovusSearchServiceException(ErrorType.INTERNAL, novusException.getMessage() + "; ErrorKey=" + novusException.getErrorKey(), novusException);
		} catch (RuntimeException runtimeException) {
			throw new NovusSearchServiceException(ErrorType.INTERNAL, runtimeException.getMessage(), runtimeException);
		}
	}

	private void  validateSearch(Search search) throws NovusException, NovusSearchServiceException {
		NovusSearchErrorType novusSearchErrorType = calculateErrorType(search);
		switch (novusSearchErrorType) {
			case NONE:
				return;
			case QUERY_ERROR:
				throw buildQueryError(search);
			default:
				throw buildNovusError(search);
		}
	}
	
	/**
	 * Only error code type 3 counts as an error. Within it, the presence of error ranges separates
	 * a problem in the query text from a general Novus failure.
	 */
	private NovusSearchErrorType calculateErrorType(Search search) throws NovusException {				
		int errorCodeType = search.getErrorCodeType();

		if (3 != errorCodeType) {
			return NovusSearchErrorType.NONE;
		}
		
		QueryErrorRange[] queryErrorRanges = search.getErrorInfo();
		
		if (queryErrorRanges == null || queryErrorRanges.length <= 0) {
			return NovusSearchErrorType.NOVUS_ERROR;
		}
		
		return NovusSearchErrorType.QUERY_ERROR;
	}
	
	/**
	 * The message carries the search's error code, code type and message text; the result is an
	 * INTERNAL error.
	 */
	private NovusSearchServiceException buildNovusError(Search search) throws NovusException {
		String errorMessage = 
			   "Error occurred during novus search; " +
			   "Error Code=" + search.getErrorCode() + "; " + 
			   "Error Type=" + search.getErrorCodeType() + "; " + 
			   "Error Message=" + search.getErrorMessage(); 
		return new NovusSearchServiceException(ErrorType.INTERNAL, errorMessage);
	}
	
	/**
	 * Builds a BAD_REQUEST error quoting the query text, followed by one bracketed entry per error
	 * range with its code, code type and begin and end offsets.
	 */
	private NovusSearchServiceException buildQueryError(Search search) throws NovusException {
		QueryErrorRange[] queryErrorRanges = search.getErrorInfo();
		String queryText = search.getQueryText();
		StringBuilder errorMessageBuilder = new StringBuilder(); 
		errorMessageBuilder.append("Query Errors Found; ")
				  .append("Specified Query=" + queryText + "; ")
				  .append("Query Errors=");
		
		for (QueryErrorRange queryErrorRange : queryErrorRanges) {
			int beginOffset = queryErrorRange.getBeginOffset();
			int endOffset = queryErrorRange.getEndOffset();
			int errorCode = queryErrorRange.getErrorCode();
			int errorCodeType = queryErrorRange.getErrorCodeType();
			errorMessageBuilder.append("[")
							   .append("Error Code=" + errorCode + "; ")
							   .append("Error Code Type=" + errorCodeType + "; ")
							   .append("Begin Offset=" + beginOffset + "; ")
							   .append("End Offset=" + endOffset + ";")
							   .append("],");
		}
		
		// Drops the trailing comma after the last range. calculateErrorType only yields
		// QUERY_ERROR when ranges exist, so the last character is that comma.
		String errorMessage = errorMessageBuilder.substring(0, errorMessageBuilder.length() - 1);
		
		return new NovusSearchServiceException(ErrorType.BAD_REQUEST, errorMessage);
	}
	
	@Override
	public Map<String, Collection<ValueCount>> searchAndFacet(NovusCollectionSet novusCollectionSet, Field field, String value, FacetSetting facetSetting) throws NovusSearchServiceException {
		String query = _novusSearchQueryBuilder.buildQuery(field, value);
		
		return searchAndFacet(novusCollectionSet, query, facetSetting);
	}
	
	/**
	 * Groups facet values by facet name. Each value is unescaped from Novus form and paired with
	 * the hit count computed by the facet setting, so facetSetting must be non-null whenever facet
	 * values come back. If two facets share a name, only the last one is kept, because HashMap.put
	 * replaces the earlier entry.
	 */
	@Override
	public Map<String, Collection<ValueCount>> searchAndFacet(NovusCollectionSet novusCollectionSet, String query, FacetSetting facetSetting) throws NovusSearchServiceException {
		Search search = initSearch(novusCollectionSet, query, facetSetting);
		
		Collection<Facet> facets = executeSearch(search, SEARCH_RESULT_TO_FACET_TRANSFORMER);
		
		Map<String, Collection<ValueCount>> valueCountGrouping = new HashMap<String, Collection<ValueCount>>();
		
		for (Facet facet : facets) {
			List<ValueCount> valueCounts = new ArrayList<ValueCount>();
			
			FacetValueStringCount[] facetValueCounts =  facet.getFacetValues();
			
			for (FacetValueStringCount facetValueCount : facetValueCounts) {
				// facet values come back escaped from Novus
				NovusSearchValue novusSearchValue = new NovusSearchValue(facetValueCount.getValue(), true);
				long hitCount = calculateHitCount(facetValueCount, facetSetting);
				valueCounts.add(new ValueCount(novusSearchValue.value(), hitCount));
			}
			
			valueCountGrouping.put(facet.getName(), valueCounts);
		}
		
		return valueCountGrouping;
	}

	/**
	 * Converts the setting's HitCountCalculationException into an INTERNAL service error, keeping
	 * only its message.
	 */
	private long calculateHitCount(FacetValueStringCount facetValueCount, FacetSetting facetSetting) throws NovusSearchServiceException {
		try {
			return facetSetting.calculateHitCount(facetValueCount);
		} catch (HitCountCalculationException hitException) {
			throw new NovusSearchServiceException(ErrorType.INTERNAL, hitException.getMessage());
		}
	}

}
