/*
 * Stand-in for the document search engine client's facet (com.westgroup.novus.productapi.Facet), written from its
 * callers in this library: a named facet and its values.
 */
package com.westgroup.novus.productapi;

public class Facet {

    private final String name;
    private final FacetValueStringCount[] facetValues;

    Facet(String name, FacetValueStringCount[] facetValues) {
        this.name = name;
        this.facetValues = facetValues;
    }

    public String getName() {
        return name;
    }

    public FacetValueStringCount[] getFacetValues() {
        return facetValues;
    }
}
