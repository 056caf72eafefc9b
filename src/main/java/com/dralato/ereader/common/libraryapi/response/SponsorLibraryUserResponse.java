package com.dralato.ereader.common.libraryapi.response;

import com.dralato.ereader.common.libraryapi.SponsoredUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElementWrapper;

public class SponsorLibraryUserResponse {
	/**
	 * Only the wrapper is annotated. When ProviewObjectMapper writes this class,
	 * USE_WRAPPER_NAME_AS_PROPERTY_NAME makes "sponsoredUsers" the property name.
	 */
	@XmlElementWrapper(name="sponsoredUsers")
	private final List<SponsoredUser> users = new ArrayList<SponsoredUser>();
	
	/**
	 * Add a set of SponsoredUser domain objects to the backing collection
	 * of the users property.
	 * 
	 * @param sponsoredUsers set of SponsoredUser domain objects
	 */
	public void addAllSponsoredUsers(Collection<SponsoredUser> sponsoredUsers) {
		// Appends and keeps duplicates. A null collection throws NullPointerException.
		this.users.addAll(sponsoredUsers);
	}
	
	/**
	 * Get the SponsoredUser list.
	 * 
	 * @return the list of users
	 */
	public List<SponsoredUser> getSponsoredUsers() {
		// Returns the live backing list, so changes made by callers alter this response.
		return users;
	}
}
