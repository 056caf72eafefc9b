/*
 * Reports a user alias, user id and token validation result for a user request, bound by JAXB to a
 * user_response element.
 */
package com.dralato.ereader.common.libraryapi.response;

import com.dralato.ereader.common.libraryapi.TokenValidationResult;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="user_response")
public class AnonymousUserInfoResponse {
	/**
	 * The API version is written as an attribute of user_response, while the other three fields
	 * are child elements.
	 */
	@XmlAttribute(name="api_version")
	private String apiVersion;
	
	@XmlElement(name="user_alias")
	private String userAlias;
	
	@XmlElement(name="user_id")
	private String userId;
	
	/**
	 * The token result is written as a nested element whose content is decided by
	 * TokenValidationResult's own bindings.
	 */
	@XmlElement(name="token_result")
	private TokenValidationResult tokenResult;
	
	public AnonymousUserInfoResponse() {
		
	}
	public AnonymousUserInfoResponse(String apiVersion, String userAlias, String userId, TokenValidationResult tokenResult){
		this.apiVersion = apiVersion;
		this.userAlias = userAlias;
		this.userId = userId;
		this.tokenResult = tokenResult;
	}
	public String getApiVersion() {
		return apiVersion;
	}
	public String getUserAlias() {
		return userAlias;
	}
	public String getUserId() {
		return userId;
	}
	public TokenValidationResult getTokenResult() {
		return tokenResult;
	}
	

}
