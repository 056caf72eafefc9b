/*
 * Stores and queries title and title-statistics rows for one database schema, joining the
 * publisher and business-unit tables where business-unit details are needed. setSchema builds
 * every SQL string from the schema name, so it has to run before any query or update method, and
 * the statically held strings are shared by every instance. Most reads pass rows through a
 * RowMapper that hands the current ResultSet row to a static Transformer, which builds a Title,
 * BusinessUnitTitle, TitleStatistics or TitleStatisticsWithStatus. Spring DataAccessException
 * failures are rethrown as SQLException, except in the count method. Several publisher queries
 * keep only the highest minor version per major version and status in SQL, and Java filtering then
 * decides which Review rows a preview may include.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.model.businessunit.BusinessUnit;
import com.dralato.ereader.common.model.publisher.PublisherInfo;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.transform.Transform;
import com.dralato.mobileserver.common.lang.transform.Transform.Transformer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcDaoSupport;

/**
 * Relies on NamedParameterJdbcDaoSupport for two templates. getJdbcTemplate is used with
 * positional ? parameters, and getNamedParameterJdbcTemplate is used where the SQL carries :name
 * parameters such as IN lists. Both templates exist only after a DataSource has been supplied to
 * the support class.
 */
public class MetadataDBDao extends NamedParameterJdbcDaoSupport implements TitleMetadataService {

	// ===== STATIC TRANSFORMERS =====

	// Transformer to transform a title record into a title object
	@SuppressWarnings("unchecked")
	protected static Transformer<ResultSet, Title> TITLE_TRANSFORMER = initTitleTransformer();

	// Transformer to transform a row into publisher info
	@SuppressWarnings("unchecked")
	protected static Transformer<ResultSet, PublisherInfo> PUBLISHER_INFO_TRANSFORMER = initPublisherInfoTransformer();

	// Transformer to transform a title statistics record into title statistics
	// object
	@SuppressWarnings("unchecked")
	protected static Transformer<ResultSet, TitleStatistics> TITLE_STATISTICS_TRANSFORMER = initTitleStatisticsTransformer();

	// Transformer to transform a title statistics record into title statistics
	// object
	@SuppressWarnings("unchecked")
	protected static Transformer<ResultSet, TitleStatisticsWithStatus> TITLE_STATISTICS_WITH_STATUS_TRANSFORMER = initTitleStatisticsWithStatusTransformer();

	// Transformer to transform publishing status to string
	@SuppressWarnings("unchecked")
	private static Transformer<PublishingStatus, String> PUBLISHING_STATUS_STRING_TRANSFORMER = initPublishingStatusStringTransformer();

	// ===== STATIC ROW MAPPERS =====

	// Used to map title records to title objects
	@SuppressWarnings("unchecked")
	public static final RowMapper<Title> TITLE_ROW_MAPPER = initTitleRowMapper();

	// Used to map title records to title objects for use with business unit
	@SuppressWarnings("unchecked")
	private static final RowMapper<BusinessUnitTitle> BUSINESS_UNIT_TITLE_ROW_MAPPER = initBusinessUnitTitleRowMapper();

	// Title statistics row mapper
	@SuppressWarnings("unchecked")
	private static final RowMapper<TitleStatistics> TITLE_STATISTICS_ROW_MAPPER = initTitleStatisticsRowMapper();

	// Title statistics row mapper
	@SuppressWarnings("unchecked")
	private static final RowMapper<TitleStatisticsWithStatus> TITLE_STATISTICS_WITH_STATUS_ROW_MAPPER = initTitleStatisticsWithStatusRowMapper();

	/**
	 * Pairs with the queries that select TITLE_SMALL_SET_COLUMNS_SQL. The mapper looks up
	 * TITLE_SMALL_SET_TRANSFORMER only when a row is mapped, so it works even though that field is
	 * declared after this one.
	 */
	@SuppressWarnings("unchecked")
	private static final RowMapper<Title> TITLE_SMALL_SET_OF_ROW_MAPPER = initTitleSmallSetOfRowMapper();
	
	/**
	 * Used by TITLE_SMALL_SET_OF_ROW_MAPPER; the Title it builds carries only the six columns the
	 * small-set queries select.
	 */
	@SuppressWarnings("unchecked")
	protected static Transformer<ResultSet, Title> TITLE_SMALL_SET_TRANSFORMER = initTitleSmallSetTransformer();

	// ===== VARIABLES =====

	// Schema sql queries
	private String TITLE_INSERT_SQL;
	/**
	 * Each of these SQL strings stays null until setSchema assigns it, so every method that runs
	 * one depends on setSchema having been called first.
	 */
	private String TITLE_DELETE_SQL;
	private String TITLE_GET_SQL;
	private String TITLE_GET_BY_IDENTIFIER_SQL;
	private String TITLES_GET_SQL;
	private String TITLES_GET_SQL_WITH_STATUS;
	private String TITLES_BY_IDENTIFIER_GET_SQL;
	private String TITLES_BY_IDENTIFIER_GET_SQL_WITH_STATUS;
	private String TITLE_GET_STATUS_SQL;
	private String TITLE_UPDATE_STATUS_SQL;
	private String TITLE_UPDATE_AVAILABILITY_SQL;
	private String TITLE_STATS_INSERT_SQL;
	private String TITLE_STATS_DELETE_SQL;
	private String TITLE_STATS_GET_SQL;
	private String TITLE_STATS_BY_PUBLISHER_GET_SQL;
	private String TITLES_BY_STATUS_SQL;
	private String TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_SQL;
	private String TITLES_BY_PUBLISHER_SQL;
	private String BU_TITLES_BY_PUBLISHER_SQL;
	private String TITLES_BY_TITLE_IDS_SQL;
	private String TITLES_ALL_BY_PUBLISHER_SQL;

	/**
	 * Same selection as the non-preview publisher queries, but admitting Review rows beside Final
	 * ones.
	 */
	private String TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL;
	private String BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL;

	/**
	 * The third-party variants match PUBLISHER with LIKE instead of =, so the argument may carry
	 * SQL wildcards and one call may return titles of several publishers.
	 */
	private String THIRD_PARTY_TITLES_BY_PUBLISHER_SQL;
	private String THIRD_PARTY_BU_TITLES_BY_PUBLISHER_SQL;
	private String THIRD_PARTY_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL;
	private String THIRD_PARTY_BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL;

	/**
	 * Restricted to one publisher, product line, product code and major version, which are bound
	 * in that order as four positional parameters.
	 */
	private String TITLES_BY_TITLE_ID_AND_VERSION_SQL;
	private String BU_TITLES_BY_TITLE_ID_AND_VERSION_SQL;
	private String TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL;
	private String BU_TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL;

	/**
	 * Plain listing and version-lookup queries that do not use the latest-minor-version window.
	 */
	private String TITLES_ALL;
	private String TITLE_MAJOR_VERSIONS_BY_TITLE_ID_SQL;
	private String TITLE_MAJOR_VERSION_SQL;
	private String TITLE_Final_MAJOR_VERSION_SQL;
	private String TITLE_BY_THESAURUS_FEATURE_SQL;
	private String TITLE_BY_PERIODICAL_TITLE_GROUP;

	// Values
	private static final String PUBLISHERS = "publishers";
	/**
	 * PUBLISHERS, PRODUCT_LINES and PRODUCT_CODES name the three IN-list placeholders in
	 * TITLES_BY_TITLE_IDS_SQL. They are also the keys of the parameter map built in
	 * getTitlesByTitleIds, so the two must stay identical.
	 */
	private static final String PRODUCT_LINES = "productLines";
	private static final String PRODUCT_CODES = "productCodes";
	/**
	 * Must equal the literal :lastUpdatedTimestamp written into LATEST_TITLE_MINOR_VERSION_SQL,
	 * because that string does not build its placeholder from this constant.
	 */
	private static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

	// Column names
	private static final String TITLE_COLUMNS_SQL = new StringBuilder().append("TITLE_NAME").append(",")
			.append("TITLE_ID_ORIGINAL").append(",").append("PUBLISHER").append(",").append("PRODUCT_LINE").append(",")
			.append("PRODUCT_CODE").append(",").append("MAJOR_VERSION").append(",").append("MINOR_VERSION")
			.append(",").append("STATUS").append(",").append("AVAILABLE").append(",").append("IDENTIFIER").append(",")
			.append("LANGUAGE").append(",").append("PUBLISHER_LAST_UPDATED").append(",").append("ONLINE_EXPIRATION")
			.append(",").append("NAME").append(",").append("HEADLINE").append(",").append("COPYRIGHT").append(",")
			.append("CREATION_TIMESTAMP").append(",").append("LAST_UPDATED_TIMESTAMP").append(",").append("AUTHORS")
			.append(",").append("ARTWORK").append(",").append("KEYWORDS").append(",").append("FEATURES").append(",")
			.append("LIBFIELDS").append(",").append("TAGS").append(", ISBN").append(", DESCRIPTION").toString();

