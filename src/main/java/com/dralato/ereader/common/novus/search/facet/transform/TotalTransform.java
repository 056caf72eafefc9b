package com.dralato.ereader.common.novus.search.facet.transform;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A transform which results in one facet value ("TOTAL").
 * This is used for settings where the facet cardinality is one
 * i.e. The results for the facet name <setting-name> is 
 * <setting-name> ,"TOTAL", 2 (where 2 is the setting hit count).
 */
public class TotalTransform implements FacetTransform {

	/**
	 * Single shared instance. The constructor is private.
	 */
	public static final TotalTransform INSTANCE = new TotalTransform();
	
	private static final String TYPE = "Total";
	
	public static final String VALUE = "TOTAL";
	
	private TotalTransform() {}

	@Override
	public String getType() {
		return TYPE;
	}
	
	/**
	 * Serialized as "facetValue": "TOTAL" next to "class": "Total", which gives the facet exactly
	 * one value.
	 */
	@JsonProperty("facetValue")
	public String getValue() {
		return TotalTransform.VALUE;
	}
}
