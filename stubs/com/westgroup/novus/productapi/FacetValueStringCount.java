/*
 * Stand-in for the document search engine client's facet value (com.westgroup.novus.productapi.FacetValueStringCount),
 * written from its callers in this library: a value, its count and the facets nested under it.
 */
package com.westgroup.novus.productapi;

public class FacetValueStringCount {

    private final String value;
    private final long count;
    private final Facet[] children;

    FacetValueStringCount(String value, long count, Facet[] children) {
        this.value = value;
        this.count = count;
        this.children = children;
    }

    public String getValue() {
        return value;
    }

    public long getCount() {
        return count;
    }

    public Facet[] getChildren() {
        return children;
    }
}
