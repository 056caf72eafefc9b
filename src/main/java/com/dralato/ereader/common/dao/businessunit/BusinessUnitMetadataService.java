package com.dralato.ereader.common.dao.businessunit;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;

import java.sql.SQLException;
import java.util.List;

/**
 * In BusinessUnitMetadataServiceImpl, getBusinessUnit never returns null for an unknown id. The
 * unchecked EmptyResultDataAccessException propagates instead. Likewise, DuplicateKeyException
 * from add or update is unchecked and not wrapped in SQLException.
 */
public interface BusinessUnitMetadataService {
	
	/**
	 * Add a Business Unit
	 * @param buId - Business Unit id
	 * @param buName - Business Unit name
	 * @return true if a record was added, false otherwise
	 * @throws SQLException 
	 */
	public boolean addBusinessUnit(String buId, String buName) throws SQLException;
	
	/**
	 * Update a Business Unit
	 * @param buId - Business Unit id
	 * @param buName - Business Unit name
	 * @return true if a record was updated, false otherwise
	 * @throws SQLException 
	 */
	public boolean updateBusinessUnit(String buId, String buName) throws SQLException;
	
	/**
	 * Get a Business Unit
	 * @param buId - Business Unit id
	 * @return BusinessUnit
	 * @throws SQLException 
	 */
	public BusinessUnit getBusinessUnit(String buId) throws SQLException;
	
	/**
	 * Get all Business Units
	 * @return List<BusinessUnit>
	 * @throws SQLException
	 */
	public List<BusinessUnit> getAllBusinessUnit() throws SQLException;
	
	/**
	 * Delete a Business Unit
	 * @param buId - Business Unit id
	 * @return true if a record was deleted, false otherwise
	 * @throws SQLException 
	 */
	public boolean deleteBusinessUnit(String buId) throws SQLException;

}
