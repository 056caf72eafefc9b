/*
 * Holds an anonymous key and a personal key as an immutable value with equality by content, so two
 * requests carrying the same pair of keys compare equal and hash alike.
 */
package com.dralato.ereader.common.libraryapi.request;

public class AnonymousCopyUserRequest {

	private String anonymousKey;
	private String personalKey;
	
	/**
	 * Leaves both keys null; such an instance equals any other with both keys null.
	 */
	protected AnonymousCopyUserRequest() {
		
	}
	public AnonymousCopyUserRequest(String anonymous, String personal){
		this.anonymousKey = anonymous;
		this.personalKey = personal;
	}
	public String getAnonymousKey() {
		return anonymousKey;
	}
	public String getPersonalKey() {
		return personalKey;
	}
	@Override
	public int hashCode() {
		// Null keys contribute 0, so with both keys null the result is 31 * (31 * 1 + 0) + 0 =
		// 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anonymousKey == null) ? 0 : anonymousKey.hashCode());
		result = prime * result + ((personalKey == null) ? 0 : personalKey.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to an instance of
		// this class, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AnonymousCopyUserRequest other = (AnonymousCopyUserRequest) obj;
		if (anonymousKey == null) {
			if (other.anonymousKey != null)
				return false;
		} else if (!anonymousKey.equals(other.anonymousKey))
			return false;
		if (personalKey == null) {
			if (other.personalKey != null)
				return false;
		} else if (!personalKey.equals(other.personalKey))
			return false;
		return true;
	}

}
