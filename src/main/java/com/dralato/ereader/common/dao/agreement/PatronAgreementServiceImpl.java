/*
 * Wraps PatronAgreementDBDao, lowercasing sponsor codes before lookups, existence checks and
 * deletes to match the lowercase sponsor PatronAgreement stores, and turning each row count into
 * true when it is above zero. setPatronAgreementDBDao must run before any other method.
 */
package com.dralato.ereader.common.dao.agreement;

import java.sql.SQLException;

public class PatronAgreementServiceImpl implements PatronAgreementService {

	private PatronAgreementDBDao patronAgreementDBDao;

	@Override
	public PatronAgreement getPatronAgreement(String sponsorCode) throws SQLException {
		// Yields null when no row matches; a null sponsorCode throws NullPointerException.
		return patronAgreementDBDao.getPatronAgreement(sponsorCode.toLowerCase());
	}

	@Override
	public boolean addPatronAgreement(PatronAgreement patronAgreement) throws SQLException {
		// No lowercasing is needed here because the PatronAgreement constructor already stored the
		// sponsor in lowercase.
		if(patronAgreementDBDao.addPatronAgreement(patronAgreement) >0){
			return true;
		}
		return false;
	}

	@Override
	public boolean updatePatronAgreement(PatronAgreement patronAgreement) throws SQLException {
		if(patronAgreementDBDao.updatePatronAgreement(patronAgreement) >0){
			return true;
		}
		
		return false;
	}

	@Override
	public boolean deletePatronAgreement(String sponsorCode) throws SQLException {
		if(patronAgreementDBDao.deletePatronAgreement(sponsorCode.toLowerCase())>0){
			return true;
		}
		return false;
	}

	/**
	 * @param patronAgreementDBDao the patronAgreementDBDao to set
	 */
	public void setPatronAgreementDBDao(PatronAgreementDBDao patronAgreementDBDao) {
		this.patronAgreementDBDao = patronAgreementDBDao;
	}

	@Override
	public boolean patronAgreementExistForSponsor(String sponsorCode) throws SQLException {
		if(patronAgreementDBDao.patronAgreementExistForSponsor(sponsorCode.toLowerCase()) >0){
			return true;
		}
		return false;
	}

}