	/**
	 * Adds BUSINESS_UNIT_ID, BUSINESS_UNIT_NAME and IS_THIRD_PARTY to the title columns. PUBLISHER
	 * is written as T.PUBLISHER because both joined subqueries, T and P, carry a PUBLISHER column,
	 * and an unqualified name would be ambiguous in the outer select.
	 */
	private static final String BU_TITLE_COLUMNS_SQL = new StringBuilder().append("TITLE_NAME").append(",")
			.append("TITLE_ID_ORIGINAL").append(",").append("T.PUBLISHER").append(",").append("PRODUCT_LINE")
			.append(",").append("PRODUCT_CODE").append(",").append("MAJOR_VERSION").append(",").append("MINOR_VERSION")
			.append(",").append("STATUS").append(",").append("AVAILABLE").append(",").append("IDENTIFIER").append(",")
			.append("LANGUAGE").append(",").append("PUBLISHER_LAST_UPDATED").append(",").append("ONLINE_EXPIRATION")
			.append(",").append("NAME").append(",").append("HEADLINE").append(",").append("COPYRIGHT").append(",")
			.append("CREATION_TIMESTAMP").append(",").append("LAST_UPDATED_TIMESTAMP").append(",").append("AUTHORS")
			.append(",").append("ARTWORK").append(",").append("KEYWORDS").append(",").append("FEATURES").append(",")
			.append("LIBFIELDS").append(",").append("TAGS").append(", ISBN").append(", DESCRIPTION").append(",")
			.append("BUSINESS_UNIT_ID").append(",").append("BUSINESS_UNIT_NAME").append(",")
			.append("IS_THIRD_PARTY").toString();

	/**
	 * The 21 statistics columns, in the order in which TITLE_STATS_INSERT_SQL lists placeholders
	 * and addTitleStatistics supplies values.
	 */
	private static final String TITLE_STATS_COLUMNS_SQL = new StringBuilder().append("TITLE_NAME").append(",")
			.append("NUM_DOCS").append(",").append("TOTAL_DOC_SIZE").append(",").append("MEDIAN_DOC_SIZE").append(",")
			.append("MAX_DOC_SIZE").append(",").append("TOTAL_DOC_COMPRESSED_SIZE").append(",")
			.append("NUM_TOC_ENTRIES").append(",").append("NUM_ASSETS").append(",").append("TOTAL_ASSET_SIZE")
			.append(",").append("MEDIAN_ASSET_SIZE").append(",").append("MAX_ASSET_SIZE").append(",")
			.append("NUM_ARTWORK").append(",").append("NUM_FEATURES").append(",").append("NUM_PAGES").append(",")
			.append("PAGE_MAP_SIZE").append(",").append("NUM_ANCHORS").append(",").append("ANCHOR_MAP_SIZE")
			.append(",").append("SEARCH_INDEX_SIZE").append(",").append("PUBLISH_FILE_SIZE").append(",")
			.append("ZIP_SIZE").append(",").append("TOTAL_TITLE_SIZE").toString();
    /**
     * Unlike the instance query strings above, this field and the four near the small-set columns
     * are static. setSchema on any instance therefore rewrites them for every instance of the
     * class.
     */
    private static String LATEST_TITLE_MINOR_VERSION_SQL;

	// Parameter name for titles parameter
	private static final String TITLES_GET_SQL_TITLES_PARAMETER = "titleids";

	// Parameter name for titles parameter
	private static final String TITLES_BY_IDENTIFIER_GET_SQL_TITLES_PARAMETER = "titleidentifiers";

	// Parameter name for title status parameter
	private static final String TITLE_STATUS_PARAMETER = "status";

	// Column names
	private static final String TITLE_SMALL_SET_COLUMNS_SQL = new StringBuilder().append("TITLE_ID_ORIGINAL")
			.append(",").append("MAJOR_VERSION").append(",").append("MINOR_VERSION").append(",")
			.append("PUBLISHER_LAST_UPDATED").append(",").append("STATUS").append(",").append("NAME").toString();
	/**
	 * These three are built with String.format around TITLE_SMALL_SET_COLUMNS_SQL, so their rows
	 * can only be mapped through TITLE_SMALL_SET_OF_ROW_MAPPER.
	 */
	private static String TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_STATUS_SQL;
	private static String TITLES_BY_FINAL_REVIEW_STATUS_SQL;
	private static String TITLES_BY_TITLENAME_FINAL_REVIEW_STATUS_SQL;
	/**
	 * Produces a single COUNT(*) value, which titleCountForMajorVersion reads.
	 */
	private static String TITLES_COUNT_BY_FINAL_MAJOR_VERSION_SQL;

	// ===== CONFIGURATION =====

