/*
 * Describes one facet request as a name, a bucket, optional transforms and nested child facets,
 * which together form a tree of options. Instances come only from FacetOptionBuilder, because the
 * constructor and setters are private. Callers then read them through getters that never hand out
 * the stored collections for modification.
 */
package com.dralato.ereader.common.novus.search.facet;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dralato.ereader.common.novus.search.facet.bucket.FacetBucket;
import com.dralato.ereader.common.novus.search.facet.transform.FacetTransform;
import com.dralato.mobileserver.common.guid.GuidFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class FacetOption {

	
	private String name;
	private FacetBucket bucket;
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Collection<FacetTransform> transforms;
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Collection<FacetOption> facets;
	
	private FacetOption() {}
	
	public String getName() {
		return name;
	}

	public FacetBucket getBucket() {
		return bucket;
	}

	/**
	 * Returns an empty list when no children were added, because build() stores null in that case;
	 * otherwise returns a read-only view.
	 */
	public Collection<FacetOption> getFacets() {
		return CollectionUtils.isEmpty(facets) ? Collections.<FacetOption>emptyList() : Collections.unmodifiableCollection(facets);
	}

	public Collection<FacetTransform> getTransforms() {
		return CollectionUtils.isEmpty(transforms) ? Collections.<FacetTransform>emptyList() : Collections.unmodifiableCollection(transforms);
	}

	private void setName(String name) {
		this.name = name;
	}

	private void setBucket(FacetBucket bucket) {
		this.bucket = bucket;
	}

	private void setTransforms(Collection<FacetTransform> transforms) {
		this.transforms = transforms;
	}

	private void setFacets(Collection<FacetOption> facets) {
		this.facets = facets;
	}

	/**
	 * Collects values across chained calls; both lists start empty and grow with each add, in call
	 * order.
	 */
	public static class FacetOptionBuilder {

		private String name;
		private FacetBucket bucket;
		private final Collection<FacetOption> facets = new ArrayList<>();
		private final Collection<FacetTransform> transforms = new ArrayList<>();
		
		public FacetOptionBuilder setName(String name) {
			this.name = name;
			return this;
		}
		public FacetOptionBuilder setBucket(FacetBucket bucket) {
			this.bucket = bucket;
			return this;
		}
		public FacetOptionBuilder add(FacetTransform transform) {
			if (transforms != null) {
				transforms.add(transform);
			}
			return this;
		}
		public FacetOptionBuilder add(FacetOption facet) {
			if (facets != null) {
				facets.add(facet);
			}
			return this;
		}
		
		public FacetOption build() {
			FacetOption facet = new FacetOption();
			// A null or blank name is replaced by a newly generated GUID value, so every built
			// option has a name.
			facet.setName(StringUtils.isNotBlank(name) ? name : GuidFactory.generateGuid().getValue());
			facet.setBucket(bucket);
			// Empty lists become null, and non-empty lists are handed over as they are, so later
			// add calls on this builder also appear in options it already built.
			facet.setFacets(!facets.isEmpty() ? facets : null);
			facet.setTransforms(!transforms.isEmpty() ? transforms : null);			
			
			return facet;
		}
	}
	
	
}
