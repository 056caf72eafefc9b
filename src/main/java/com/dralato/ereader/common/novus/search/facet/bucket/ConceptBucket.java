/*
 * Stateless bucket identified only by the type "Concept"; the private constructor leaves INSTANCE
 * as the one object to use.
 */
package com.dralato.ereader.common.novus.search.facet.bucket;

public class ConceptBucket implements FacetBucket {

	private static final String TYPE = "Concept";
	
	public static final ConceptBucket INSTANCE = new ConceptBucket();
	
	private ConceptBucket() {}
	
	@Override
	public String getType() {
		return TYPE;
	}

}
