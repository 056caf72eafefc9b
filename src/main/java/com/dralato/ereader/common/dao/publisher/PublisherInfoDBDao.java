/*
 * Stores and reads publisher rows in a given schema, each tied to a business unit. The constructor
 * builds every SQL string once with the schema name. Each public method binds named parameters,
 * runs one statement through the shared NamedParameterJdbcTemplate, and returns a row count or
 * mapped objects. Publisher ids are lowercased wherever they are bound, so writes and lookups
 * agree on case. Spring data-access errors become SQLException, except for the specific subtypes
 * that a method rethrows unchanged so callers can tell them apart.
 */
package com.dralato.ereader.common.dao.publisher;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;
import com.dralato.ereader.common.model.publisher.PublisherInfo;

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
 * Data Access Object to update and retrieve PUBLISHER and BUSINESS_UNIT information from the
 * database.
 */
public class PublisherInfoDBDao {
    private final NamedParameterJdbcTemplate jdbcTemplate;
    /**
     * These SQL strings are set only by setSchema, which the constructor calls, so they are filled
     * in before any query can run.
     */
    private String INSERT_PUBLISHER_INFO_SQL;
    private String SELECT_PUBLISHER_INFO_BY_PUBLISHER_ID_SQL;
    private String SELECT_ALL_PUBLISHER_INFOS_SQL;
    private String UPDATE_PUBLISHER_INFO_SQL;
    private String DELETE_PUBLISHER_INFO_SQL;

    /**
     * The mapper is stateless and static, so one instance serves both select queries for every DAO
     * instance.
     */
    private static final RowMapper<PublisherInfo> PUBLISHER_INFO_ROW_MAPPER =
        initPublisherInfoRowMapper();

    public PublisherInfoDBDao(NamedParameterJdbcTemplate jdbcTemplate, String schema) {
        this.jdbcTemplate = jdbcTemplate;
        setSchema(schema);
    }

    /**
     * Sets the schema for all queries
     *
     * @param schema new schema to be set
     */
    private void setSchema(String schema) {

        INSERT_PUBLISHER_INFO_SQL =
            "INSERT INTO " + schema
                + ".PUBLISHER(PUBLISHER,BUSINESS_UNIT_ID,IS_THIRD_PARTY,LAST_UPDATED) "
                + "VALUES(:pubId,:buId,:isThirdParty,:lastUpdated)";

        // The inner join drops any publisher whose BUSINESS_UNIT_ID has no BUSINESS_UNIT row, so
        // such a publisher reads as not found.
        SELECT_PUBLISHER_INFO_BY_PUBLISHER_ID_SQL =
            "SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY FROM "
                + schema + ".PUBLISHER PUB" + " INNER JOIN " + schema
                + ".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID"
                + " WHERE PUBLISHER=:pubId";

        // This query has the same columns and join as the single lookup but no filter or ORDER BY,
        // so the database decides the list order.
        SELECT_ALL_PUBLISHER_INFOS_SQL =
            "SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY FROM "
                + schema + ".PUBLISHER PUB" + " INNER JOIN " + schema
                + ".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID";

        // PUBLISHER is set to the same lowercased id it is matched on, so the key never changes,
        // and zero rows updated means no such publisher exists.
        UPDATE_PUBLISHER_INFO_SQL =
            "UPDATE " + schema + ".PUBLISHER SET PUBLISHER=:pubId,"
                + "BUSINESS_UNIT_ID=:buId,IS_THIRD_PARTY=:isThirdParty,"
                + "LAST_UPDATED=:lastUpdated WHERE PUBLISHER=:pubId";

        DELETE_PUBLISHER_INFO_SQL = "DELETE FROM " + schema + ".PUBLISHER WHERE PUBLISHER=:pubId";
    }

    /**
     * Create a new entry in the PUBLISHER Table.
     *
     * @param publisherId
     * @param businessUnitId
     * @param isThirdParty
     * @return int number of rows affected by query (should be 1)
     * @throws DuplicateKeyException
     * @throws DataIntegrityViolationException
     * @throws SQLException
     */
    public int createPublisherInfo(String publisherId, String businessUnitId, boolean isThirdParty)
        throws DuplicateKeyException, DataIntegrityViolationException, SQLException {

        MapSqlParameterSource params = new MapSqlParameterSource();
        // Lowercasing throws NullPointerException on a null id; for example, "ABC" is stored as
        // "abc", which matches later lookups that also lowercase.
        params.addValue("pubId", publisherId.toLowerCase());
        params.addValue("buId", businessUnitId);
        params.addValue("isThirdParty", isThirdParty);
        // LAST_UPDATED takes the JVM clock in milliseconds at call time, not a database-side time.
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

        try {
            return jdbcTemplate.update(INSERT_PUBLISHER_INFO_SQL, params);
        }
        catch (DuplicateKeyException keyEx) {
            // DuplicateKeyException extends DataIntegrityViolationException, so it must be caught
            // first. Both are rethrown unwrapped so callers can tell a repeated publisher from
            // other integrity failures, and both from the rest, which are wrapped below.
            throw keyEx;
        }
        catch (DataIntegrityViolationException integrityEx) {
            throw integrityEx;
        }
        catch (DataAccessException otherSqlEx) {
            throw new SQLException(otherSqlEx);
        }
    }

