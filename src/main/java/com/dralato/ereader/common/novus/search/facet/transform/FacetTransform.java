package com.dralato.ereader.common.novus.search.facet.transform;

import com.dralato.ereader.common.novus.search.facet.FacetOptionAttribute;

/**
 * Defines the result values of the query buckets
 *     according to appropriate facet cardinality.
 *
 */
public interface FacetTransform extends FacetOptionAttribute {}