	/**
	 * Sets the database schema
	 * 
	 * @param schema
	 *            The database schema
	 */
	public void setSchema(String schema) {
		// One placeholder per column of TITLE_COLUMNS_SQL, so addTitle must bind its 26 values in
		// that same column order.
		TITLE_INSERT_SQL = new StringBuilder().append("INSERT INTO ").append(schema).append(".TITLE (")
				.append(TITLE_COLUMNS_SQL).append(") VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
				.toString();
		// Removes every TITLE row with the given name; deleteTitle runs it only after the
		// statistics delete.
		TITLE_DELETE_SQL = "DELETE FROM " + schema + ".TITLE WHERE TITLE_NAME=?";
		TITLE_GET_SQL = "SELECT " + TITLE_COLUMNS_SQL + " FROM " + schema + ".TITLE WHERE TITLE_NAME=?";
		TITLE_GET_BY_IDENTIFIER_SQL = "SELECT " + TITLE_COLUMNS_SQL + " FROM " + schema
				+ ".TITLE WHERE IDENTIFIER=?";
		// The :titleids placeholder receives a collection, and NamedParameterJdbcTemplate expands
		// it into one ? per element. A batch of 3 names becomes IN (?,?,?).
		TITLES_GET_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(".TITLE WHERE TITLE_NAME IN (:").append(TITLES_GET_SQL_TITLES_PARAMETER)
				.append(")").toString();
		// Appends a second IN list on STATUS to the finished TITLES_GET_SQL, so both names and
		// statuses must be bound when this variant is chosen.
		TITLES_GET_SQL_WITH_STATUS = new StringBuilder().append(TITLES_GET_SQL).append(" AND STATUS IN (:")
				.append(TITLE_STATUS_PARAMETER).append(")").toString();
		// Same shape as TITLES_GET_SQL, but matches the IDENTIFIER column against the
		// :titleidentifiers list.
		TITLES_BY_IDENTIFIER_GET_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(".TITLE WHERE IDENTIFIER IN (:")
				.append(TITLES_BY_IDENTIFIER_GET_SQL_TITLES_PARAMETER).append(")").toString();
		TITLES_BY_IDENTIFIER_GET_SQL_WITH_STATUS = new StringBuilder().append(TITLES_BY_IDENTIFIER_GET_SQL)
				.append(" AND STATUS IN (:").append(TITLE_STATUS_PARAMETER).append(")").toString();
		// Both update statements also set LAST_UPDATED_TIMESTAMP to a value the caller binds;
		// updateTitleStatus and updateTitleAvailability take it from the local clock.
		TITLE_UPDATE_STATUS_SQL = "UPDATE " + schema
				+ ".TITLE SET STATUS=?,LAST_UPDATED_TIMESTAMP=? WHERE TITLE_NAME=?";
		TITLE_GET_STATUS_SQL = "SELECT STATUS FROM " + schema + ".TITLE WHERE TITLE_NAME=?";
		TITLE_UPDATE_AVAILABILITY_SQL = "UPDATE " + schema
				+ ".TITLE SET AVAILABLE=?,LAST_UPDATED_TIMESTAMP=? WHERE TITLE_NAME=?";
		// Twenty-one placeholders, one per column of TITLE_STATS_COLUMNS_SQL.
		TITLE_STATS_INSERT_SQL = new StringBuilder().append("INSERT INTO ").append(schema)
				.append(".TITLE_STATISTICS (").append(TITLE_STATS_COLUMNS_SQL)
				.append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").toString();
		TITLE_STATS_DELETE_SQL = "DELETE FROM " + schema + ".TITLE_STATISTICS WHERE TITLE_NAME=?";
		TITLE_STATS_GET_SQL = "SELECT " + TITLE_STATS_COLUMNS_SQL + " FROM " + schema
				+ ".TITLE_STATISTICS WHERE TITLE_NAME=?";
		// The T1. prefix attaches only to TITLE_NAME, the first column in TITLE_STATS_COLUMNS_SQL,
		// which both joined tables carry. The remaining statistics columns are unqualified.
		// T2.STATUS comes from TITLE and supplies the status read by
		// TITLE_STATISTICS_WITH_STATUS_TRANSFORMER.
		TITLE_STATS_BY_PUBLISHER_GET_SQL = new StringBuilder().append("SELECT T2.STATUS,T1.")
				.append(TITLE_STATS_COLUMNS_SQL).append(" FROM ").append(schema).append(".TITLE_STATISTICS T1 INNER JOIN ")
				.append(schema).append(".TITLE T2 ON T1.TITLE_NAME=T2.TITLE_NAME ").append("WHERE T2.PUBLISHER=?")
				.toString();
		// Sorted so that rows of one publisher, product line, product code and major version sit
		// together, with the newest minor version first.
		TITLES_BY_STATUS_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(".TITLE WHERE STATUS=? ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC")
				.toString();
		// Every version of one title in any status or availability, oldest major and minor version
		// first.
		TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL)
				.append(" FROM ").append(schema).append(".TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? ")
				.append("ORDER BY MAJOR_VERSION ASC, MINOR_VERSION ASC").toString();
		// All of one publisher's title rows regardless of status or availability, sorted by title
		// name.
		TITLES_ALL_BY_PUBLISHER_SQL = "SELECT " + TITLE_COLUMNS_SQL + " FROM " + schema
				+ ".TITLE WHERE PUBLISHER=? ORDER BY TITLE_NAME ASC";

		// The inner query tags each Final, available row of the publisher with the highest
		// MINOR_VERSION in its publisher, product code, product line, status and major version
		// group. The outer WHERE keeps only the rows that hold that maximum. Example: rows (major
		// 1, minor 0), (1, 3) and (2, 1) return (1, 3) and (2, 1).
		TITLES_BY_PUBLISHER_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Runs the same latest-minor selection as subquery T and inner-joins it with P, which is
		// PUBLISHER joined to BUSINESS_UNIT. A title whose publisher has no matching row there is
		// left out.
		BU_TITLES_BY_PUBLISHER_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y') ")
				.append(" T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER) ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();


		// Because STATUS is part of the partition, Final and Review rows each keep their own
		// highest minor version. Example: under major 2, Final minors 3 and 1 plus Review minor 4
		// yield (2, 4, Review) and then (2, 3, Final). filterTitles later decides whether the
		// Review row survives.
		TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.STATUS IN ('Final','Review') AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Business-unit join of the preview selection above, with the same Final-or-Review window.
		BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.STATUS IN ('Final','Review') AND T1.AVAILABLE = 'Y') ")
				.append("T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER) ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// LIKE allows a pattern argument, such as one ending in %, to select the titles of several
		// matching publishers in one call.
		THIRD_PARTY_TITLES_BY_PUBLISHER_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER LIKE ? AND T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		THIRD_PARTY_BU_TITLES_BY_PUBLISHER_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER LIKE ? AND T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y') ")
				.append("T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER) ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		THIRD_PARTY_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER LIKE ? AND T1.STATUS IN ('Final','Review') AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Third-party, business-unit and preview variant: LIKE on publisher, Final or Review
		// status, and joined business-unit details.
		THIRD_PARTY_BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER LIKE ? AND T1.STATUS IN ('Final','Review') AND T1.AVAILABLE = 'Y') ")
				.append(" T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER)")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Each IN list is filled independently, so the database can return combinations of
		// publisher, product line and product code that no single requested id named.
		// getTitlesByTitleIds removes those rows afterwards.
		TITLES_BY_TITLE_IDS_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER IN(:").append(PUBLISHERS).append(") AND T1.PRODUCT_LINE IN(:")
				.append(PRODUCT_LINES).append(") AND T1.PRODUCT_CODE IN(:").append(PRODUCT_CODES).append(") AND ")
				.append("T1.STATUS = 'Final' AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// The major version is bound as the fourth parameter. Only the rows carrying the highest
		// Final minor version for that major version survive the window filter.
		TITLES_BY_TITLE_ID_AND_VERSION_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.PRODUCT_LINE = ? AND T1.PRODUCT_CODE = ? AND ")
				.append("T1.STATUS = 'Final' and T1.MAJOR_VERSION = ? AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Adds business-unit columns to the single-major-version lookup, using the same PUBLISHER
		// join as BU_TITLES_BY_PUBLISHER_SQL.
		BU_TITLES_BY_TITLE_ID_AND_VERSION_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.PRODUCT_LINE = ? AND T1.PRODUCT_CODE = ? AND ")
				.append("T1.STATUS = 'Final' and T1.MAJOR_VERSION = ? AND T1.AVAILABLE = 'Y') ")
				.append("T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER) ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Preview form: the window keeps the newest Final row and the newest Review row
		// separately. They are ordered newest minor first for the first-row check in
		// getTitlesByTitle.
		TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("(SELECT ").append(TITLE_COLUMNS_SQL)
				.append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.PRODUCT_LINE = ? AND T1.PRODUCT_CODE = ? AND ")
				.append("T1.STATUS IN ('Final','Review') and T1.MAJOR_VERSION = ? AND T1.AVAILABLE = 'Y') ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		BU_TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL = new StringBuilder().append("SELECT ").append(BU_TITLE_COLUMNS_SQL).append(" ")
				.append("FROM ").append("((SELECT ").append(TITLE_COLUMNS_SQL).append(",MAX (T1.MINOR_VERSION) OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS MAX_MINOR_VERSION ")
				.append("FROM ").append(schema).append(".TITLE T1 WHERE T1.PUBLISHER = ? AND T1.PRODUCT_LINE = ? AND T1.PRODUCT_CODE = ? AND ")
				.append("T1.STATUS IN ('Final','Review') and T1.MAJOR_VERSION = ? AND T1.AVAILABLE = 'Y') ")
				.append("T INNER JOIN (").append("SELECT PUBLISHER,PUB.BUSINESS_UNIT_ID,BUSINESS_UNIT_NAME,IS_THIRD_PARTY ")
				.append("FROM ").append(schema).append(".PUBLISHER PUB INNER JOIN ").append(schema)
				.append(".BUSINESS_UNIT BU ON PUB.BUSINESS_UNIT_ID=BU.BUSINESS_UNIT_ID").append(") P ON T.PUBLISHER=P.PUBLISHER) ")
				.append("WHERE MINOR_VERSION = MAX_MINOR_VERSION ")
				.append("ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC").toString();

		// Ordered by AVAILABLE first, so rows sort by their stored availability flag before title
		// name.
		TITLES_ALL = "SELECT " + TITLE_COLUMNS_SQL + " FROM " + schema + ".TITLE ORDER BY AVAILABLE, TITLE_NAME";
		// DISTINCT collapses all minor versions of a major version into one number. Only available
		// rows count, whatever their status.
		TITLE_MAJOR_VERSIONS_BY_TITLE_ID_SQL = new StringBuilder().append("SELECT DISTINCT MAJOR_VERSION FROM ")
				.append(schema).append(".TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? ")
				.append("AND AVAILABLE = 'Y' ORDER BY MAJOR_VERSION ASC").toString();

		// Every Final, available version of the title, newest major and minor first, not only the
		// highest minor of each major.
		TITLE_Final_MAJOR_VERSION_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL)
				.append(" FROM ").append(schema).append(
						".TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? ")
				.append("AND AVAILABLE = 'Y' AND STATUS = 'Final' ORDER BY MAJOR_VERSION DESC, MINOR_VERSION DESC").toString();

		// All versions of the title regardless of status or availability, newest major and minor
		// first.
		TITLE_MAJOR_VERSION_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(
						".TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? ")
				.append("ORDER BY MAJOR_VERSION DESC, MINOR_VERSION DESC").toString();

		// Matches FEATURES text containing ThesaurusTerms anywhere, over available rows in Final,
		// Review or Removed status.
		TITLE_BY_THESAURUS_FEATURE_SQL = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(".TITLE WHERE FEATURES LIKE '%ThesaurusTerms%' AND STATUS IN ('Final','Review','Removed') ")
				.append("AND AVAILABLE = 'Y'").toString();
		
		// Inside the parentheses AND binds tighter than OR, so a row of the publisher matches in
		// two ways. It matches when it has the product line, the product code, a feature element
		// whose name begins with Periodical, and ThesaurusTerms. It also matches when KEYWORDS
		// matches the fourth argument as a LIKE pattern and FEATURES contains ThesaurusTerms.
		TITLE_BY_PERIODICAL_TITLE_GROUP = new StringBuilder().append("SELECT ").append(TITLE_COLUMNS_SQL).append(" FROM ")
				.append(schema).append(".TITLE WHERE PUBLISHER = ? AND (PRODUCT_LINE = ? AND PRODUCT_CODE = ? AND FEATURES like '%<feature name=\"Periodical%' ")
				.append(" AND FEATURES LIKE '%ThesaurusTerms%' OR (KEYWORDS like ? AND FEATURES LIKE '%ThesaurusTerms%'))").toString();
		
		// Subquery U groups Final, available rows last updated after :lastUpdatedTimestamp and
		// takes MAX(MINOR_VERSION) per publisher, product line, product code and major version.
		// Joining TITLE back on those keys and the minor version fetches the full rows, oldest
		// update first. Example: if minors 2 and 5 of major 1 were both updated after the cutoff,
		// only minor 5 is returned.
		LATEST_TITLE_MINOR_VERSION_SQL = String.format("select * from %s.TITLE T, (" +
				"select PUBLISHER, PRODUCT_LINE, PRODUCT_CODE, MAJOR_VERSION, " +
				"MAX(MINOR_VERSION) as MINOR_VERSION, STATUS, AVAILABLE " +
				"from %s.TITLE where STATUS='Final' AND AVAILABLE='Y' " +
				"AND LAST_UPDATED_TIMESTAMP>:lastUpdatedTimestamp " +
				"GROUP BY PUBLISHER, PRODUCT_LINE, PRODUCT_CODE, MAJOR_VERSION, STATUS, AVAILABLE) U " +
				"where T.PUBLISHER = U.PUBLISHER AND T.PRODUCT_LINE = U.PRODUCT_LINE AND " +
				"T.PRODUCT_CODE = U.PRODUCT_CODE AND T.MAJOR_VERSION = U.MAJOR_VERSION AND " +
				"T.MINOR_VERSION = U.MINOR_VERSION ORDER BY LAST_UPDATED_TIMESTAMP ASC", schema, schema);
		
		// Takes the status as the fourth parameter and returns only the small-set columns of
		// available rows, oldest version first.
		TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_STATUS_SQL = String.format("SELECT %s " +
				"FROM %s.TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? AND AVAILABLE = 'Y' AND STATUS=? " +
				"ORDER BY MAJOR_VERSION ASC, MINOR_VERSION ASC",TITLE_SMALL_SET_COLUMNS_SQL,schema);
		
		// Same shape as the status query above, with STATUS fixed to Final or Review.
		TITLES_BY_FINAL_REVIEW_STATUS_SQL = String.format("SELECT %s " +
				"FROM %s.TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE=? AND AVAILABLE = 'Y' AND STATUS IN ('Final','Review') " +
				"ORDER BY MAJOR_VERSION ASC, MINOR_VERSION ASC",TITLE_SMALL_SET_COLUMNS_SQL,schema);
		
		// Looks up one title name among available Final or Review rows.
		TITLES_BY_TITLENAME_FINAL_REVIEW_STATUS_SQL = String.format("SELECT %s " +
				"FROM %s.TITLE WHERE TITLE_NAME=? AND AVAILABLE = 'Y' AND STATUS IN ('Final','Review')",TITLE_SMALL_SET_COLUMNS_SQL,schema);
		
		// Counts Final, available rows for one major version. Every minor version counts, so a
		// major version with minors 1 and 2 gives 2.
		TITLES_COUNT_BY_FINAL_MAJOR_VERSION_SQL = String.format("SELECT COUNT(*) FROM %s.TITLE WHERE PUBLISHER=? AND PRODUCT_LINE=? AND PRODUCT_CODE =? AND MAJOR_VERSION=? AND STATUS in ('Final') and AVAILABLE='Y'",schema);
		
	}

	// ===== STATIC TRANSFORMERS =====

	private static Transformer<PublishingStatus, String> initPublishingStatusStringTransformer() {

		// Turns each PublishingStatus into its getStatus() string so the statuses can be bound to
		// the STATUS IN list.
		return new Transformer<PublishingStatus, String>() {

			@Override
			public String transformTo(PublishingStatus status) {
				return status.getStatus();
			}

		};

	}

	private static Transformer<ResultSet, TitleStatisticsWithStatus> initTitleStatisticsWithStatusTransformer() {

		return new Transformer<ResultSet, TitleStatisticsWithStatus>() {

			@Override
			public TitleStatisticsWithStatus transformTo(ResultSet rs) {

				// transformTo declares no checked exception, so a failed column read is wrapped in
				// RuntimeException. JdbcTemplate translates only SQLException into
				// DataAccessException, so this error passes the callers' DataAccessException
				// handlers unchanged.
				try {

					// Create the title statistics object
					TitleStatisticsWithStatus titleStatistics = new TitleStatisticsWithStatus();

					// Set fields
					titleStatistics.setTitleName(rs.getString("TITLE_NAME"));
					// getInt and getLong return 0 for SQL NULL, so absent counts and sizes read as
					// zero.
					titleStatistics.setNumDocs(rs.getInt("NUM_DOCS"));
					titleStatistics.setTotalDocSize(rs.getLong("TOTAL_DOC_SIZE"));
					titleStatistics.setMedianDocSize(rs.getLong("MEDIAN_DOC_SIZE"));
					titleStatistics.setMaxDocSize(rs.getLong("MAX_DOC_SIZE"));
					titleStatistics.setTotalDocCompressedSize(rs.getLong("TOTAL_DOC_COMPRESSED_SIZE"));
					titleStatistics.setNumTocEntries(rs.getInt("NUM_TOC_ENTRIES"));
					titleStatistics.setNumAssets(rs.getInt("NUM_ASSETS"));
					titleStatistics.setTotalAssetSize(rs.getLong("TOTAL_ASSET_SIZE"));
					titleStatistics.setMedianAssetSize(rs.getLong("MEDIAN_ASSET_SIZE"));
					titleStatistics.setMaxAssetSize(rs.getLong("MAX_ASSET_SIZE"));
					titleStatistics.setNumArtwork(rs.getInt("NUM_ARTWORK"));
					titleStatistics.setNumFeatures(rs.getInt("NUM_FEATURES"));
					titleStatistics.setNumPages(rs.getInt("NUM_PAGES"));
					titleStatistics.setPageMapSize(rs.getLong("PAGE_MAP_SIZE"));
					titleStatistics.setNumAnchors(rs.getInt("NUM_ANCHORS"));
					titleStatistics.setAnchorMapSize(rs.getLong("ANCHOR_MAP_SIZE"));
					titleStatistics.setSearchIndexSize(rs.getLong("SEARCH_INDEX_SIZE"));
					titleStatistics.setPublishFileSize(rs.getLong("PUBLISH_FILE_SIZE"));
					titleStatistics.setTitleZipSize(rs.getLong("ZIP_SIZE"));
					titleStatistics.setTotalTitleSize(rs.getLong("TOTAL_TITLE_SIZE"));
					// STATUS comes from the joined TITLE row, so this transformer fits
					// TITLE_STATS_BY_PUBLISHER_GET_SQL but not the plain statistics query.
					titleStatistics.setTitleStatus(rs.getString("STATUS"));

					// Return the title statistics object
					return titleStatistics;

				}
				catch (SQLException e) {

					throw new RuntimeException(e);

				}

			}

		};

	}

	/**
	 * Same field mapping as the with-status transformer minus STATUS, matching
	 * TITLE_STATS_GET_SQL, which selects no status column.
	 */
	private static Transformer<ResultSet, TitleStatistics> initTitleStatisticsTransformer() {

		return new Transformer<ResultSet, TitleStatistics>() {

			@Override
			public TitleStatistics transformTo(ResultSet rs) {

				try {

					// Create the title statistics object
					TitleStatistics titleStatistics = new TitleStatistics();

					// Set fields
					titleStatistics.setTitleName(rs.getString("TITLE_NAME"));
					titleStatistics.setNumDocs(rs.getInt("NUM_DOCS"));
					titleStatistics.setTotalDocSize(rs.getLong("TOTAL_DOC_SIZE"));
					titleStatistics.setMedianDocSize(rs.getLong("MEDIAN_DOC_SIZE"));
					titleStatistics.setMaxDocSize(rs.getLong("MAX_DOC_SIZE"));
					titleStatistics.setTotalDocCompressedSize(rs.getLong("TOTAL_DOC_COMPRESSED_SIZE"));
					titleStatistics.setNumTocEntries(rs.getInt("NUM_TOC_ENTRIES"));
					titleStatistics.setNumAssets(rs.getInt("NUM_ASSETS"));
					titleStatistics.setTotalAssetSize(rs.getLong("TOTAL_ASSET_SIZE"));
					titleStatistics.setMedianAssetSize(rs.getLong("MEDIAN_ASSET_SIZE"));
					titleStatistics.setMaxAssetSize(rs.getLong("MAX_ASSET_SIZE"));
					titleStatistics.setNumArtwork(rs.getInt("NUM_ARTWORK"));
					titleStatistics.setNumFeatures(rs.getInt("NUM_FEATURES"));
					titleStatistics.setNumPages(rs.getInt("NUM_PAGES"));
					titleStatistics.setPageMapSize(rs.getLong("PAGE_MAP_SIZE"));
					titleStatistics.setNumAnchors(rs.getInt("NUM_ANCHORS"));
					titleStatistics.setAnchorMapSize(rs.getLong("ANCHOR_MAP_SIZE"));
					titleStatistics.setSearchIndexSize(rs.getLong("SEARCH_INDEX_SIZE"));
					titleStatistics.setPublishFileSize(rs.getLong("PUBLISH_FILE_SIZE"));
					titleStatistics.setTitleZipSize(rs.getLong("ZIP_SIZE"));
					titleStatistics.setTotalTitleSize(rs.getLong("TOTAL_TITLE_SIZE"));

					// Return the title statistics object
					return titleStatistics;

				}
				catch (SQLException e) {

					throw new RuntimeException(e);

				}

			}

		};

	}

	/**
	 * Reads every column of TITLE_COLUMNS_SQL by name, so any query mapped through it must select
	 * all of them. The business-unit queries meet this because their outer select carries the same
	 * column names.
	 */
	private static Transformer<ResultSet, Title> initTitleTransformer() {

		return new Transformer<ResultSet, Title>() {

			@Override
			public Title transformTo(ResultSet rs) {

				try {

					// Create the title object
					Title title = new Title();

					// Set fields
					title.setTitleName(rs.getString("TITLE_NAME"));
					title.setTitleIDOriginal(rs.getString("TITLE_ID_ORIGINAL"));
					title.setPublisher(rs.getString("PUBLISHER"));
					title.setProductLine(rs.getString("PRODUCT_LINE"));
					title.setProductCode(rs.getString("PRODUCT_CODE"));
					// getLong returns 0 when a version number is NULL.
					title.setMajorVersion(rs.getLong("MAJOR_VERSION"));
					title.setMinorVersion(rs.getLong("MINOR_VERSION"));
					title.setStatus(rs.getString("STATUS"));
					String availableString = rs.getString("AVAILABLE");
					// Only the exact string Y counts as available; N, any other value and NULL all
					// give false.
					title.setAvailable(availableString != null && availableString.equals("Y"));
					title.setIdentifier(rs.getString("IDENTIFIER"));
					title.setLanguage(rs.getString("LANGUAGE"));
					title.setPublisherLastUpdated(rs.getString("PUBLISHER_LAST_UPDATED"));
					title.setOnlineExpiration(rs.getString("ONLINE_EXPIRATION"));
					title.setName(rs.getString("NAME"));
					title.setHeadline(rs.getString("HEADLINE"));
					title.setCopyright(rs.getString("COPYRIGHT"));
					Timestamp timestamp = rs.getTimestamp("CREATION_TIMESTAMP");
					// A missing creation timestamp is stored as -1; a present one becomes epoch
					// milliseconds.
					if (timestamp != null) {
						title.setCreationTime(timestamp.getTime());
					}
					else {
						title.setCreationTime(-1L);
					}
					// The same -1 rule applies to the last-updated time.
					timestamp = rs.getTimestamp("LAST_UPDATED_TIMESTAMP");
					if (timestamp != null) {
						title.setLastUpdatedTime(timestamp.getTime());
					}
					else {
						title.setLastUpdatedTime(-1L);
					}
					title.setAuthors(rs.getString("AUTHORS"));
					title.setArtwork(rs.getString("ARTWORK"));
					title.setKeywords(rs.getString("KEYWORDS"));
					title.setFeatures(rs.getString("FEATURES"));
					title.setLibfields(rs.getString("LIBFIELDS"));
					title.setTags(rs.getString("TAGS"));
					title.setIsbn(rs.getString("ISBN"));
					title.setDescription(rs.getString("DESCRIPTION"));

					// Return the title object
					return title;

				}
				catch (SQLException e) {

					throw new RuntimeException(e);

				}

			}

		};

	}

	/**
	 * Needs BUSINESS_UNIT_ID, BUSINESS_UNIT_NAME and IS_THIRD_PARTY, which only the business-unit
	 * queries select.
	 */
	private static Transformer<ResultSet, PublisherInfo> initPublisherInfoTransformer() {

		return new Transformer<ResultSet, PublisherInfo>() {

			@Override
			public PublisherInfo transformTo(ResultSet rs) {

				try {

					// Create publisher info
					String publisherId = rs.getString("PUBLISHER");
					String buId = rs.getString("BUSINESS_UNIT_ID");
					String buName = rs.getString("BUSINESS_UNIT_NAME");
					// getBoolean gives false for SQL NULL.
					boolean isThirdParty = rs.getBoolean("IS_THIRD_PARTY");

					// Return the publisher info object
					return new PublisherInfo(publisherId, new BusinessUnit(buId, buName), isThirdParty);

				}
				catch (SQLException e) {

					throw new RuntimeException(e);

				}

			}

		};

	}

	// ===== DATABASE OPERATIONS =====

	/**
	 * Adds a title to the metadata database
	 * 
	 * @param title
	 *            The title record to use to insert the database record
	 * @return The number of records inserted
	 * @throws SQLException
	 *             Thrown if an error occurs adding the title
	 */
	public int addTitle(Title title) throws SQLException {

		try {

			// The 26 values follow the column order of TITLE_COLUMNS_SQL. Availability is written
			// as Y or N, the same pair the title transformer reads back.
			return getJdbcTemplate().update(
					TITLE_INSERT_SQL,
					new Object[] { title.getTitleName(), title.getTitleIDOriginal(), title.getPublisher(),
							title.getProductLine(), title.getProductCode(), title.getMajorVersion(),
							title.getMinorVersion(), title.getStatus(), title.isAvailable() ? "Y" : "N",
							title.getIdentifier(), title.getLanguage(), title.getPublisherLastUpdated(),
							title.getOnlineExpiration(), title.getName(), title.getHeadline(), title.getCopyright(),
							title.getCreationTimestamp(), title.getLastUpdatedTimestamp(), title.getAuthors(),
							title.getArtwork(), title.getKeywords(), title.getFeatures(), title.getLibfields(),
							title.getTags(), title.getIsbn(), title.getDescription() });

		}
		catch (DataAccessException e) {

			// Converts Spring's unchecked DataAccessException into the checked SQLException that
			// the signature declares; the query methods below do the same.
			throw new SQLException(e);

		}

	}

	/**
	 * Deletes a title from the metadata database
	 * 
	 * @param titleName
	 *            The title to delete
	 * @return The number of rows deleted
	 * @throws SQLException
	 *             Thrown if an error occurs deleting the row
	 */
	public int deleteTitle(String titleName) throws SQLException {

		try {

			// Statistics rows for the name are deleted first, so none remain keyed to a removed
			// title. The returned count covers only the TITLE rows.
			getJdbcTemplate().update(TITLE_STATS_DELETE_SQL, new Object[] { titleName });
			return getJdbcTemplate().update(TITLE_DELETE_SQL, new Object[] { titleName });

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Get a title from the metadata database
	 * 
	 * @param titleName
	 *            The name of the title to retrieve
	 * @return The title record, or null if no title is found
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the title
	 */
	public Title getTitle(String titleName) throws SQLException {

		try {

			List<Title> matches = getJdbcTemplate().query(TITLE_GET_SQL, TITLE_ROW_MAPPER, new Object[] { titleName });
			// If several rows share the name, only the first is returned, in whatever order the
			// database gives.
			return matches.size() > 0 ? matches.get(0) : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Get a title from the metadata database
	 * 
	 * @param titleIdentifier
	 *            The identifier of the title to retrieve
	 * @return The title record, or null if no title is found
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the title
	 */
	public Title getTitleByIdentifier(String titleIdentifier) throws SQLException {

		try {

			List<Title> matches = getJdbcTemplate().query(TITLE_GET_BY_IDENTIFIER_SQL, TITLE_ROW_MAPPER,
					new Object[] { titleIdentifier });
			// Unlike getTitle, duplicate identifiers are treated as an error here, and this
			// IllegalStateException is not converted into SQLException.
			if (matches.size() > 1) {
				throw new IllegalStateException("Found multiple titles with identifier=" + titleIdentifier);
			}
			return matches.size() == 1 ? matches.get(0) : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Get titles by identifiers from the metadata database
	 * 
	 * @param titleIdentifiers
	 *            Identifiers of the title to retrieve
	 * @return Collection of titles
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the title
	 */
	public Collection<Title> getTitlesByIdentifiers(Collection<String> titleIdentifiers) throws SQLException {

		// Passing null statuses selects the query without a status filter.
		return getTitlesByIdentifiers(titleIdentifiers, null);

	}

	/**
	 * Get titles by identifiers from the metadata database
	 * 
	 * @param titleIdentifiers
	 *            Identifiers of the title to retrieve
	 * @param publishingStatuses
	 *            Restrict results to these publishing statuses
	 * @return Collection of Titles
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the titles
	 */
	public Collection<Title> getTitlesByIdentifiers(Collection<String> titleIdentifiers,
			Set<PublishingStatus> publishingStatuses) throws SQLException {

		// Initialize the collection to re-use
		Collection<Title> titles = new ArrayList<Title>();

		// There may be too many identifiers to do one or in clause, so divide into
		// buckets
		Collection<Collection<String>> batches = batch(titleIdentifiers, 1000);

		// Initiliaze statuses and sql
		Collection<String> statuses;
		// A null or empty status set picks the SQL with no STATUS filter, because
		// CollectionUtils.isNotEmpty is false for both.
		String titlesSQL;

		// Determine if we have publishing statuses
		if (CollectionUtils.isNotEmpty(publishingStatuses)) {
			// Statuses are bound as strings, through PUBLISHING_STATUS_STRING_TRANSFORMER, to fill
			// the STATUS IN list.
			statuses = Transform.transform(publishingStatuses, PUBLISHING_STATUS_STRING_TRANSFORMER);
			titlesSQL = TITLES_BY_IDENTIFIER_GET_SQL_WITH_STATUS;
		}
		else {
			// The plain SQL has no :status placeholder, so this empty set is bound but never read.
			statuses = Collections.emptySet();
			titlesSQL = TITLES_BY_IDENTIFIER_GET_SQL;
		}

		// Iterate through the batches to pull
		for (Collection<String> batch : batches) {

			try {
				
				// A fresh parameter source per batch carries at most 1000 identifiers, which the
				// template expands into that many placeholders.
				MapSqlParameterSource params = new MapSqlParameterSource();
				params.addValue(TITLES_BY_IDENTIFIER_GET_SQL_TITLES_PARAMETER, batch);
				params.addValue(TITLE_STATUS_PARAMETER, statuses);

				List<Title> matches = getNamedParameterJdbcTemplate().query(titlesSQL, params, TITLE_ROW_MAPPER);
				titles.addAll(matches);

			}
			catch (DataAccessException e) {

				throw new SQLException(e);

			}

		}

		// Results are concatenated batch by batch. An empty identifier collection produces no
		// batches and no query, and returns an empty list.
		return titles;

	}

	/**
	 * Get titles from the metadata database
	 * 
	 * @param titleNames
	 *            Names of the titles to retrieve
	 * @return Collection of titles
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the titles
	 */
	public Collection<Title> getTitles(Collection<String> titleNames) throws SQLException {

		// Delegates with null statuses, so no STATUS filter is applied.
		return getTitles(titleNames, null);

	}

	/**
	 * Get titles from the metadata database
	 * 
	 * @param titleNames
	 *            Names of the titles to retrieve
	 * @param publishingStatuses
	 *            Limit results to these publishing statuses
	 * @return Collection of titles
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the titles
	 */
	public Collection<Title> getTitles(Collection<String> titleNames, Set<PublishingStatus> publishingStatuses)
			throws SQLException {

		// Initialize the collection to re-use
		Collection<Title> titles = new ArrayList<Title>();

		// There may be too many titles to do one or in clause, so divide into
		// buckets
		Collection<Collection<String>> batches = batch(titleNames, 1000);

		// Initiliaze statuses and sql
		Collection<String> statuses;
		// Same status handling as getTitlesByIdentifiers, but the names are bound to :titleids and
		// matched against TITLE_NAME.
		String titlesSQL;

		// Determine if we have publishing statuses
		if (CollectionUtils.isNotEmpty(publishingStatuses)) {
			statuses = Transform.transform(publishingStatuses, PUBLISHING_STATUS_STRING_TRANSFORMER);
			titlesSQL = TITLES_GET_SQL_WITH_STATUS;
		}
		else {
			statuses = Collections.emptySet();
			titlesSQL = TITLES_GET_SQL;
		}

		// Iterate through the batches to pull
		for (Collection<String> batch : batches) {

			try {
				
				// Example: 2500 names give three queries, with 1000, 1000 and 500 names.
				MapSqlParameterSource params = new MapSqlParameterSource();
				params.addValue(TITLES_GET_SQL_TITLES_PARAMETER, batch);
				params.addValue(TITLE_STATUS_PARAMETER, statuses);

				List<Title> matches = getNamedParameterJdbcTemplate().query(titlesSQL, params, TITLE_ROW_MAPPER);
				titles.addAll(matches);

			}
			catch (DataAccessException e) {

				throw new SQLException(e);

			}

		}

		// Order follows batch order, then database order within each batch. A duplicated name
		// returns its row twice if its copies fall into different batches.
		return titles;

	}

	/**
	 * Create an in-clause value from a collection of title names
	 * 
	 * @param titleNames
	 *            Names to use in the in-clause value
	 * @return A string value of title names appropriate for an in clause
	 */
	private String toTargetTitleInClauseValue(Collection<String> titleNames) {

		// Build and append the sql
		StringBuilder clauseBuilder = new StringBuilder();
		// Wraps each name in single quotes and joins them with commas, so a and b give 'a','b'.
		// The substring drops the trailing comma; an empty collection makes the end index -1,
		// which throws StringIndexOutOfBoundsException.
		for (String titleName : titleNames) {
			clauseBuilder.append("'").append(titleName).append("'").append(",");
		}

		// Return the string
		return clauseBuilder.substring(0, clauseBuilder.length() - 1);

	}

	/**
	 * Batches the specified values into buckets that are of specified limit
	 * 
	 * @param values
	 *            Values to batch into buckets
	 * @param limit
	 *            The limit of items for each bucket
	 * @return The batches of the values, each bucked within limit specified
	 */
	private <T> Collection<Collection<T>> batch(Collection<T> values, int limit) {

		// Initialize place to store bucket
		Collection<Collection<T>> batches = new ArrayList<Collection<T>>();
		// Fills each bucket in iteration order and opens a new one when the current one reaches
		// the limit. Example: 2500 values with limit 1000 give buckets of 1000, 1000 and 500. No
		// values give no buckets, and a null collection throws NullPointerException in the loop.
		Collection<T> latestBatch = null;

		// Iterate over values
		for (T value : values) {

			// if last batch doesn't have room, create a new one
			if (latestBatch == null || latestBatch.size() == limit) {
				latestBatch = new ArrayList<T>();
				batches.add(latestBatch);
			}

			// Add to last batch
			latestBatch.add(value);

		}

		// Return list
		return batches;

	}

	/**
	 * Update the status for a title
	 * 
	 * @param titleName
	 *            The title to update
	 * @param status
	 *            The new status
	 * @throws SQLException
	 *             Thrown if unable to update status
	 */
	public int updateTitleStatus(String titleName, String status) throws SQLException {

		try {

			// Stamps the current time as LAST_UPDATED_TIMESTAMP and returns the number of updated
			// rows, which is 0 when no title has that name.
			return getJdbcTemplate().update(TITLE_UPDATE_STATUS_SQL,
					new Object[] { status, new Timestamp(System.currentTimeMillis()), titleName });

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Get the current status of the title
	 * 
	 * @param titleName
	 *            Title to get the status for
	 * @return The Title status, or null if not found
	 */
	public String getTitleStatus(String titleName) throws SQLException {

		try {

			// An inline mapper reads just the STATUS column, so no full Title is built.
			List<String> matches = getJdbcTemplate().query(TITLE_GET_STATUS_SQL, new RowMapper<String>() {

				@Override
				public String mapRow(ResultSet rs, int rowNum) throws SQLException {
					return rs.getString("STATUS");
				}

			}, new Object[] { titleName });
			return matches.size() > 0 ? matches.get(0) : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Update the availability for a title
	 * 
	 * @param titleName
	 *            The title to update
	 * @param available
	 *            The new availability
	 * @throws SQLException
	 *             Thrown if unable to update availability
	 */
	public int updateTitleAvailability(String titleName, boolean available) throws SQLException {

		try {

			// Availability is stored as Y or N, and the update time is refreshed as in
			// updateTitleStatus.
			return getJdbcTemplate().update(TITLE_UPDATE_AVAILABILITY_SQL,
					new Object[] { available ? "Y" : "N", new Timestamp(System.currentTimeMillis()), titleName });

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Adds a title statistics record to the metadata database
	 * 
	 * @param titleStatistics
	 *            The title statistics record to use to insert the database
	 *            record
	 * @return The number of records inserted
	 * @throws SQLException
	 *             Thrown if an error occurs adding the title statistics record
	 */
	public int addTitleStatistics(TitleStatistics titleStatistics) throws SQLException {

		try {

			// Binds the 21 statistics values in TITLE_STATS_COLUMNS_SQL order. The title name
			// comes first, as the key used by the get and delete statements.
			return getJdbcTemplate().update(
					TITLE_STATS_INSERT_SQL,
					new Object[] { titleStatistics.getTitleName(), titleStatistics.getNumDocs(),
							titleStatistics.getTotalDocSize(), titleStatistics.getMedianDocSize(),
							titleStatistics.getMaxDocSize(), titleStatistics.getTotalDocCompressedSize(),
							titleStatistics.getNumTocEntries(), titleStatistics.getNumAssets(),
							titleStatistics.getTotalAssetSize(), titleStatistics.getMedianAssetSize(),
							titleStatistics.getMaxAssetSize(), titleStatistics.getNumArtwork(),
							titleStatistics.getNumFeatures(), titleStatistics.getNumPages(),
							titleStatistics.getPageMapSize(), titleStatistics.getNumAnchors(),
							titleStatistics.getAnchorMapSize(), titleStatistics.getSearchIndexSize(),
							titleStatistics.getPublishFileSize(), titleStatistics.getTitleZipSize(),
							titleStatistics.getTotalTitleSize() });

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Get a title statistics from the metadata database
	 * 
	 * @param titleName
	 *            The name of the title to retrieve
	 * @return The title statistics record, or null if no title statistics is
	 *         found
	 * @throws SQLException
	 *             Thrown if an error occurs fetching the title statistics
	 */
	public TitleStatistics getTitleStatistics(String titleName) throws SQLException {

		try {

			List<TitleStatistics> matches = getJdbcTemplate().query(TITLE_STATS_GET_SQL, TITLE_STATISTICS_ROW_MAPPER,
					new Object[] { titleName });
			// If several rows share the title name, only the first is returned.
			return matches.size() > 0 ? matches.get(0) : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Joins statistics with TITLE on title name to carry each title's status, for all titles of
	 * one publisher.
	 */
	public List<TitleStatisticsWithStatus> getTitleStatisticsByPublisher(String publisher) throws SQLException {

		List<TitleStatisticsWithStatus> matches;

		try {

			matches = getJdbcTemplate().query(TITLE_STATS_BY_PUBLISHER_GET_SQL, TITLE_STATISTICS_WITH_STATUS_ROW_MAPPER,
					new Object[] { publisher });
			// An empty result comes back as null rather than as an empty list, so callers must
			// check for null.
			return matches.size() > 0 ? matches : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public List<Title> getAllTitleVersionsForTitle(final String publisher, final String productLine,
			final String productCode) throws SQLException {

		List<Title> matches;

		try {

			// Includes every status and availability, ordered oldest major and minor version
			// first.
			matches = getJdbcTemplate().query(TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_SQL, TITLE_ROW_MAPPER,
					new Object[] { publisher, productLine, productCode });
			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public List<Title> getAllTitlesByPublisher(String publisher) throws SQLException {

		List<Title> matches;

		try {

			// Unfiltered list of the publisher's titles in title-name order.
			matches = getJdbcTemplate().query(TITLES_ALL_BY_PUBLISHER_SQL, TITLE_ROW_MAPPER,
					new Object[] { publisher });
			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public List<Title> getTitlesByPublisher(String publisher, boolean preview) throws SQLException {

		List<Title> matches;

		try {

			// The preview flag picks between the Final-only SQL and the Final-or-Review SQL. The
			// same flag is passed to filterTitles.
			matches = getJdbcTemplate().query(preview ? TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL : TITLES_BY_PUBLISHER_SQL,
					TITLE_ROW_MAPPER, new Object[] { publisher });
			return filterTitles(matches, preview);

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public List<BusinessUnitTitle> getBusinessUnitTitlesByPublisher(String publisher, boolean preview)
			throws SQLException {

		List<BusinessUnitTitle> matches;

		try {

			// Same selection as getTitlesByPublisher plus business-unit columns. The inner join
			// drops titles that have no matching PUBLISHER and BUSINESS_UNIT row.
			matches = getJdbcTemplate().query(
					preview ? BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL : BU_TITLES_BY_PUBLISHER_SQL,
					BUSINESS_UNIT_TITLE_ROW_MAPPER, new Object[] { publisher });
			return filterTitles(matches, preview);

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public Collection<Title> getTitlesByTitleId(final String titleId) throws SQLException {

		// Wraps the single id in a set and uses the IN-list query.
		return getTitlesByTitleIds(Create.newSet(titleId));

	}

	@SuppressWarnings("unchecked")
	public Collection<Title> getTitlesByTitleIds(final Collection<String> titleIds) throws SQLException {

		// Check param
		if (CollectionUtils.isEmpty(titleIds)) {
			// A null or empty collection returns an empty list without querying.
			return Collections.emptyList();
		}

		// Initialize lists
		Set<String> publishers = new HashSet<String>();
		Set<String> productLines = new HashSet<String>();
		Set<String> productCodes = new HashSet<String>();
		// Each requested id is kept as a three-element list of publisher, product line and product
		// code. List equality lets the later contains check match rows against exact requested
		// combinations.
		Set<List<String>> requestedIds = new HashSet<List<String>>();

		// Build the lists
		for (String titleId : titleIds) {

			// A version suffix is appended so that TitleName accepts the id, and only its
			// publisher, product line and product code parts are used. A parse failure is rethrown
			// with the offending id in the message.
			try {

				// Create title name
				TitleName titleName = new TitleName(titleId + "/v0");

				// Set values
				publishers.add(titleName.getPublisher());
				productLines.add(titleName.getProductLine());
				productCodes.add(titleName.getProductCode());
				requestedIds.add(Arrays.asList(titleName.getPublisher(), titleName.getProductLine(),
						titleName.getProductCode()));

			}
			catch (IllegalArgumentException e) {

				throw new IllegalArgumentException("Invalid title id specified. "
						+ "Unable to parse; TitleId specified=" + titleId);

			}

		}

		try {

			Map<String,Object> parameters = new HashMap<String,Object>();
			parameters.put(PUBLISHERS, publishers);
			parameters.put(PRODUCT_LINES, productLines);
			parameters.put(PRODUCT_CODES, productCodes);
			// One query covers all ids, keeping the highest Final, available minor version of each
			// major version.
			List<Title> matches = getNamedParameterJdbcTemplate().query(TITLES_BY_TITLE_IDS_SQL, parameters, TITLE_ROW_MAPPER);

			// Keep only rows whose publisher, product line and product code form a requested id.
			List<Title> requestedMatches = new ArrayList<Title>();
			// Example: requesting (A, L1, C1) and (B, L2, C2) binds publishers {A, B}, lines {L1,
			// L2} and codes {C1, C2}. A stored (A, L2, C1) row therefore matches the SQL but fails
			// the contains check.
			for (Title match : matches) {
				if (requestedIds.contains(Arrays.asList(match.getPublisher(), match.getProductLine(),
						match.getProductCode()))) {
					requestedMatches.add(match);
				}
			}

			return requestedMatches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public Collection<Title> getTitlesByTitleIds(final String... titleId) throws SQLException {

		// Each id is parsed by the collection overload.
		return getTitlesByTitleIds(Arrays.asList(titleId));

	}

	/**
	 * Works like getTitlesByPublisher, except that the publisher argument is a LIKE pattern.
	 */
	public List<Title> getThirdPartyTitlesByPublisher(String publisher, boolean preview) throws SQLException {

		List<Title> matches;

		try {

			matches = getJdbcTemplate().query(
					preview ? THIRD_PARTY_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL : THIRD_PARTY_TITLES_BY_PUBLISHER_SQL,
					TITLE_ROW_MAPPER, new Object[] { publisher });
			return filterTitles(matches, preview);

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	public List<BusinessUnitTitle> getThirdPartyBusinessUnitTitlesByPublisher(String publisher, boolean preview)
			throws SQLException {

		List<BusinessUnitTitle> matches;

		try {

			// Third-party form with business-unit columns; preview chooses between the Final-only
			// SQL and the Final-or-Review SQL.
			matches = getJdbcTemplate().query(
					preview ? THIRD_PARTY_BU_TITLES_BY_PUBLISHER_WITH_PREVIEW_SQL
							: THIRD_PARTY_BU_TITLES_BY_PUBLISHER_SQL, BUSINESS_UNIT_TITLE_ROW_MAPPER,
					new Object[] { publisher });
			return filterTitles(matches, preview);

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Walks the rows in SQL order and groups consecutive rows with the same product line, product
	 * code and major version. The first row of a group is kept if it is Final, or if it is Review
	 * and preview is on; later rows are kept only if Final. Example: (2, 4, Review) then (2, 3,
	 * Final) keeps both with preview, while (2, 3, Final) then (2, 2, Review) keeps only the Final
	 * row.
	 */
	private <T extends Title> List<T> filterTitles(List<T> titles, boolean preview) {

		List<T> filteredResults = new ArrayList<T>();

		// The empty strings and -2 make the first row open a new group, unless that row has an
		// empty product line and code and major version -2.
		String priorProductLine = "";
		String priorProductCode = "";
		long priorMajorVersion = -2L;

		for (T title : titles) {
			if (priorProductLine.equals(title.getProductLine()) && priorProductCode.equals(title.getProductCode())
					&& priorMajorVersion == title.getMajorVersion()) {

				// A later row of the same group survives only if it is Final, so a Review row with
				// a lower minor version than a Final row is dropped.
				if (title.getStatus().equals("Final")) {
					filteredResults.add(title);
				}

			}
			else {
				// Operator precedence reads this condition as (preview and Review) or Final.
				if ((preview && title.getStatus().equals("Review")) || title.getStatus().equals("Final")) {
					filteredResults.add(title);
				}

			}

			// The comparison values update after every row, kept or not, so grouping follows the
			// SQL ordering rather than the filtered list.
			priorProductLine = title.getProductLine();
			priorProductCode = title.getProductCode();
			priorMajorVersion = title.getMajorVersion();

		}

		return filteredResults;

	}

	/**
	 * Single-title lookup for one major version. With preview, the SQL returns the rows carrying
	 * the newest Final and the newest Review minor versions, newest minor first.
	 */
	public List<Title> getTitlesByTitle(String publisher, String productLine, String productCode, long majorVersion,
			boolean preview) throws SQLException {

		List<Title> matches;

		try {

			matches = getJdbcTemplate()
					.query(preview ? TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL
							: TITLES_BY_TITLE_ID_AND_VERSION_SQL, TITLE_ROW_MAPPER,
							new Object[] { publisher, productLine, productCode, majorVersion });

			List<Title> filteredResults = new ArrayList<Title>();
			// Only the first row of the whole result may be Review. Because the SQL orders by
			// minor version descending, a Review row is kept only when its minor version is the
			// highest returned.
			boolean first = true;
			for (Title title : matches) {
				if ((first && preview && title.getStatus().equals("Review")) || title.getStatus().equals("Final")) {
					filteredResults.add(title);
				}
				first = false;
			}

			return filteredResults;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Business-unit form of getTitlesByTitle, with the same first-row rule for Review rows.
	 */
	public List<BusinessUnitTitle> getBusinessUnitTitlesByTitle(String publisher, String productLine,
			String productCode, long majorVersion, boolean preview) throws SQLException {

		List<BusinessUnitTitle> matches;

		try {

			matches = getJdbcTemplate().query(
					preview ? BU_TITLES_BY_TITLE_ID_AND_VERSION_WITH_PREVIEW_SQL
							: BU_TITLES_BY_TITLE_ID_AND_VERSION_SQL, BUSINESS_UNIT_TITLE_ROW_MAPPER,
					new Object[] { publisher, productLine, productCode, majorVersion });

			List<BusinessUnitTitle> filteredResults = new ArrayList<BusinessUnitTitle>();
			boolean first = true;
			for (BusinessUnitTitle title : matches) {
				if ((first && preview && title.getStatus().equals("Review")) || title.getStatus().equals("Final")) {
					filteredResults.add(title);
				}
				first = false;
			}

			return filteredResults;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Every title with one status, across all publishers, grouped by publisher, product line,
	 * product code and major version with the newest minor first.
	 */
	public List<Title> getTitlesByStatus(String status) throws SQLException {

		// Initialize method
		List<Title> matches;

		try {
			// Execute queries
			matches = getJdbcTemplate().query(TITLES_BY_STATUS_SQL, TITLE_ROW_MAPPER, new Object[] { status });
			return matches;
		}
		catch (DataAccessException e) {
			throw new SQLException(e);
		}

	}

	/**
	 * Reads the whole table into Title objects, ordered by the availability flag and then by title
	 * name.
	 */
	public List<Title> getAllTitles() throws SQLException {

		// Initialize method
		List<Title> matches;

		try {
			// Execute queries
			matches = getJdbcTemplate().query(TITLES_ALL, TITLE_ROW_MAPPER);
			return matches;
		}
		catch (DataAccessException e) {
			throw new SQLException(e);
		}

	}

	public List<Long> getMajorVersionsForTitle(String publisher, String productLine, String productCode)
			throws SQLException {

		// Initialize method
		List<Long> matches;

		try {

			// Execute queries
			matches = getJdbcTemplate().query(TITLE_MAJOR_VERSIONS_BY_TITLE_ID_SQL, new RowMapper<Long>() {

				@Override
				public Long mapRow(ResultSet rs, int rowNum) throws SQLException {
					// Reads the single MAJOR_VERSION column by position.
					return rs.getLong(1);
				}

			}, new Object[] { publisher, productLine, productCode });

			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Returns every version of the title regardless of status or availability, newest major and
	 * minor first.
	 */
	public List<Title> getVersionsForTitle(final String publisher, final String productLine, String productCode)
			throws SQLException {

		// Initialize method
		List<Title> matches;

		try {

			// Execute queries
			matches = getJdbcTemplate().query(TITLE_MAJOR_VERSION_SQL, TITLE_ROW_MAPPER,
					new Object[] { publisher, productLine, productCode });

			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Lists all Final, available versions of the title, newest first, including older minor
	 * versions of each major.
	 */
	public List<Title> getFinalMajorVersionsForTitle(final String publisher, final String productLine, String productCode)
			throws SQLException {

		// Initialize method
		List<Title> matches;

		try {

			// Execute queries
			matches = getJdbcTemplate().query(TITLE_Final_MAJOR_VERSION_SQL, TITLE_ROW_MAPPER,
					new Object[] { publisher, productLine, productCode });

			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * Spans every publisher, since the SQL filters only on features, status and availability.
	 */
	public List<Title> getTitlesByThesaurusFeature() throws SQLException {

		// Initialize method
		List<Title> matches;

		try {
			// Execute queries
			matches = getJdbcTemplate().query(TITLE_BY_THESAURUS_FEATURE_SQL, TITLE_ROW_MAPPER);
			return matches;
		}
		catch (DataAccessException e) {
			throw new SQLException(e);
		}

	}
	
	
	
	/**
	 * keywords is bound as a LIKE pattern, so the caller supplies any % wildcards it needs.
	 */
	public List<Title> getTitleByPeriodicalTitleGroup(String publisher , String productLine ,String productCode, String keywords) throws SQLException {
		
		// Initialize method
		List<Title> matches;

		try {
			// Execute queries
			matches = getJdbcTemplate().query(TITLE_BY_PERIODICAL_TITLE_GROUP, TITLE_ROW_MAPPER, new Object[]{publisher,productLine,productCode,keywords});
			return matches;
		}
		catch (DataAccessException e) {
			throw new SQLException(e);
		}
		
	}

	/**
	 * date must be non-null. It becomes a Timestamp bound to :lastUpdatedTimestamp, and only rows
	 * updated strictly after it count toward the latest minor version.
	 */
	public Collection<Title> getLatestTitleMinorVersions(Date date) throws SQLException {

		// Initialize method
		List<Title> matches;
		try {
			Map<String, Object> parameters = new HashMap<String, Object>();
            parameters.put(LAST_UPDATED_TIMESTAMP, new Timestamp(date.getTime()));
			// Execute queries
			matches = getNamedParameterJdbcTemplate().query(LATEST_TITLE_MINOR_VERSION_SQL, parameters, TITLE_ROW_MAPPER);
			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}
	
	// ===== ROW MAPPERS =====

	private static RowMapper<Title> initTitleRowMapper() {

		// Create the title row mapper
		return new RowMapper<Title>() {

			@Override
			public Title mapRow(ResultSet rs, int rowNum) throws SQLException {
				// Delegates the current row to TITLE_TRANSFORMER; the field is read at mapping
				// time, after static initialization has set it.
				return Transform.transform(rs, TITLE_TRANSFORMER);
			}

		};

	}

	private static RowMapper<BusinessUnitTitle> initBusinessUnitTitleRowMapper() {

		// Create the title row mapper
		return new RowMapper<BusinessUnitTitle>() {

			@Override
			public BusinessUnitTitle mapRow(ResultSet rs, int rowNum) throws SQLException {

				// Transform title
				Title title = Transform.transform(rs, TITLE_TRANSFORMER);
				// Both transformers read the same row: the title columns, then the publisher and
				// business-unit columns, which only the BU_ queries select.
				PublisherInfo pubInfo = Transform.transform(rs, PUBLISHER_INFO_TRANSFORMER);
				return new BusinessUnitTitle(title, pubInfo);

			}

		};

	}

	private static RowMapper<TitleStatistics> initTitleStatisticsRowMapper() {

		// Create the title statistics row mapper
		return new RowMapper<TitleStatistics>() {

			@Override
			public TitleStatistics mapRow(ResultSet rs, int rowNum) throws SQLException {
				return Transform.transform(rs, TITLE_STATISTICS_TRANSFORMER);
			}

		};

	}

	/**
	 * Paired with TITLE_STATS_BY_PUBLISHER_GET_SQL, which supplies the STATUS column this
	 * transformer needs.
	 */
	private static RowMapper<TitleStatisticsWithStatus> initTitleStatisticsWithStatusRowMapper() {

		// Create the title statistics row mapper
		return new RowMapper<TitleStatisticsWithStatus>() {

			@Override
			public TitleStatisticsWithStatus mapRow(ResultSet rs, int rowNum) throws SQLException {
				return Transform.transform(rs, TITLE_STATISTICS_WITH_STATUS_TRANSFORMER);
			}

		};

	}
	
	private static RowMapper<Title> initTitleSmallSetOfRowMapper() {

		// Create the small set title row mapper
		return new RowMapper<Title>() {

			@Override
			public Title mapRow(ResultSet rs, int rowNum) throws SQLException {
				return Transform.transform(rs, TITLE_SMALL_SET_TRANSFORMER);
			}

		};

	}
	
	/**
	 * Sets only the title id, major and minor version, status, publisher last-updated and name;
	 * every other Title field stays at its default. A SQLException is wrapped as in the other
	 * transformers.
	 */
	private static Transformer<ResultSet, Title> initTitleSmallSetTransformer() {

		return new Transformer<ResultSet, Title>() {

			@Override
			public Title transformTo(ResultSet rs) {

				try {

					Title title = new Title();

					// Set fields
					title.setTitleIDOriginal(rs.getString("TITLE_ID_ORIGINAL"));
					title.setMajorVersion(rs.getLong("MAJOR_VERSION"));
					title.setMinorVersion(rs.getLong("MINOR_VERSION"));
					title.setStatus(rs.getString("STATUS"));
					title.setPublisherLastUpdated(rs.getString("PUBLISHER_LAST_UPDATED"));
					title.setName(rs.getString("NAME"));
					return title;

				}
				catch (SQLException e) {

					throw new RuntimeException(e);

				}

			}

		};

	}
	
	/**
	 * Four-argument overload that returns small-set Titles, filling only the six columns of
	 * TITLE_SMALL_SET_COLUMNS_SQL, for available rows of the given status.
	 */
	public List<Title> getTitlesByStatus(String publisher, String productLine, String productCode, String status) throws SQLException {

		List<Title> matches;

		try {

			matches = getJdbcTemplate().query(TITLES_BY_PUBLISHER_PRODUCT_LINE_CODE_STATUS_SQL,
					TITLE_SMALL_SET_OF_ROW_MAPPER, new Object[] { publisher, productLine,productCode, status });
			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}
	
	/**
	 * Small-set Titles for the available Final and Review rows of one title, oldest version first,
	 * with no latest-minor filtering.
	 */
	public List<Title> getFinalAndReviewTitles(String publisher, String productLine, String productCode) throws SQLException {

		List<Title> matches;

		try {

			matches = getJdbcTemplate().query(TITLES_BY_FINAL_REVIEW_STATUS_SQL,
					TITLE_SMALL_SET_OF_ROW_MAPPER, new Object[] { publisher, productLine,productCode });
			return matches;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}
	
	/**
	 * Returns the first available Final or Review row with this name as a small-set Title, or null
	 * when none exists.
	 */
	public Title getFinalAndReviewTitlesByTitleName(String titleName) throws SQLException {

		List<Title> matches;

		try {

			matches = getJdbcTemplate().query(TITLES_BY_TITLENAME_FINAL_REVIEW_STATUS_SQL,
					TITLE_SMALL_SET_OF_ROW_MAPPER, new Object[] { titleName });
			return matches.size() > 0 ? matches.get(0) : null;

		}
		catch (DataAccessException e) {

			throw new SQLException(e);

		}

	}

	/**
	 * queryForObject expects exactly one row, which COUNT(*) always returns. DataAccessException
	 * is not wrapped here and reaches the caller as thrown.
	 */
	public long titleCountForMajorVersion(String publisher, String productLine,
			String productCode, long majorVersion) {
		return getJdbcTemplate().queryForObject(TITLES_COUNT_BY_FINAL_MAJOR_VERSION_SQL, Long.class, new Object[] { publisher, productLine,productCode,majorVersion });
	}

}
