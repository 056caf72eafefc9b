/*
 * Stand-in for the document search engine client's search (com.westgroup.novus.productapi.Search), written from its
 * callers in this library. It looks in the documents loaded for the collection sets added (Novus.loadCollectionSet),
 * evaluates the query text (see Query), keeps the matching documents up to the document limit, and computes the facet
 * JSON set on it (see Facets). previewDocsFound counts all matching documents. submit runs the search at once. A
 * malformed query leaves error code type 3 with the error's range in getErrorInfo(); a facet JSON the engine can't
 * use leaves type 3 with no range. A search with no collection set, or an unknown one, throws NovusException.
 */
package com.westgroup.novus.productapi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Search {

    static final int ERROR_CODE_TYPE = 3;
    static final int FACET_ERROR = 10;

    private final List<String> collectionSets = new ArrayList<String>();
    private int queryType;
    private String queryText;
    private boolean useQueryWarnings;
    private int documentLimit = Integer.MAX_VALUE;
    private String facet;

    private String handle;
    private SearchResult searchResult;
    private int errorCode;
    private int errorCodeType;
    private String errorMessage;
    private QueryErrorRange[] errorInfo = new QueryErrorRange[0];

    Search() {
    }

    public void addCollectionSet(String collectionSetId) {
        collectionSets.add(collectionSetId);
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setUseQueryWarnings(boolean useQueryWarnings) {
        this.useQueryWarnings = useQueryWarnings;
    }

    public void setDocumentLimit(int documentLimit) {
        this.documentLimit = documentLimit;
    }

    public void setFacet(String facet) {
        this.facet = facet;
    }

    public int previewDocsFound() throws NovusException {
        try {
            return find(Query.parse(queryText)).size();
        } catch (Query.QueryError e) {
            throw new NovusException("Query error: " + e.getMessage() + "; Query=" + queryText, "QUERY_ERROR_" + e.code);
        }
    }

    public Progress submit(boolean detached) throws NovusException {
        handle = UUID.randomUUID().toString();
        searchResult = new SearchResult(new Document[0], new Facet[0]);
        errorCode = 0;
        errorCodeType = 0;
        errorMessage = null;
        errorInfo = new QueryErrorRange[0];
        try {
            Query query = Query.parse(queryText);
            List<Document> found = find(query);
            Facet[] facets = facet == null ? new Facet[0] : Facets.compute(facet, found, query);
            List<Document> limited = found.subList(0, Math.min(found.size(), documentLimit));
            searchResult = new SearchResult(limited.toArray(new Document[limited.size()]), facets);
        } catch (Query.QueryError e) {
            fail(e.code, e.getMessage());
            errorInfo = new QueryErrorRange[] { new QueryErrorRange(e.begin, e.end, e.code, ERROR_CODE_TYPE) };
        } catch (IOException e) {
            fail(FACET_ERROR, "Facet JSON can't be read: " + e.getMessage());
        } catch (IllegalArgumentException e) {
            fail(FACET_ERROR, "Facet JSON can't be used: " + e.getMessage());
        }
        return new Progress(handle, true);
    }

    public Progress getProgress(String detachedHandle, int timeoutMillis) throws NovusException {
        if (handle == null || !handle.equals(detachedHandle)) {
            throw new NovusException("No search for handle " + detachedHandle, "UNKNOWN_HANDLE");
        }
        return new Progress(handle, true);
    }

    public SearchResult getSearchResult() {
        return searchResult;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getErrorCodeType() {
        return errorCodeType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public QueryErrorRange[] getErrorInfo() {
        return errorInfo.clone();
    }

    private void fail(int code, String message) {
        errorCode = code;
        errorCodeType = ERROR_CODE_TYPE;
        errorMessage = message;
    }

    private List<Document> find(Query query) throws NovusException {
        if (collectionSets.isEmpty()) {
            throw new NovusException("No collection set added to the search", "NO_COLLECTION_SET");
        }
        List<Document> found = new ArrayList<Document>();
        for (String collectionSetId : collectionSets) {
            List<Document> documents = Novus.getCollectionSet(collectionSetId);
            if (documents == null) {
                throw new NovusException("Unknown collection set: " + collectionSetId, "UNKNOWN_COLLECTION_SET");
            }
            for (Document document : documents) {
                if (query.matches(document)) {
                    found.add(document);
                }
            }
        }
        return found;
    }
}
