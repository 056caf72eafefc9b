/*
 * Stand-in for the document search engine client's search result (com.westgroup.novus.productapi.SearchResult),
 * written from its callers in this library: the documents found (up to the search's limit) and the facets asked for.
 */
package com.westgroup.novus.productapi;

import java.util.Arrays;

public class SearchResult {

    private final Document[] documents;
    private final Facet[] facets;

    SearchResult(Document[] documents, Facet[] facets) {
        this.documents = documents;
        this.facets = facets;
    }

    public Document[] getAllDocuments() throws NovusException {
        return documents.clone();
    }

    /** The facets, each holding at most maxValues values. */
    public Facet[] getFacet(int maxValues) throws NovusException {
        Facet[] limited = new Facet[facets.length];
        for (int i = 0; i < facets.length; i++) {
            FacetValueStringCount[] values = facets[i].getFacetValues();
            limited[i] = new Facet(facets[i].getName(), Arrays.copyOf(values, Math.min(values.length, maxValues)));
        }
        return limited;
    }
}
