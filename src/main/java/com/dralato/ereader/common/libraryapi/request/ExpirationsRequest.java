/*
 * Names a registration key and a list of resource identifiers whose expirations are being asked
 * for, bound to an expirations_request element.
 */
package com.dralato.ereader.common.libraryapi.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="expirations_request")
public class ExpirationsRequest {
	@XmlElement(name="registration_key")
	private String registrationKey;
	
	/**
	 * The list is written as one resources element that wraps a resource element for each string.
	 */
	@XmlElementWrapper(name="resources")
	@XmlElement(name="resource")
	private List<String> resources = new ArrayList<String>();
	
	protected ExpirationsRequest() {
		
	}
	/**
	 * Replaces the default empty list with the caller's list as given, so a null argument leaves
	 * the field null.
	 */
	public ExpirationsRequest(String registrationKey, List<String> resources){
		this.registrationKey = registrationKey;
		this.resources = resources;
	}
	public String getRegistrationKey() {
		return registrationKey;
	}
	public List<String> getResources() {
		return resources;
	}

	

}
