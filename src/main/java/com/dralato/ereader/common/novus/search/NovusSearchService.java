package com.dralato.ereader.common.novus.search;

import com.dralato.ereader.common.novus.search.facet.FacetSetting;
import com.westgroup.novus.productapi.Document;

import java.util.Collection;
import java.util.Map;

/**
 * Overloads differ in whether a field, a query or both are given. Failures are reported as
 * NovusSearchServiceException.
 */
public interface NovusSearchService
{
   
   public Collection<Document> search(NovusCollectionSet novusCollectionSet, String query) throws NovusSearchServiceException;
   
   public Collection<Document> search(NovusCollectionSet novusCollectionSet, Field field) throws NovusSearchServiceException;

   public Collection<Document> search(NovusCollectionSet novusCollectionSet, Field field, String query) throws NovusSearchServiceException;
  
   /**
    * Runs the search specified by the given <tt>query</tt> and counts the matched documents.
    * 
    * @param novusCollectionSet - The novusCollectionSet to search. 
    * @param field - The field of the index to search against.
    * @param query - The query to run against the index/field.
    * @return The number of documents matching the query.
    * @throws NovusSearchServiceException
    */
   public int searchAndCountDocuments(NovusCollectionSet novusCollectionSet, Field field, String query) throws NovusSearchServiceException;
   
   /**
    * Runs the search specified by the given <tt>query</tt> and counts the matched documents.
    * 
    * @param novusCollectionSet - The novusCollectionSet to search. 
    * @param query - The query to run against the index. 
    * @return - The number of results matching the query.
    * @throws NovusSearchServiceException
    */
   public int searchAndCountDocuments(NovusCollectionSet novusCollectionSet, String query) throws NovusSearchServiceException;
   
   /**
    * Runs the search specified by the given <tt>query</tt>. The results are "faceted", returning the matched values
    * with their counts grouped by term field.
    * 
    * @param novusCollectionSet - The novusCollectionSet to search.
    * @param field - The field of the index to search against.
    * @param query - The query to run against the index.
    * @param selectedFacet - The facet settings that specify what data is returned from the Novus query. 
    * @return - a map of query results grouped by term fields
    * @throws NovusSearchServiceException
    */
   public Map<String, Collection<ValueCount>> searchAndFacet(NovusCollectionSet novusCollectionSet, Field field, String query, FacetSetting selectedFacet) throws NovusSearchServiceException;
   
   /**
    * Like the faceted search above, with no field; the query runs against the index.
    */
   public Map<String, Collection<ValueCount>> searchAndFacet(NovusCollectionSet novusCollectionSet, String query, FacetSetting selectedFacet) throws NovusSearchServiceException;
   

}
