/*
 * Carries the sponsor, email and IP address for a sponsored-library request, each bound by JAXB to
 * a child element of sponsored_library_request.
 */
package com.dralato.ereader.common.libraryapi.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="sponsored_library_request")
public class SponsorLibraryRequest {
	@XmlElement(name="sponsor")
	private String sponsor;
	@XmlElement(name="email")
	private String email;
	/**
	 * The element name comes from this annotation, not from the differently cased getter below.
	 */
	@XmlElement(name="ipaddress")
	private String ipaddress;
	
	public SponsorLibraryRequest() {
		
	}
	
	public SponsorLibraryRequest(String sponsor, String email, String ipAddress) {
		this.sponsor = sponsor;
		this.email = email;
		this.ipaddress = ipAddress;
	}

	public String getSponsor() {
		return sponsor;
	}

	public String getEmail() {
		return email;
	}

	public String getIPAddress() {
		return ipaddress;
	}
	
	

}
