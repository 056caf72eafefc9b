package com.dralato.ereader.common.novus.search.facet;

import com.fasterxml.jackson.annotation.JsonProperty;

public interface FacetOptionAttribute {
	
	/**
	 * Jackson writes this value under the JSON key "class" rather than "type".
	 */
	@JsonProperty("class")
	String getType();
	
}
