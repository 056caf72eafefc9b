package com.dralato.ereader.common.dao.titlemetadata.library;

import com.dralato.ereader.common.dao.titlemetadata.Identifiable;
import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.dao.titlemetadata.sql.TitleTable.TitleTableColumns;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.language.UnsupportedLanguageException;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.titlexml.Authors;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Reads the latest minor version of titles, either for exact title identifiers or for every title
 * of a wildcard publisher, from the title table of one schema.
 */
public class MetadataDBLibraryDao {


	private static final LibraryTitleRowMapper LIBRARY_TITLE_ROW_MAPPER = new LibraryTitleRowMapper();
	private String maxVersionTitlesLibrarySql;
	private String maxVersionTitlesWildcardLibrarySql;
	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

	/**
	 * Both SQL strings are built once here, with the schema written into the SQL text rather than
	 * bound as a parameter.
	 */
	public MetadataDBLibraryDao(
			final String schema) {
		maxVersionTitlesLibrarySql = getMaxTitlesForLibrarySql(schema);
		maxVersionTitlesWildcardLibrarySql = getMaxTitlesForLibraryWildcardSql(schema);
	}

	/**
	 * Must be set before any query method runs; the constructor leaves it null.
	 */
	public void setJdbcTemplate(final NamedParameterJdbcTemplate jdbcTemplate) {
		this.namedParameterJdbcTemplate = jdbcTemplate;
	}

	/**
	 * Get a collection of the most recent version of titles with shortened information that correspond to the given TitleIdentifiers and valid publishing statuses.
	 * <p>
	 * Can return no result if it's unable to find titles for the given input.
	 * @param titleIdentifiers
	 * @param publishingStatuses
	 * @return Collection of LibraryTitle
	 */
	public Collection<LibraryTitle> getLibraryTitlesByTitleIdentifiers(
			final Set<TitleIdentifier> titleIdentifiers,
			final Set<PublishingStatus> publishingStatuses) {
		return getLibraryByTitleIdentifiers(titleIdentifiers,
				publishingStatuses,
				LIBRARY_TITLE_ROW_MAPPER);
	}

	/**
	 * Get a collection of the most recent version of titles with shortened information that correspond to the given LibraryPermissionTitleNames and valid publishing statuses.
	 * <p>
	 * Can return no result if it's unable to find titles for the given input.
	 * @param titleNames
	 * @param publishingStatuses
	 * @return Collection of LibraryTitle
	 */
	public Collection<LibraryTitle> getLibraryTitles(
			final Set<LibraryPermissionTitleName> titleNames,
			final Set<PublishingStatus> publishingStatuses) {
		return getLibrary(titleNames,
				publishingStatuses,
				LIBRARY_TITLE_ROW_MAPPER);
	}

	/**
	 * Get a collection of the most recent version of titles with details information that correspond to the given LibraryPermissionTitleName and valid publishing statuses.
	 * <p>
	 * Can return no result if it's unable to find titles for the given input.
	 * @param titleNames
	 * @param publishingStatuses
	 * @return Collection of Title
	 */
	public Collection<Title> getTitles(
			final Set<LibraryPermissionTitleName> titleNames,
			final Set<PublishingStatus> publishingStatuses) {
		return getLibrary(titleNames,
				publishingStatuses,
				MetadataDBDao.TITLE_ROW_MAPPER);
	}

	/**
	 * Splits the names into exact identifiers and wildcard publishers, queries both, and merges
	 * the rows by getIdentifier(). An exact match wins over a wildcard row with the same
	 * identifier. Empty titleNames gives an empty result with no query run.
	 */
	private <T extends Identifiable> Collection<T> getLibrary(
			final Set<LibraryPermissionTitleName> titleNames,
			final Set<PublishingStatus> publishingStatuses,
			final RowMapper<T> rowMapper) {
		// Used only by the wildcard query; the identifier path builds its own list.
		final List<String> statusList = getPublishingStatusesList(publishingStatuses);
		final List<String> wildcardPublishers = new ArrayList<String>();
		// Repeated identifiers are queried only once, in first-seen order.
		final Set<TitleIdentifier> titleIdentifiers = new LinkedHashSet<TitleIdentifier>();

		// Go through the titleNames and separate the non-wildcard entities.
		for (final LibraryPermissionTitleName titleName : titleNames) {
			if(titleName.isWildcard()) {
				// A publisher named by several wildcard entries appears more than once, which the
				// IN clause tolerates.
				wildcardPublishers.add(titleName.getPublisher());
			}
			else {
				titleIdentifiers.add(titleName.asTitleIdentifier());
			}
		}

		// Evaluate the titles with valid titleIdentifier entries.
		final Collection<T> libraryTitlesByTitleIdentifiers = this.getLibraryByTitleIdentifiers(titleIdentifiers, publishingStatuses, rowMapper);

		// Evaluate the titles with wildcard entries.
		final Collection<T> libraryTitlesByWildcards = queryWildcards(wildcardPublishers, statusList, rowMapper);


		// Get a unique list with preference to titleIdentifier entities over wildcard entities.
		final Map<String, T> titleResultsByIdentifiers = new HashMap<String, T>();

		/*Append title identifier results first. In case id collision happens, the title identifier results
		are preferred.*/
		appendTitleResultsIfNecessary(titleResultsByIdentifiers, libraryTitlesByTitleIdentifiers);

		// Append Wildcard Results.
		appendTitleResultsIfNecessary(titleResultsByIdentifiers, libraryTitlesByWildcards);

		// HashMap order, not the SQL ORDER BY; callers get no ordering.
		return titleResultsByIdentifiers.values();
	}

