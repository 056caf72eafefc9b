package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.Select;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.Collection;
import java.util.Set;

/**
 * Novus-backed catalog search. The search overloads differ in scope and filtering: a single title
 * identifier or a set of them, each with or without a selection criteria that limits which catalog
 * entries are derived from the results. The count methods return only the number of matching
 * documents. Every method reports failure as CatalogSearchServiceException, whose ErrorType
 * RequestUtility.getResponseCode turns into an HTTP status.
 */
public interface CatalogSearchService
{
	/**
	 * Search Novus by title identifier and return a resultset based on the title identifier
	 *
	 * @param titleIdentifier title identifier
	 * @return resultset collection
	 * @throws CatalogSearchServiceException
	 */
	Collection<DocumentDescriptor> searchForDocumentsByTitleIdentifier(String titleIdentifier) throws CatalogSearchServiceException;

	/**
	 * Search Novus by a {@link TitleName} and return a resultset
	 *
	 * @param titleName search parameters
	 * @return resultset collection
	 * @throws CatalogSearchServiceException
	 */
	Collection<DocumentDescriptor> searchForDocuments (TitleName titleName) throws CatalogSearchServiceException;

	/**
	 * Search Novus for the specified title identifier and return a resultset
	 *
	 * @param titleIdentifiers title identifier to be searched
	 * @return resultset collection
	 * @throws CatalogSearchServiceException
	 */
	Collection<DocumentDescriptor> searchForDocuments(String titleIdentifiers) throws CatalogSearchServiceException;

	/**
	 * Search Novus by a {@link TitleName} and return the found documents together with their metadata
	 *
	 * @param titleName search parameters
	 * @param selectedCatalogs
	 * @return found documents and document metadata
	 * @throws CatalogSearchServiceException
	 */
	Pair<Collection<DocumentDescriptor>, DocumentMetadata> searchForDocumentsAndMetadata(TitleName titleName, Collection<CatalogType> selectedCatalogs) throws CatalogSearchServiceException;

	/**
	 * Searches for all document matches for the specified title identifier and counts them.
	 *
	 * @param titleIdentifier Unique title identifier of the title to search for within
	 * @return number of matching documents
	 * @throws CatalogSearchServiceException
	 */
	int searchAndCountDocumentsForTitleIdentifier(String titleIdentifier) throws CatalogSearchServiceException;

	/**
	 * Searches for all document matches for the specified title name and counts them.
	 *
	 * @param titleName Simple search parameters
	 * @return number of matching documents
	 * @throws CatalogSearchServiceException
	 */
	int searchAndCountDocuments(TitleName titleName) throws CatalogSearchServiceException;

	/**
	 * Search for a set of terms in a single title (identified by the title identifier).
	 *
	 * @param titleIdentifier id of the title to search
	 * @param filterQuery search terms typed by the user
	 * @param thesaurusTerms thesaurus terms to be searched
	 * @return search results
	 * @throws CatalogSearchServiceException
	 */
	Collection<SearchResult> search(String titleIdentifier, String filterQuery, Set<String> thesaurusTerms) throws CatalogSearchServiceException;

	/**
	 * Search for a set of terms in a single title (identified by the title identifier).
	 *
	 * @param titleIdentifier id of the title to search
	 * @param filterQuery search terms typed by the user
	 * @param thesaurusTerms thesaurus terms to be searched
	 * @param deriveCatalogEntryFilter filter used to ensure catalog entries derived from the search results only include entries satisfying the filter
	 * @return search results
	 * @throws CatalogSearchServiceException
	 */
	public Collection<SearchResult> search(String titleIdentifier, String filterQuery, Set<String> thesaurusTerms, Select.SelectionCriteria<Title> deriveCatalogEntryFilter) throws CatalogSearchServiceException;

	/**
	 * Search for a set of terms in multiple titles (identified by the title identifiers).
	 *
	 * @param titleIdentifiers ids of the title to search
	 * @param filterQuery search terms typed by the user
	 * @param thesaurusTerms thesaurus terms to be searched
	 * @return search results
	 * @throws CatalogSearchServiceException
	 */
	public Collection<SearchResult> search(Set<String> titleIdentifiers, String filterQuery, Set<String> thesaurusTerms) throws CatalogSearchServiceException;

	/**
	 * Search for a set of terms in multiple titles (identified by the title identifiers).
	 *
	 * @param titleIdentifiers ids of the title to search
	 * @param filterQuery search terms typed by the user
	 * @param thesaurusTerms thesaurus terms to be searched
	 * @param deriveCatalogEntryFilter filter used to ensure catalog entries derived from the search results only include entries satisfying the filter
	 * @return search results
	 * @throws CatalogSearchServiceException
	 */
	public Collection<SearchResult> search(Set<String> titleIdentifiers, String filterQuery, Set<String> thesaurusTerms,
						Select.SelectionCriteria<Title> deriveCatalogEntryFilter) throws CatalogSearchServiceException;
}