    /**
     * Retrieve PublisherInfo record by given publisher id
     *
     * @param publisherId
     * @return PublisherInfo found by publisher
     * @throws EmptyResultDataAccessException if not found
     * @throws SQLException
     */
    public PublisherInfo retrievePublisherInfoByPublisherId(String publisherId)
        throws EmptyResultDataAccessException, SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("pubId", publisherId.toLowerCase());

        try {
            // queryForObject throws EmptyResultDataAccessException when no row matches, and that
            // passes through unchanged. More than one row raises
            // IncorrectResultSizeDataAccessException, which falls into the SQLException wrap
            // below.
            return jdbcTemplate
                .queryForObject(SELECT_PUBLISHER_INFO_BY_PUBLISHER_ID_SQL, params, PUBLISHER_INFO_ROW_MAPPER);
        }
        catch (EmptyResultDataAccessException emptyex) {
            throw emptyex;
        }
        catch (DataAccessException otherDAEx) {
            throw new SQLException(otherDAEx);
        }
    }

    /**
     * Get all PublisherInfo records
     *
     * @return List<PublisherInfo>
     * @throws SQLException
     */
    public List<PublisherInfo> retrieveAllPublisherInfos() throws SQLException {
        try {
            // When no joined rows exist, the result is an empty list, not null.
            return jdbcTemplate
                .query(SELECT_ALL_PUBLISHER_INFOS_SQL, PUBLISHER_INFO_ROW_MAPPER);
        }
        catch (DataAccessException otherDAEx) {
            throw new SQLException(otherDAEx);
        }
    }

    /**
     * Update a PUBLISHER record by publisher id
     *
     * @param publisherId
     * @param businessUnitId
     * @param isThirdParty
     * @return int number of rows updated
     * @throws DataIntegrityViolationException
     * @throws SQLException
     */
    public int updatePublisherInfo(String publisherId, String businessUnitId, boolean isThirdParty)
        throws DataIntegrityViolationException, SQLException {

        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("pubId", publisherId.toLowerCase());
        params.addValue("buId", businessUnitId);
        params.addValue("isThirdParty", isThirdParty);
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

        try {
            return jdbcTemplate.update(UPDATE_PUBLISHER_INFO_SQL, params);
        }
        catch (DataIntegrityViolationException integrityEx) {
            // Integrity errors keep their type. A missing publisher is not an error here; it shows
            // up as a return of 0.
            throw integrityEx;
        }
        catch (DataAccessException dataEx) {
            throw new SQLException(dataEx);
        }
    }

	/**
	 * Delete the PublisherInfo based on publisherId.
	 * @param publisherId
	 * @return int number of rows deleted
	 * @throws SQLException
	 */
	protected int deletePublisherInfo(String publisherId) throws SQLException {
		// This method is protected, yet PublisherInfoMetadataServiceImpl can call it because both
		// classes share a package. Every data-access error, integrity errors included, is wrapped
		// in SQLException.
		MapSqlParameterSource params = new MapSqlParameterSource();
		params.addValue("pubId", publisherId.toLowerCase());

		try {
			return jdbcTemplate.update(DELETE_PUBLISHER_INFO_SQL, params);
		} catch (DataAccessException dataEx) {
			throw new SQLException(dataEx);
		}
	}

    /**
     * Maps results to PublisherInfo objects
     *
     * @return RowMapper<PublisherInfo>
     */
    private static RowMapper<PublisherInfo> initPublisherInfoRowMapper() {
        return new RowMapper<PublisherInfo>() {
            @Override
            public PublisherInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
                // These column labels must match the select lists above; rs.getBoolean reads SQL
                // NULL in IS_THIRD_PARTY as false.
                String publisherId = rs.getString("PUBLISHER");
                String buId = rs.getString("BUSINESS_UNIT_ID");
                String buName = rs.getString("BUSINESS_UNIT_NAME");
                boolean isThirdParty = rs.getBoolean("IS_THIRD_PARTY");

                return new PublisherInfo(publisherId, new BusinessUnit(buId, buName), isThirdParty);
            }
        };
    }
}
