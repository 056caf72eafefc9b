/*
 * Delegates business-unit create, rename, lookup, listing and delete to BusinessUnitDBDao, passing
 * ids unchanged and reporting writes as true when at least one row was affected.
 */
package com.dralato.ereader.common.dao.businessunit;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;

import java.sql.SQLException;
import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * Runs each public method in a read-write transaction that rolls back on any Throwable, including
 * checked SQLException, which Spring would otherwise not roll back for.
 */
@Transactional(readOnly=false, rollbackFor={Throwable.class})
public class BusinessUnitMetadataServiceImpl implements BusinessUnitMetadataService {
	
	private BusinessUnitDBDao businessUnitDBDao;
	
	public BusinessUnitMetadataServiceImpl(BusinessUnitDBDao businessUnitDBDao) {
		this.businessUnitDBDao = businessUnitDBDao;
	}

	@Override
	public boolean addBusinessUnit(String buId, String buName) throws SQLException {
		return businessUnitDBDao.createBusinessUnit(buId, buName) > 0;
	}

	@Override
	public boolean updateBusinessUnit(String buId, String buName) throws SQLException {
		return businessUnitDBDao.updateBusinessUnitName(buId, buName) > 0;
	}

	@Override
	public BusinessUnit getBusinessUnit(String buId) throws SQLException {
		// Throws EmptyResultDataAccessException rather than returning null when no row has this
		// id.
		return businessUnitDBDao.retrieveBusinessUnitById(buId);
	}
	
	@Override
	public List<BusinessUnit> getAllBusinessUnit() throws SQLException {
		return businessUnitDBDao.retrieveAllBusinessUnits();
	}

	@Override
	public boolean deleteBusinessUnit(String buId) throws SQLException {
		return businessUnitDBDao.deleteBusinessUnit(buId) > 0;
	}

}
