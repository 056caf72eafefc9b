/*
 * Carries a user alias and token id, bound by JAXB to a user_request element with user_alias and
 * token_id children.
 */
package com.dralato.ereader.common.libraryapi.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="user_request")
public class AnonymousUserInfoRequest {
	@XmlElement(name="user_alias")
	private String userAlias;
	@XmlElement(name="token_id")
	private String tokenId;
	
	/**
	 * A public no-arg constructor lets JAXB or Jackson create the object before filling its
	 * fields.
	 */
	public AnonymousUserInfoRequest() {
		
	}
	public AnonymousUserInfoRequest(String userAlias, String tokenId){
		this.userAlias = userAlias;
		this.tokenId = tokenId;
	}
	public String getUserAlias() {
		return userAlias;
	}
	public String getTokenId() {
		return tokenId;
	}
	

}
