package com.dralato.ereader.common.dao.agreement;

import java.sql.SQLException;

/**
 * Operations keyed by sponsor code. In PatronAgreementServiceImpl, getPatronAgreement returns null
 * when no agreement exists. The boolean methods report whether at least one row was found or
 * changed.
 */
public interface PatronAgreementService {
	
	
	/**
	 * Check if the patron agreement exists for the sponsor
	 * @param sponsorCode - Sponsor Code
	 * @return - returns true if exists else false
	 * @throws SQLException
	 */
	public boolean patronAgreementExistForSponsor(String sponsorCode) throws SQLException;
	
	/**
	 * Get the patron agreement for the sponsor 
	 * @param sponsorCode - Sponsor Code
	 * @return - PatronAgreement
	 * @throws SQLException
	 */
	public PatronAgreement getPatronAgreement(String sponsorCode) throws SQLException;
	
	
	
	/**
	 * Add the patron agreement
	 * @param patronAgreement - PatronAgreement
	 * @return - boolean 
	 * @throws SQLException
	 */
	public boolean addPatronAgreement(PatronAgreement patronAgreement) throws SQLException;
	
	/**
	 * Update the patron agreement
	 * @param patronAgreement - PatronAgreement
	 * @return - return true /false
	 * @throws SQLException
	 */
	public boolean updatePatronAgreement(PatronAgreement patronAgreement) throws SQLException;

	
	/**
	 * Delete the patron agreement
	 * @param sponsorCode - Sponsor Code
	 * @return - returns true /false .
	 * @throws SQLException
	 */
	public boolean deletePatronAgreement(String sponsorCode) throws SQLException;
}
