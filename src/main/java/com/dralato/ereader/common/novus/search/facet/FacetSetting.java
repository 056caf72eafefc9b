package com.dralato.ereader.common.novus.search.facet;

import com.dralato.ereader.common.exception.InvalidJSONException;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;
import com.westgroup.novus.productapi.FacetValueStringCount;

import java.util.Collection;

/**
 * Base class for a particular setting for a settings faceting pipeline.
 */
public abstract class FacetSetting {

	/**
	 * A setting holds one or more facet options, and getFacets hands this collection out directly.
	 */
	private final Collection<FacetOption> facets;
	
	public FacetSetting(FacetOption facet) {
		this(Create.newList(facet));
	}
	
	public FacetSetting(Collection<FacetOption> facets) {
		this.facets = Create.newList(facets);
	}
	
	public Collection<FacetOption> getFacets() {
		return facets;
	}
	
	/**
	 * @return Returns the hit count of this setting for the given facet value count
	 */
	public abstract long calculateHitCount(FacetValueStringCount facetValueCount) throws HitCountCalculationException;
	
	public abstract String getName();
	
	/**
	 * Serializes this setting with Jackson. The checked InvalidJSONException becomes an unchecked
	 * IllegalArgumentException that keeps its message and cause.
	 */
	public String serialize() {
		try {
			return Jackson2JsonTransformationUtil.toJson(this);
		} catch (InvalidJSONException e) {
			throw new IllegalArgumentException(e.getMessage(),e);
		}
	}
}
