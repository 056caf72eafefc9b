/*
 * Lists expiration details for resources, bound by JAXB to an expirations_response element.
 */
package com.dralato.ereader.common.libraryapi.response;

import com.dralato.ereader.common.libraryapi.ResourceExpiration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="expirations_response")
public class ExpirationsResponse {

	/**
	 * The list is written as a resources element that wraps one resource element per
	 * ResourceExpiration.
	 */
	@XmlElementWrapper(name="resources")
	@XmlElement(name="resource")
	private List<ResourceExpiration> resources = new ArrayList<ResourceExpiration>();
	
	/**
	 * Leaves the list empty rather than null, so getResources is non-null for objects built this
	 * way.
	 */
	protected ExpirationsResponse() {

	} 

	public ExpirationsResponse(List<ResourceExpiration> resources) {
		this.resources = resources;
	}

	public List<ResourceExpiration> getResources() {
		return resources;
	}
}
