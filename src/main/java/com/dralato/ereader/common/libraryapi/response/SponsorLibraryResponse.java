/*
 * Answers a sponsored-library request with an API version, user id and permission set, bound by
 * JAXB to a sponsor_library element.
 */
package com.dralato.ereader.common.libraryapi.response;

import com.dralato.ereader.common.library.LibraryPermissionSet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="sponsor_library")
public class SponsorLibraryResponse {
	@XmlAttribute(name="api_version")
	private String apiVersion;
	@XmlAttribute(name="user_id")
	private String userId;
	/**
	 * All three fields are attributes, so the element has no children; the permission set's text
	 * form is decided by LibraryPermissionSet.
	 */
	@XmlAttribute(name="permissions")
	private LibraryPermissionSet permissions;
	
	public SponsorLibraryResponse() {

	}

	public SponsorLibraryResponse(String apiVersion, String userId, LibraryPermissionSet permissions) {
		this.apiVersion = apiVersion;
		this.userId = userId;
		this.permissions = permissions;
	} 

	public String getApiVersion() {
		return apiVersion;
	}

	public String getUserId() {
		return userId;
	}

	public LibraryPermissionSet getPermissions() {
		return permissions;
	}
}
