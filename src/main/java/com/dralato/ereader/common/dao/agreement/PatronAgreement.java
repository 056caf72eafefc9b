package com.dralato.ereader.common.dao.agreement;

public class PatronAgreement {
	private final String sponsor;
	private final String agreement;
	private final Long  lastUpdated;
	
	/**
	 * Constructor, last updated is set to the current time
	 * @param sponsor - A sponsor code
	 * @param agreement - The agreement
	 */
	public PatronAgreement(String sponsor, String agreement ){
		// The sponsor is lowercased so that lookups which lowercase the code will match it. A null
		// sponsor throws NullPointerException.
		this.sponsor = sponsor.toLowerCase();
		this.agreement = agreement;
		this.lastUpdated = System.currentTimeMillis();
	}
	
	/**
	 * Used when loading a stored row, so the row's own timestamp is kept instead of the current
	 * time.
	 */
	protected PatronAgreement(String sponsor, String agreement , Long lastUpdated){
		this.sponsor = sponsor.toLowerCase();
		this.agreement = agreement;
		this.lastUpdated = lastUpdated;
	}
	
	/**
	 * Get the sponsor
	 */
	public String getSponsor(){
		return sponsor;
	}
	 
	/**
	 * Get the agreement
	 */
	public String getAgreement() {
		return agreement;
	}
	
	/**
	 * Get the last updated date
	 * @return time in milliseconds
	 */
	public Long getLastUpdated(){
		return lastUpdated;
	}
	
}
