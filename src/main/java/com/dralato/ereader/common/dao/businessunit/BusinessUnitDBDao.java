package com.dralato.ereader.common.dao.businessunit;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.joda.time.DateTime;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * The schema is fixed at construction, because setSchema is private. The SQL strings cannot change
 * afterwards.
 */
public class BusinessUnitDBDao {
    private final NamedParameterJdbcTemplate jdbcTemplate;
    private String INSERT_BUSINESS_UNIT_SQL;
    private String SELECT_BUSINESS_UNIT_BY_ID_SQL;
    private String SELECT_ALL_BUSINESS_UNITS_SQL;
    private String UPDATE_BUSINESS_UNIT_NAME_SQL;
    private String DELETE_BUSINESS_UNIT_SQL;
    /**
     * One shared, stateless mapper is used by both the single and the list queries.
     */
    private static final RowMapper<BusinessUnit> BUSINESS_UNIT_ROW_MAPPER = initBusinessUnitRowMapper();

    public BusinessUnitDBDao(NamedParameterJdbcTemplate jdbcTemplate, String schemaName) {
	this.jdbcTemplate = jdbcTemplate;
	setSchema(schemaName);
    }

    /**
     * Sets the schema used in the initialized SQL statements.
     * @param schemaName the name of the DB schema.
     */
    private void setSchema(String schemaName) {	

	// The schema name is concatenated into the SQL text, not bound as a parameter.
	INSERT_BUSINESS_UNIT_SQL = "INSERT INTO " + schemaName +
	".BUSINESS_UNIT(BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,LAST_UPDATED) VALUES(:buId,:buName,:lastUpdated)";

    SELECT_BUSINESS_UNIT_BY_ID_SQL = "SELECT BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME FROM " + schemaName +
	".BUSINESS_UNIT WHERE BUSINESS_UNIT_ID=:buId";

    SELECT_ALL_BUSINESS_UNITS_SQL = "SELECT BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME FROM " + schemaName +
	".BUSINESS_UNIT";

    UPDATE_BUSINESS_UNIT_NAME_SQL = "UPDATE " + schemaName +
	".BUSINESS_UNIT SET BUSINESS_UNIT_NAME=:buName,LAST_UPDATED=:lastUpdated WHERE BUSINESS_UNIT_ID=:buId";

    DELETE_BUSINESS_UNIT_SQL = "DELETE FROM " + schemaName +
	".BUSINESS_UNIT WHERE BUSINESS_UNIT_ID=:buId";
    }	

    public int createBusinessUnit(String buId, String buName) throws DuplicateKeyException, SQLException {
	// Create Paremeter map
	final MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("buId", buId);
	params.addValue("buName", buName);
	// LAST_UPDATED is stamped from the application clock, not the database clock.
	params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

	// insert business unit
	try {
	    return jdbcTemplate.update(INSERT_BUSINESS_UNIT_SQL, params);
	} catch (DuplicateKeyException dke) {
	    throw dke;
	} catch (DataAccessException dae) {
	    throw new SQLException(dae);
	}
    }

    public BusinessUnit retrieveBusinessUnitById(String buId) throws EmptyResultDataAccessException, SQLException {

	// Set up parameter map
	final MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("buId", buId);

	// retrieve business unit
	try {
	    // When no row matches, queryForObject throws EmptyResultDataAccessException, which is
	    // rethrown as is rather than returning null. If more than one row matches, the resulting
	    // error is wrapped into SQLException.
	    return jdbcTemplate.queryForObject(SELECT_BUSINESS_UNIT_BY_ID_SQL, params, BUSINESS_UNIT_ROW_MAPPER);
	} catch (EmptyResultDataAccessException erdae) {
	    throw erdae;
	} catch (DataAccessException dae) {
	    throw new SQLException(dae);
	}
    }
    
    public List<BusinessUnit> retrieveAllBusinessUnits() throws SQLException {
    	
    	// retrieve all business units
    	try {
    		// Returns an empty list, not null, when the table has no rows.
    		return jdbcTemplate.query(SELECT_ALL_BUSINESS_UNITS_SQL, BUSINESS_UNIT_ROW_MAPPER);
    	} catch (DataAccessException dae) {
    		throw new SQLException(dae);
    	}
    }
    
	/**
	 * Update business unit name
	 * @param buId - Business Unit id
	 * @param buName - Business Unit name
	 * @return number of rows affected by the update
	 * @throws DuplicateKeyException if the update violates a unique key
	 * @throws SQLException 
	 */
	public int updateBusinessUnitName(String buId, String buName) throws DuplicateKeyException, SQLException {
		// Create Paremeter map
		final MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("buId", buId);
		params.addValue("buName", buName);
	    params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

		// update business unit
		try {
			// Returns 0 without error when no row has buId.
			return jdbcTemplate.update(UPDATE_BUSINESS_UNIT_NAME_SQL, params);
		} catch (DuplicateKeyException dke) {
			throw dke;
		} catch (DataAccessException dae) {
			throw new SQLException(dae);
		}
	}
	
	/**
	 * Delete business unit
	 * @param buId - Business Unit id
	 * @return number of rows deleted
	 * @throws DataIntegrityViolationException if the delete violates a data integrity constraint
	 * @throws SQLException 
	 */
	public int deleteBusinessUnit(String buId) throws DataIntegrityViolationException, SQLException {
		// Create Paremeter map
		final MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("buId", buId);

		// delete business unit
		try {
			// DataIntegrityViolationException passes through unwrapped. Its catch must precede the
			// DataAccessException catch, which is its superclass.
			return jdbcTemplate.update(DELETE_BUSINESS_UNIT_SQL, params);
		} catch (DataIntegrityViolationException dive) {
			throw dive;
		} catch (DataAccessException dae) {
			throw new SQLException(dae);
		}
	}

    private static RowMapper<BusinessUnit> initBusinessUnitRowMapper() {
	return new RowMapper<BusinessUnit>() {
	    @Override
	    public BusinessUnit mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Only id and name are read, so LAST_UPDATED never reaches BusinessUnit.
		final String buId = rs.getString("BUSINESS_UNIT_ID");
		final String buName = rs.getString("BUSINESS_UNIT_NAME");

		return new BusinessUnit(buId, buName);
	    }
	};
    }

}
