package com.dralato.ereader.common.novus.search.facet.bucket;

import com.dralato.ereader.common.novus.search.facet.FacetOptionAttribute;

/**
 * A facet can be bucketed based on a specific field such as "C" for concept.
 * See {@link ConceptBucket} for example.
 */
public interface FacetBucket extends FacetOptionAttribute {

	
	
}
