package com.dralato.ereader.common.dao.agreement;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * All SQL strings stay null until setSchema runs, so every query method depends on it having been
 * called first.
 */
public class PatronAgreementDBDao  extends  JdbcDaoSupport {
	private final static String PATRON_AGREEMENT_COLUMNS ="SPONSOR, AGREEMENT, LASTUPDATED";
	private String PATRON_AGREEMENT_EXIST_SQL =null;
	private String GET_PATRON_AGREEMENT_SQL = null; 
	private String ADD_PATRON_AGREEMENT_SQL = null;
	private String UPDATE_PATRON_AGREEMENT_SQL = null;
	private String DELETE_PATRON_AGREEMENT_SQL = null;
	
	/**
	 * Set the schema name
	 * @param schemaName - schema Name
	 */
	public void setSchema(String schemaName)
	{
		// The schema name is concatenated into the SQL text, not bound as a parameter.
		PATRON_AGREEMENT_EXIST_SQL = "SELECT COUNT(*) FROM " + schemaName + ".PATRON_AGREEMENT WHERE SPONSOR = ?";
		GET_PATRON_AGREEMENT_SQL = "SELECT "+ PATRON_AGREEMENT_COLUMNS +" FROM "+schemaName+".PATRON_AGREEMENT WHERE SPONSOR = ?";
		ADD_PATRON_AGREEMENT_SQL = "INSERT INTO "+schemaName+".PATRON_AGREEMENT " +
		"("+ PATRON_AGREEMENT_COLUMNS +") " +
		"VALUES (?,?,?)";
		UPDATE_PATRON_AGREEMENT_SQL = "UPDATE "+schemaName+".PATRON_AGREEMENT " + 
		  "SET AGREEMENT=?, LASTUPDATED=? " +
		  "WHERE SPONSOR = ?";
		DELETE_PATRON_AGREEMENT_SQL ="DELETE FROM "+schemaName+".PATRON_AGREEMENT WHERE SPONSOR = ?";
	}
	
	/**
	 * This method checks if the patron agreement for a sponsor exists in the table
	 * @param sponsorCode - Sponsor Code
	 * @return -  Returns count
	 * @throws SQLException
	 */
	public int patronAgreementExistForSponsor(String sponsorCode)throws SQLException
	{
		try{
			// A count query always returns one row, so queryForObject yields 0 rather than failing
			// for an unknown sponsor. DataAccessException is wrapped so that callers see only the
			// checked SQLException.
			return getJdbcTemplate().queryForObject(PATRON_AGREEMENT_EXIST_SQL, Integer.class, new Object[]{sponsorCode});
		}catch(DataAccessException dae){
			throw new SQLException(dae);
		}
	}
	
	/**
	 * This method retrieves the patron agreement for a sponsor
	 * @param sponsorCode - Sponsor Code
	 * @return -   PatronAgreement or Null
	 * @throws SQLException
	 */
	public PatronAgreement getPatronAgreement(String sponsorCode)throws SQLException
	{
		try{
			List<PatronAgreement> patronAgreementLst = getJdbcTemplate().query(GET_PATRON_AGREEMENT_SQL, new RowMapper<PatronAgreement>(){
				@Override
				public PatronAgreement mapRow(ResultSet resultSet, int rowNum) throws SQLException {
					Timestamp timestamp = resultSet.getTimestamp("LASTUPDATED");	
					// LASTUPDATED must be non-null here, because getTime is called on it directly.
					return new PatronAgreement(resultSet.getString("SPONSOR"), resultSet.getString("AGREEMENT"), timestamp.getTime());
				}
			}, new Object[]{sponsorCode});
			// If several rows match, only the first is returned. No match gives null, not an
			// exception.
			return patronAgreementLst.size() >0 ? patronAgreementLst.get(0): null;
		}catch(DataAccessException dae){
			throw new SQLException(dae);
		}
	}
	
	/**
	 * This method adds the patron agreement.
	 * @param patronAgreement - add the Patron Agreement to the table.
	 * @return - Returns count
	 * @throws SQLException
	 */
	public int addPatronAgreement(PatronAgreement patronAgreement)throws SQLException
	{
		try{
			// The stored timestamp is taken now, not from patronAgreement.getLastUpdated(). The
			// values follow the column order SPONSOR, AGREEMENT, LASTUPDATED.
			return getJdbcTemplate().update(ADD_PATRON_AGREEMENT_SQL,new Object[]{ patronAgreement.getSponsor(), patronAgreement.getAgreement(), new Timestamp(System.currentTimeMillis()) });
		}catch(DataAccessException dae){
			throw new SQLException(dae);
		}
	}
	
	/**
	 * Update the patron agreement
	 * @param patronAgreement - Update the Patron Agreement
	 * @return -  Returns Count
	 * @throws SQLException
	 */
	public int updatePatronAgreement(PatronAgreement patronAgreement)throws SQLException
	{
		try{
			// The values follow the placeholder order: agreement, timestamp, then sponsor for the
			// WHERE clause. Returns 0 when no row has this sponsor.
			return getJdbcTemplate().update(UPDATE_PATRON_AGREEMENT_SQL,new Object[]{ patronAgreement.getAgreement(), new Timestamp(System.currentTimeMillis()), patronAgreement.getSponsor() });
		}catch(DataAccessException dae){
			throw new SQLException(dae);
		}
	}
	
	/**
	 * Delete the patron agreement
	 * @param sponsorCode -  Sponsor Code
	 * @return - Returns Count
	 * @throws SQLException
	 */
	public int deletePatronAgreement(String sponsorCode)throws SQLException
	{
		try{
			// Returns the number of rows deleted, which is 0 when the sponsor has none.
			return getJdbcTemplate().update(DELETE_PATRON_AGREEMENT_SQL,new Object[]{ sponsorCode });
		}catch(DataAccessException dae){
			throw new SQLException(dae);
		}
	}
}