	/**
	 * Runs one query per identifier, so the cost grows with the set size. An empty set returns an
	 * empty list without querying.
	 */
	private <T> Collection<T> getLibraryByTitleIdentifiers(
			final Set<TitleIdentifier> titleIdentifiers,
			final Set<PublishingStatus> publishingStatuses,
			final RowMapper<T> rowMapper) {
		final List<String> statusList = getPublishingStatusesList(publishingStatuses);
		final List<T> titleResults = new ArrayList<T>();

		for (final TitleIdentifier titleIdentifier : titleIdentifiers) {
			final MapSqlParameterSource params = new MapSqlParameterSource();
			params.addValue("publisher", titleIdentifier.getPublisher());
			params.addValue("productLine", titleIdentifier.getProductLine());
			params.addValue("productCode", titleIdentifier.getProductCode());
			params.addValue("majorVersion", titleIdentifier.getMajorVersion());
			params.addValue("statuses", statusList);
			// STATUS is a partition key, so one row per matching status can come back. For
			// example, a FINAL 2.3 and another status at 2.5 both appear for major version 2.
			final List<T> queryResult = namedParameterJdbcTemplate.query(this.maxVersionTitlesLibrarySql,
					params,
					rowMapper);

			if (CollectionUtils.isNotEmpty(queryResult)) {
				titleResults.addAll(queryResult);
			}

		}

		return titleResults;
	}

	/**
	 * First writer wins, so the preferred collection must be appended first. Within one
	 * collection, the earliest row for an identifier is kept.
	 */
	private <T extends Identifiable> void appendTitleResultsIfNecessary(
			final Map<String, T> titleResultsByIdentifiers,
			final Collection<T> libraryTitles) {
		for (final T libraryTitle : libraryTitles) {
			final String identifier = libraryTitle.getIdentifier();

			/* If the titleResultsByIdentifiers with the given identifier already exists, we don't want to duplicate the titles
			 * so we can skip the current iteration.*/
			if (titleResultsByIdentifiers.containsKey(identifier)) {
				continue;
			}

			titleResultsByIdentifiers.put(identifier, libraryTitle);
		}
	}

	/**
	 * A null or empty set means FINAL only. For example, {} gives a one-element list holding
	 * FINAL's status string.
	 */
	private List<String> getPublishingStatusesList(final Set<PublishingStatus> publishingStatuses) {
		final List<String> statusesList = new ArrayList<String>();
		/* If publishing status is empty, we have to return only "FINAL"
		 * titles.
		 */
		if (CollectionUtils.isEmpty(publishingStatuses)) {
			statusesList.add(PublishingStatus.FINAL.getStatus());
			return statusesList;
		}

		// Evaluate publishing statuses if it's not empty.
		for (final PublishingStatus publishingStatus : publishingStatuses) {
			statusesList.add(publishingStatus.getStatus());
		}
		return statusesList;
	}

	/**
	 * Runs one query per status instead of an IN list. Because STATUS is a partition key, this
	 * returns the same rows an IN list would.
	 */
	private <T>  List<T> queryWildcards(
			final List<String> wildcardPublishers,
			final List<String> statusList,
			final RowMapper<T> rowMapper) {
		// Returning here means an empty list is never bound to IN (:publishers).
		if (CollectionUtils.isEmpty(wildcardPublishers)) {
			return Collections.emptyList();
		}
		final List<T> wildcardTitles = new ArrayList<T>();
		for (final String status : statusList) {
			final MapSqlParameterSource params = new MapSqlParameterSource();
			params.addValue("publishers", wildcardPublishers);
			params.addValue("status", status);
			final List<T> queryResult = namedParameterJdbcTemplate.query(this.maxVersionTitlesWildcardLibrarySql,
					params,
					rowMapper);

			if (CollectionUtils.isNotEmpty(queryResult)) {
				wildcardTitles.addAll(queryResult);
			}
		}

		return wildcardTitles;
	}

	private String getMaxTitlesForLibrarySql(
			final String schema) {
		// The window MAX picks the highest minor version per publisher, line, code, status and
		// major version. The outer filter keeps only rows at that maximum. For example, minors 1,
		// 2 and 3 yield only the row with 3. Rows tied on the maximum all come back.
		return String.format(
				"SELECT * FROM (" +
						"SELECT %1$s.title.*, "
						+ "MAX (MINOR_VERSION) "
						+ "OVER (PARTITION BY PUBLISHER,PRODUCT_CODE,PRODUCT_LINE,STATUS,MAJOR_VERSION) AS maxMinorVersion "
						+ "FROM %2$s.title "
						+ "WHERE PUBLISHER = :publisher "
						+ "AND PRODUCT_LINE = :productLine "
						+ "AND PRODUCT_CODE = :productCode "
						+ "AND STATUS IN (:statuses) "
						+ "and MAJOR_VERSION = :majorVersion "
						+ "AND AVAILABLE = 'Y'"
						+ ") "
						+ "WHERE MINOR_VERSION = maxMinorVersion "
						+ "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC",
						schema,
						schema);
	}

	private String getMaxTitlesForLibraryWildcardSql(
			final String schema) {
		// Same latest-minor filter as the exact query, but across every available title of the
		// given publishers, for one status.
		return String.format(
				"SELECT * FROM  ("
						+ "SELECT %1$s.title.*, "
						+ "MAX (MINOR_VERSION) "
						+ "OVER (PARTITION BY PUBLISHER, PRODUCT_CODE, PRODUCT_LINE,STATUS,MAJOR_VERSION) AS maxMinorVersion "
						+ "FROM %2$s.title "
						+ "WHERE PUBLISHER IN (:publishers) "
						+ "AND STATUS = :status "
						+ "AND AVAILABLE = 'Y'"
						+ ") "
						+ "WHERE MINOR_VERSION = maxMinorVersion "
						+ "ORDER BY PUBLISHER ASC, PRODUCT_LINE ASC, PRODUCT_CODE ASC, MAJOR_VERSION ASC, MINOR_VERSION DESC",
						schema,
						schema);
	}

	/**
	 * Maps a title row by column name into a LibraryTitle. An author XML parse failure or an
	 * unsupported language code leaves that field unset instead of failing the row.
	 */
	private static class LibraryTitleRowMapper implements RowMapper<LibraryTitle> {

		@Override
		public LibraryTitle mapRow(
				final ResultSet rs,
				final int rowNum) throws SQLException {
			final LibraryTitle libraryTitle = new LibraryTitle();
			libraryTitle.setTitleName(rs.getString(TitleTableColumns.title_name.name()));
			// getLong returns 0 for SQL NULL.
			libraryTitle.setMajorVersion(rs.getLong(TitleTableColumns.major_version.name()));
			libraryTitle.setMinorVersion(rs.getLong(TitleTableColumns.minor_version.name()));
			libraryTitle.setName(rs.getString(TitleTableColumns.name.name()));
			libraryTitle.setPublisher(rs.getString(TitleTableColumns.publisher.name()));
			libraryTitle.setProductLine(rs.getString(TitleTableColumns.product_line.name()));
			libraryTitle.setProductCode(rs.getString(TitleTableColumns.product_code.name()));
			try {
				libraryTitle.setAuthors(Authors.parseXML(rs.getString(TitleTableColumns.authors.name())).getAuthors());
			}
			catch (final JAXBException e) {
				// Ignored
			}
			libraryTitle.setStatus(PublishingStatus.getPublishingStatus(rs.getString(TitleTableColumns.status.name())));
			try {
				libraryTitle.setLanguage(Language.findByLanguageCode(rs.getString(TitleTableColumns.language.name())));
			}
			catch (final UnsupportedLanguageException e) {
				// ignored
			}
			// This value is the merge key in getLibrary.
			libraryTitle.setIdentifier(rs.getString(TitleTableColumns.identifier.name()));

			return libraryTitle;
		}

	}

}
