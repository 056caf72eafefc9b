package com.dralato.ereader.common.dao.titlemetadata.catalog;

import static com.dralato.mobileserver.common.lang.tuple.Pair.newPair;
import static org.apache.commons.lang3.StringUtils.isNotBlank;

import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogDefinitionTable.CatalogDefinitionTableColumns;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogEntry.CatalogEntryBuilder;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogEntryTable.CatalogEntryTableColumn;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogIconTable.CatalogIconTableColumns;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogPublisherTable.CatalogPublisherTableColumns;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogTable.CatalogTableColumns;
import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogTitle.CatalogTitleBuilder;
import com.dralato.ereader.common.dao.titlemetadata.sql.TitleTable.TitleTableColumns;
import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Class that handles retrieving and updating catalog-related information in the content database. This class
 * also handles title data in the content database, because of the close relationship between catalog data and title data.
 * 
 */
public class MetadataDBCatalogDao {

    /**
     * Row mappers hold no state, so one static instance serves every call and every DAO instance.
     */
    private static final RowMapper<CatalogMetadata> CATALOG_ROW_MAPPER = initCatalogRowMapper();
    private static final RowMapper<CatalogPublisherMetadata> CATALOG_PUBLISHER_ROW_MAPPER = initCatalogPublisherMetadataRowMapper();

    private final NamedParameterJdbcTemplate jdbcTemplate;
    private final CatalogSql catalogSql;
    private final String schema;

    private static final RowMapper<CatalogIcon> CATALOG_ICON_ROW_MAPPER = initCatalogIcon();
    private static final RowMapper<CatalogIcon> CATALOG_ICON_MIMETYPE_ROW_MAPPER = initCatalogIconAndMimeType();
    private static final RowMapper<CatalogTitle> CATALOG_TITLE_ROW_MAPPER = initCatalogTitleRowMapper();
    private static final RowMapper<CatalogEntry> CATALOG_ENTRY_ROW_MAPPER = initCatalogEntryRowMapper();
    private static final RowMapper<TitleName> CATALOG_ENTRY_MAX_TITLE_NAME_ROW_MAPPER = initCatalogEntryMaxTitleNameRowMapper();

    /**
     * The schema is handed to CatalogSql, which supplies the statement text for every method
     * except deleteAllCatalogEntry, which names the schema itself.
     */
    public MetadataDBCatalogDao (NamedParameterJdbcTemplate jdbcTemplate, String schema) {
	this.jdbcTemplate = jdbcTemplate;
	this.catalogSql = new CatalogSql(schema);
	this.schema = schema;
    }

    /**
     * Inserts the given catalog into the content database. Note that 'lastUpdated' for the passed in catalog is ignored;
     * that value will be set by the DAO.
     * 
     * @param catalog
     * @return Count of rows inserted. Should be 1.
     * @throws SQLException
     */
    public int addCatalog(CatalogMetadata catalog) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        // IDs are lowercased here and on every lookup, so reads match rows written through this
        // class whatever case callers use. Names, descriptions and the locale value are stored as
        // given.
        params.addValue("catalogId", normalize(catalog.getId()));
        params.addValue("catalogName", catalog.getName());
        params.addValue("locale", catalog.getLocale().value());
        params.addValue("isSearchable", catalog.isSearchable());
        params.addValue("catalogDescription", catalog.getCatalogDescription());
        params.addValue("catalogPublisherId", normalize(catalog.getCatalogPublisherId()));
        params.addValue("majorVersion", catalog.getMajorVersion());
        params.addValue("publishingStatus", catalog.getPublishingStatus().getStatus());
        // The timestamp comes from the application clock at call time, not from the database, and
        // any lastUpdated on the passed catalog is never read.
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));
	params.addValue("iconId", normalize(catalog.getIconId()));

	try {
	    return jdbcTemplate.update(catalogSql.getCatalogInsertSql(), params);
	} catch (DataAccessException ex) {
	    // Spring's unchecked DataAccessException is rewrapped as a checked SQLException, with the
	    // original kept as its cause. Every method except findCatalogsContainingTitle and
	    // deleteAllCatalogEntry follows this pattern.
	    throw new SQLException(ex);
	}
    }

    /**
     * Gets all versions of the given catalog.
     * 
     * @param catalogId
     * @return List of all versions of the given catalog, or an empty list if none exist.
     * @throws SQLException
     */
    public List<CatalogMetadata> getCatalog(String catalogId) throws SQLException {
	catalogId = normalize(catalogId);

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("catalogId", catalogId);

	try {
            return jdbcTemplate.query(catalogSql.getCatalogSelectByIdSql(), params, CATALOG_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Gets all versions of the given catalog with one of the given {@link PublishingStatus} values.
     * 
     * @param catalogId
     * @param publishingStatuses
     * @param catalogTypes
     * @return List of all versions of the given catalog with one of the given {@link PublishingStatus} values, or an
     *             empty list if none exist.
     * @throws SQLException
     */
    public List<CatalogMetadata> getCatalog(String catalogId, Collection<PublishingStatus> publishingStatuses, Collection<CatalogType> catalogTypes) throws SQLException {
	catalogId = normalize(catalogId);

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("catalogId", catalogId);
	params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));
        params.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));
	
        try {
            return jdbcTemplate.query(catalogSql.getCatalogSelectByIdAndStatusSql(), params, CATALOG_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Gets the specific version of the given catalog.
     * 
     * @param catalogId
     * @param majorVersion
     * @return The catalog version, or null if it does not exist.
     * @throws SQLException
     */
    public CatalogMetadata getCatalog(String catalogId, Long majorVersion) throws SQLException {
	catalogId = normalize(catalogId);

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("catalogId", catalogId);
	params.addValue("majorVersion", majorVersion);

	try {
	    // queryForObject throws EmptyResultDataAccessException for zero rows, which becomes null
	    // here. Two or more rows raise the broader IncorrectResultSizeDataAccessException, which
	    // falls to the next catch and becomes SQLException.
	    return jdbcTemplate.queryForObject(catalogSql.getCatalogSelectByIdAndVersionSql(), params, CATALOG_ROW_MAPPER);
	} catch (EmptyResultDataAccessException ex) {
	    return null;
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * Gets all versions of all catalogs for the catalog publisher with the given ID and a publishing status that is one
     * of the given ones.
     * 
     * @return List of all versions of all catalogs for the catalog publisher with the given ID and a publishing status
     *         that is one of the given ones, or an empty list if there are no catalogs for the publisher.
     * @throws SQLException
     */
    public List<CatalogMetadata> getCatalogsByPublisherAndStatus(String catalogPublisherId,
            Collection<PublishingStatus> publishingStatuses, Collection<CatalogType> catalogTypes) throws SQLException {

        catalogPublisherId = normalize(catalogPublisherId);

        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", catalogPublisherId);
        params.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));

        String sql;
        // A null or empty status collection selects the statement without a status filter, so
        // catalogs of every status come back. Catalog types get no such branch, so catalogTypes
        // must be non-null.
        if (CollectionUtils.isNotEmpty(publishingStatuses)) {
            sql = catalogSql.getCatalogSelectByPublisherIdAndStatusSql();
            params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));
        } else {
            sql = catalogSql.getCatalogSelectByPublisherIdSql();
        }
        
        try {
            return jdbcTemplate.query(sql, params, CATALOG_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Returns all versions of all catalogs with one of the given {@link PublishingStatus} values.
     * 
     * @param publishingStatuses
     * @param catalogTypes
     * @return List of all versions of all catalogs with one of the given {@link PublishingStatus} values, or an empty
     *         list if there are no catalogs in the system of the specified statuses.
     * @throws SQLException
     */
    public List<CatalogMetadata> getCatalogs(Collection<PublishingStatus> publishingStatuses, Collection<CatalogType> catalogTypes)
            throws SQLException {

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));
        params.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));

	try {
	    return jdbcTemplate.query(catalogSql.getCatalogSelectByStatusSql(), params, CATALOG_ROW_MAPPER);
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * Same parameters as getCatalogs, and both collections must be non-null. Which version counts
     * as highest is decided by the statement.
     */
    public List<CatalogMetadata> getCatalogsHighestVersions(Collection<PublishingStatus> publishingStatuses, Collection<CatalogType> catalogTypes) 
            throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));
        params.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));
        
        try {
            return jdbcTemplate.query(catalogSql.getCatalogSelectVersionAndStatusSql(), params, CATALOG_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Returns a list, which is empty when nothing matches. The status collection must be non-null.
     */
    public List<CatalogPublisherMetadata> getCatalogPublisherHighestVersionForId(String catalogPublisherId, Collection<PublishingStatus> publishingStatuses) 
            throws SQLException {
        
        catalogPublisherId = normalize(catalogPublisherId);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", catalogPublisherId);
        params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));
        
        try {
            return jdbcTemplate.query(catalogSql.getCatalogPublisherSelectIdVersionAndStatusSql(), params, CATALOG_PUBLISHER_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Deletes the specific version of the given catalog.
     * 
     * @param catalogId
     * @param majorVersion
     * @return Count of rows deleted.
     * @throws SQLException
     */
    public int deleteCatalog(String catalogId, Long majorVersion) throws SQLException {

        catalogId = normalize(catalogId);

        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogId", catalogId);
        params.addValue("majorVersion", majorVersion);

	try {
	    return jdbcTemplate.update(catalogSql.getCatalogDeleteSql(), params);
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * Sets the status of a given catalog to {@code newStatus}. Note that 'lastUpdated' for the content database entry
     * corresponding to the passed in catalog is set as a result of this method call.
     * 
     * @param catalog
     * @param newStatus
     * @return count of updated catalogs
     * @throws SQLException
     */
    public int updateCatalogStatus(CatalogMetadata catalog, PublishingStatus newStatus) throws SQLException {
	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("publishingStatus", newStatus.getStatus());
	// lastUpdated is refreshed from the application clock even though only the status changes.
	params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));
	params.addValue("catalogId", normalize(catalog.getId()));
	params.addValue("majorVersion", catalog.getMajorVersion());

	try {
	    return jdbcTemplate.update(catalogSql.getCatalogUpdateStatusSql(), params);
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * Updates all fields of a given catalog with their associated values from "catalog". Note that 'lastUpdated' for the
     * content database entry corresponding to the passed in catalog is set as a result of this method call.
     * 
     * @param catalog
     * @return count of updated catalogs
     * @throws SQLException
     */
    public int updateCatalog(CatalogMetadata catalog) throws SQLException {

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("catalogId", normalize(catalog.getId()));
	params.addValue("catalogName", catalog.getName());
	params.addValue("locale", catalog.getLocale().value());
        params.addValue("isSearchable", catalog.isSearchable());
	params.addValue("catalogDescription", catalog.getCatalogDescription());
	params.addValue("catalogPublisherId", normalize(catalog.getCatalogPublisherId()));
	params.addValue("majorVersion", catalog.getMajorVersion());
	params.addValue("publishingStatus", catalog.getPublishingStatus().getStatus());
	// lastUpdated is overwritten with the current time; the value on the passed catalog is not
	// used.
	params.addValue("lastUpdated", new Timestamp(new DateTime().getMillis()));
	params.addValue("iconId", normalize(catalog.getIconId()));

	try {
	    return jdbcTemplate.update(catalogSql.getCatalogUpdateAllSql(), params);
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * @param catalogId
     * @return true if 'catalogId' contains a final-status thesaurus title, false if not
     */
    public Boolean catalogHasThesaurusTitle(String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogId", catalogId);
        params.addValue("features", "%ThesaurusTerms%");
        params.addValue("publishingStatus", PublishingStatus.FINAL.getStatus());
        
        try {
            // With zero rows, queryForObject throws EmptyResultDataAccessException, which surfaces
            // here as SQLException rather than false.
            return jdbcTemplate.queryForObject(catalogSql.getCatalogHasThesaurusTitleSql(), params, Boolean.class);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Inserts the given catalog publisher into the content database. Note that 'lastUpdated' for the passed in catalog is ignored; that
     * value will be set by the DAO.
     * 
     * @param catalogPublisher
     * @return Count of rows inserted. Should be 1.
     * @throws SQLException
     */
    public int addCatalogPublisher(CatalogPublisherMetadata catalogPublisher) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        // Only the publisher ID is lowercased. Name, contact fields and link are stored as given.
        params.addValue("catalogPublisherId", normalize(catalogPublisher.getId()));
        params.addValue("publisherName", catalogPublisher.getName());
        params.addValue("publisherDescription", catalogPublisher.getPublisherDescription());
        params.addValue("publisherAddress", catalogPublisher.getPublisherAddress());
        params.addValue("publisherPhone", catalogPublisher.getPublisherPhone());
        params.addValue("publisherEmail", catalogPublisher.getPublisherEmail());
        params.addValue("estoreLink", catalogPublisher.getEstoreLink());
        params.addValue("majorVersion", catalogPublisher.getMajorVersion());
        params.addValue("publishingStatus", catalogPublisher.getPublishingStatus().getStatus());
        // The application clock sets lastUpdated; the value on the passed publisher is never read.
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

        try {
            return jdbcTemplate.update(catalogSql.getCatalogPublisherInsertSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Deletes by publisher ID, lowercased like on insert, and major version. Returns the count of
     * rows deleted.
     */
    public int deleteCatalogPublisher(String catalogPublisherId, Long majorVersion) throws SQLException {
        catalogPublisherId = normalize(catalogPublisherId);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", catalogPublisherId);
        params.addValue("majorVersion", majorVersion);

        try {
            return jdbcTemplate.update(catalogSql.getCatalogPublisherDeleteSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Returns all versions of all catalog publishers with one of the given {@link PublishingStatus} values.
     * 
     * @param publishingStatuses
     * @return List of all catalog publishers with one of the given statuses, or an empty list if there are none.
     * @throws SQLException
     */
    public List<CatalogPublisherMetadata> getCatalogPublishers(Collection<PublishingStatus> publishingStatuses) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));

        try {
            return jdbcTemplate.query(catalogSql.getCatalogPublisherSelectByStatusSql(), params, CATALOG_PUBLISHER_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Gets all versions of the given catalog publisher.
     * 
     * @param catalogPublisherId
     * @return List of all versions of the given catalog publisher, or an empty list if none exist.
     * @throws SQLException
     */
    public List<CatalogPublisherMetadata> getCatalogPublisher(String catalogPublisherId) throws SQLException {
        catalogPublisherId = normalize(catalogPublisherId);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", catalogPublisherId);

        try {
            return jdbcTemplate.query(catalogSql.getCatalogPublisherSelectByIdSql(), params, CATALOG_PUBLISHER_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Gets the catalog publisher metadata for the publisher associated with the given catalog.
     * 
     * @param catalogId
     * @return Catalog publisher metadata for the publisher associated with the given catalog, or null if there is no publisher for the catalog
     */
    public CatalogPublisherMetadata getCatalogPublisherByCatalog(String catalogId, boolean includeReviewStatus) throws SQLException {
        catalogId = normalize(catalogId);
        
        Map<String, CatalogPublisherMetadata> catalogPublishersByCatalog = getCatalogPublishersByCatalog(Create.newSet(catalogId), includeReviewStatus);
        Set<Entry<String, CatalogPublisherMetadata>> entrySet = catalogPublishersByCatalog.entrySet();
        if (entrySet.isEmpty()) {
            return null;
        }
        
        // Only one ID was queried, so the first entry's value is taken as the answer.
        return entrySet.iterator().next().getValue();
    }

    /**
     * Gets the catalog publishers associated with each of the given catalogs.
     * 
     * @param catalogIds
     * @return The catalog publishers associated with each of the given catalogs. The set of catalog IDs returned may be fewer in number than those
     *         provided, as a publisher may not exist for some catalogs in the given {@link Set}.
     * @throws SQLException
     */
    public Map<String, CatalogPublisherMetadata> getCatalogPublishersByCatalog(Set<String> catalogIds, boolean includeReviewStatus) throws SQLException {
        // IDs that differ only in case collapse to one entry here. The returned map is keyed by
        // the catalog_id read back from each row, so callers should look results up with
        // lowercased IDs.
        catalogIds = normalize(catalogIds);
        
        // FINAL is always included, and REVIEW is added only when the caller asks for it.
        List<PublishingStatus> publishingStatuses = new ArrayList<PublishingStatus>();
        publishingStatuses.add(PublishingStatus.FINAL);
        if (includeReviewStatus) {
            publishingStatuses.add(PublishingStatus.REVIEW);
        }

        // Query in batches of at most 1,000 catalog IDs
        Map<String, CatalogPublisherMetadata> allCatalogPublisherMetadataByCatalogId = new HashMap<String, CatalogPublisherMetadata>();
        // Each batch is queried on its own and the results are merged. The IDs were lowercased and
        // de-duplicated by normalize, so no ID falls into two batches and putAll never replaces an
        // earlier batch's result. An empty set runs no query and yields an empty map.
        for (Set<String> catalogIdBatch : batch(catalogIds)) {
            Map<String, CatalogPublisherMetadata> catalogPublishersByCatalog = getCatalogPublishersByCatalog(catalogIdBatch, publishingStatuses);
            allCatalogPublisherMetadataByCatalogId.putAll(catalogPublishersByCatalog);
        }
        
        return allCatalogPublisherMetadataByCatalogId;
    }

    /**
     * Gets all versions of the given catalog publisher with a publishing status that is one of the given ones.
     * 
     * @param catalogPublisherId
     * @param publishingStatuses
     * @return List of all versions of the given catalog publisher with a publishing status that is one of the given
     *         ones, or an empty list if there are none.
     * @throws SQLException
     */
    public List<CatalogPublisherMetadata> getCatalogPublisher(String catalogPublisherId,
            Collection<PublishingStatus> publishingStatuses) throws SQLException {

	catalogPublisherId = normalize(catalogPublisherId);

	MapSqlParameterSource params = new MapSqlParameterSource();
	params.addValue("catalogPublisherId", catalogPublisherId);
	params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));

	try {
	    return jdbcTemplate.query(catalogSql.getCatalogPublisherSelectByIdAndStatusSql(), params,
		    CATALOG_PUBLISHER_ROW_MAPPER);
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }

    /**
     * Gets the specific version of the given catalog publisher.
     * 
     * @param catalogPublisherId
     * @param majorVersion
     * @return The catalog publisher version, or null if it does not exist.
     * @throws SQLException
     */
    public CatalogPublisherMetadata getCatalogPublisher(String catalogPublisherId, Long majorVersion) throws SQLException {
        catalogPublisherId = normalize(catalogPublisherId);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", catalogPublisherId);
        params.addValue("majorVersion", majorVersion);

        try {
            // As in getCatalog by version, zero rows give null, but several matching rows give
            // SQLException.
            return jdbcTemplate.queryForObject(catalogSql.getCatalogPublisherSelectByIdAndVersionSql(), params, CATALOG_PUBLISHER_ROW_MAPPER);
        } catch (EmptyResultDataAccessException ex) {
            return null;
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Sets the status of a given catalog publisher to {@code newStatus}. 'lastUpdated' for the content database entry corresponding to
     * the passed in catalog publisher is set as a result of this method call.
     * 
     * @param catalogPublisher
     * @param newStatus
     * @return count of updated catalog publishers
     * @throws SQLException
     */
    public int updateCatalogPublisherStatus(CatalogPublisherMetadata catalogPublisher, PublishingStatus newStatus) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("publishingStatus", newStatus.getStatus());
        params.addValue("catalogPublisherId", normalize(catalogPublisher.getId()));
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));
        params.addValue("majorVersion", catalogPublisher.getMajorVersion());

        try {
            return jdbcTemplate.update(catalogSql.getCatalogPublisherUpdateStatusSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Updates all fields of a given catalog publisher with their associated values from "catalogPublisher". 'lastUpdated' for the content
     * database entry corresponding to the passed in catalog publisher is set as a result of this method call.
     * 
     * @param catalogPublisher
     * @return count of updated catalog publishers
     * @throws SQLException
     */
    public int updateCatalogPublisher(CatalogPublisherMetadata catalogPublisher) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogPublisherId", normalize(catalogPublisher.getId()));
        params.addValue("publisherName", catalogPublisher.getName());
        params.addValue("publisherDescription", catalogPublisher.getPublisherDescription());
        params.addValue("publisherAddress", catalogPublisher.getPublisherAddress());
        params.addValue("publisherPhone", catalogPublisher.getPublisherPhone());
        params.addValue("publisherEmail", catalogPublisher.getPublisherEmail());
        params.addValue("estoreLink", catalogPublisher.getEstoreLink());
        params.addValue("majorVersion", catalogPublisher.getMajorVersion());
        params.addValue("publishingStatus", catalogPublisher.getPublishingStatus().getStatus());
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

        try {
            return jdbcTemplate.update(catalogSql.getCatalogPublisherUpdateAllSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    public List<String> findCatalogsContainingTitle(TitleIdentifier titleIdentifier, Collection<CatalogType> catalogTypes) {
        titleIdentifier = titleIdentifier.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        // The components were lowercased above, which matches how addCatalogEntry writes them.
        params.addValue("publisher", titleIdentifier.getPublisher());
        params.addValue("productLine", titleIdentifier.getProductLine());
        params.addValue("productCode", titleIdentifier.getProductCode());
        params.addValue("majorVersion", titleIdentifier.getMajorVersion());
        params.addValue("publishingStatus", PublishingStatus.FINAL.getStatus());
        params.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));

        // Unlike most methods here, DataAccessException is not wrapped, so callers see Spring's
        // unchecked exception. The status parameter is fixed at FINAL.
        return jdbcTemplate.query(catalogSql.getCatalogsContainingTitleSql(), params, new RowMapper<String>() {
            @Override
            public String mapRow(ResultSet rs, int arg) throws SQLException {
                // Read by position, so the statement's first selected column must be the catalog
                // ID.
                return rs.getString(1);
            }
        });
    }
    
    /**
     * A blank publisher is passed through unchanged by normalize rather than lowercased.
     */
    public Collection<TitleIdentifier> findMajorVersionsTitlesForPublisher(String publisher) throws SQLException {
        publisher = normalize(publisher);
        
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("publisher", publisher);

        try {
            return jdbcTemplate.query(catalogSql.getMajorVersionTitlesForPublisherSql(), params, new RowMapper<TitleIdentifier>() {
                @Override
                public TitleIdentifier mapRow(ResultSet rs, int arg) throws SQLException {
                    // This local shadows the method's publisher parameter; it holds the value read
                    // from the row.
                    String publisher = rs.getString(TitleTableColumns.publisher.name());
                    String productLine = rs.getString(TitleTableColumns.product_line.name());
                    String productCode = rs.getString(TitleTableColumns.product_code.name());
                    // getLong returns 0 for SQL NULL, so a missing version becomes major version
                    // 0.
                    long majorVersion = rs.getLong(TitleTableColumns.major_version.name());
                    
                    return new TitleIdentifier(publisher, productLine, productCode, majorVersion);
                }
            });

        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    public Collection<TitleName> getMaxVersionTitlesForCatalog(String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("catalogId", catalogId);
        
        try {
            // This reuses the statement from getCatalogTitlesForCatalog with a different mapper.
            // That statement must therefore select major_version and minor_version as well as the
            // publisher, product line and product code columns.
            return jdbcTemplate.query(catalogSql.getCatalogTitlesForCatalogSelectSql(), paramMap, CATALOG_ENTRY_MAX_TITLE_NAME_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Runs one query for the whole set it is given, with no batching of its own. The public
     * overload keeps each call to at most 1,000 IDs.
     */
    private Map<String, CatalogPublisherMetadata> getCatalogPublishersByCatalog(Set<String> catalogIds, List<PublishingStatus> publishingStatuses) throws SQLException {
        // The public overload has already normalized these IDs; lowercasing twice leaves them
        // unchanged.
        catalogIds = normalize(catalogIds);
        
        try {
            MapSqlParameterSource params = new MapSqlParameterSource();
            params.addValue("catalogIds", catalogIds);
            params.addValue("publishingStatuses", convertPublishingStatusesToStrings(publishingStatuses));

            List<Pair<String, CatalogPublisherMetadata>> results = jdbcTemplate.query(catalogSql.getCatalogPublisherSelectByIdAndCatalogIdSql(), 
                    params, 
                    new RowMapper<Pair<String, CatalogPublisherMetadata>>() {

                        @Override
                        public Pair<String, CatalogPublisherMetadata> mapRow(ResultSet rs, int rowNum) throws SQLException {
                            String catalogId = rs.getString(CatalogTableColumns.catalog_id.name());
                            // Catalog ID and publisher columns come from the same row. The
                            // statement must therefore select catalog_id next to every column
                            // CATALOG_PUBLISHER_ROW_MAPPER reads.
                            CatalogPublisherMetadata catalogPublisherMetadata = CATALOG_PUBLISHER_ROW_MAPPER.mapRow(rs, rowNum);
                            
                            // return the relationship between this catalog entry and the corresponding catalog instance
                            return newPair(catalogId, catalogPublisherMetadata);
                        }
            });
            
            // Convert results to map, so we keep the catalog  <-> catalog publisher relationship
            return Create.newMap(results);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Builds a CatalogMetadata from one row, combining catalog columns with the catalog type from
     * the definition table.
     */
    private static RowMapper<CatalogMetadata> initCatalogRowMapper() {
        return new RowMapper<CatalogMetadata>() {
            @Override
            public CatalogMetadata mapRow(ResultSet rs, int rowNum) throws SQLException {
		String catalogId = rs.getString(CatalogTableColumns.catalog_id.name());
		String catalogName = rs.getString(CatalogTableColumns.catalog_name.name());
		Locale locale = Locale.get(rs.getString(CatalogTableColumns.locale.name()));
                boolean isSearchable = rs.getBoolean(CatalogTableColumns.is_searchable.name());
		String catalogDescription = rs.getString(CatalogTableColumns.catalog_description.name());
		PublishingStatus status = PublishingStatus.getPublishingStatus(rs.getString(CatalogTableColumns.catalog_status.name()));
		// getLong returns 0 for SQL NULL, so majorVersion is never null here even though it is
		// boxed.
		Long majorVersion = rs.getLong(CatalogTableColumns.major_version.name());
		String catalogPublisherId = rs.getString(CatalogTableColumns.catalog_publisher_id.name());
		String iconId = rs.getString(CatalogTableColumns.icon_id.name());
                // catalog_type is read from the catalog definition table's columns, so every
                // statement using CATALOG_ROW_MAPPER must select it. CatalogType.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // one.
                String catalogType = rs.getString(CatalogDefinitionTableColumns.catalog_type.name());

                CatalogMetadata catalog = new CatalogMetadata(catalogId, catalogName, locale, isSearchable, catalogDescription, catalogPublisherId, 
                        majorVersion, status, iconId, CatalogType.valueOf(catalogType)); 
		// getTimestamp returns null for SQL NULL, and calling getTime on it throws. lastUpdated
		// must therefore be set on every catalog row read.
		catalog.setLastUpdated(new DateTime(rs.getTimestamp(CatalogTableColumns.lastUpdated.name()).getTime()));
		return catalog;
	    }
	};
    }

    /**
     * Builds a CatalogPublisherMetadata from one row. It is also reused inside the
     * catalog-to-publisher mapper, which reads the same row.
     */
    private static RowMapper<CatalogPublisherMetadata> initCatalogPublisherMetadataRowMapper() {
        return new RowMapper<CatalogPublisherMetadata>() {
            @Override
            public CatalogPublisherMetadata mapRow(ResultSet rs, int rowNum) throws SQLException {
                String catalogPublisherId = rs.getString(CatalogPublisherTableColumns.catalog_publisher_id.name());
                String publisherName = rs.getString(CatalogPublisherTableColumns.publisher_name.name());
                String publisherDescription = rs.getString(CatalogPublisherTableColumns.publisher_description.name());
                String publisherAddress = rs.getString(CatalogPublisherTableColumns.publisher_address.name());
                String publisherPhone = rs.getString(CatalogPublisherTableColumns.publisher_phone.name());
                String publisherEmail = rs.getString(CatalogPublisherTableColumns.publisher_email.name());
                String estoreLink = rs.getString(CatalogPublisherTableColumns.estore_link.name());
                long majorVersion = rs.getLong(CatalogPublisherTableColumns.major_version.name());
                PublishingStatus status = PublishingStatus.getPublishingStatus(rs.getString(CatalogPublisherTableColumns.publisher_status.name()));

                CatalogPublisherMetadata catalogPublisher = new CatalogPublisherMetadata(catalogPublisherId, publisherName, publisherDescription,
                        publisherAddress, publisherPhone, publisherEmail, estoreLink, majorVersion, status);
                // lastUpdated must be set on every publisher row, or getTime on a null timestamp
                // throws.
                catalogPublisher.setLastUpdated(new DateTime(rs.getTimestamp(CatalogPublisherTableColumns.lastUpdated.name()).getTime()));
                return catalogPublisher;
	    }
	};
    }

    /**
     * Convert {@link PublishingStatus} objects to their corresponding {@link String} representations.
     * 
     * @param publishingStatuses
     * @return List of status strings.
     */
    private List<String> convertPublishingStatusesToStrings(Collection<PublishingStatus> publishingStatuses) {
        List<String> statusStrings = new ArrayList<String>();
        
        // Iterating a null collection throws NullPointerException. Every caller except
        // getCatalogsByPublisherAndStatus therefore needs a non-null status collection. Duplicates
        // and order are kept. The strings come from getStatus(), the same form the row mappers
        // pass to PublishingStatus.getPublishingStatus when reading.
        for (PublishingStatus publishingStatus : publishingStatuses) {
            statusStrings.add(publishingStatus.getStatus());
        }
        
        return statusStrings;
    }

    /**
     * Batch the given set of catalog IDs into chunks of at most 1,000
     */
    private Collection<Set<String>> batch(Set<String> catalogIds) {
        // The count runs across the whole input, not per batch, so the modulus test marks each
        // 1,000-item boundary.
        int currIdx = 0;
        Collection<Set<String>> allBatches = new ArrayList<Set<String>>();
        Set<String> currBatch = null;
        for (String catalogId : catalogIds) {
            // A new set starts whenever the running count is a multiple of 1,000, so each batch
            // holds at most 1,000 IDs. For example, 2,500 IDs give batches of 1,000, 1,000 and
            // 500. An empty input gives no batches at all.
            if (currIdx % 1000 == 0) {
                // Create a new partition and initialize it as the batch list
                currBatch = new HashSet<String>();
                allBatches.add(currBatch);
            }
            currBatch.add(catalogId);
            currIdx++;
        }

        return allBatches;
    }

    /**
     * Lowercases the content unless it is blank.
     * 
     * @param content String content to normalize
     */
    private String normalize(String content) {
        // Null, empty and whitespace-only values come back untouched, so a null ID stays null
        // rather than failing on toLowerCase.
        if (StringUtils.isBlank(content)) {
            return content;
        } else {
            return content.toLowerCase();
        }
    }

    /**
     * @param allContent Collection of {@link String}s to normalize
     */
    private Set<String> normalize(Set<String> allContent) {
        // LinkedHashSet keeps the caller's iteration order. Two inputs that lowercase to the same
        // string become one element, so the result can be smaller than the input.
        Set<String> normalizedContent = new LinkedHashSet<String>(allContent.size());

        for (String content : allContent) {
            normalizedContent.add(normalize(content));
        }

        return normalizedContent;
    }
    
    /**
     * Inserts the given catalog icon into the content database. Note that 'lastUpdated' for the passed in catalog icon is ignored;
     * that value will be set by the DAO.
     * 
     * @param catalogIcon
     * @return Count of rows inserted. Should be 1.
     * @throws SQLException
     */
    public int addCatalogIcon(CatalogIcon catalogIcon) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("iconId", normalize(catalogIcon.getIconId()));
        // The MIME type is lowercased as well as the icon ID. Lookups and deletes by MIME type
        // normalize it the same way, so they match icons stored here regardless of case.
        params.addValue("mimeType", normalize(catalogIcon.getMimeType()));
        // Icon bytes are stored as given.
        params.addValue("iconData", catalogIcon.getIconData());
        params.addValue("lastUpdated", new Timestamp(DateTime.now().getMillis()));

        try {
            return jdbcTemplate.update(catalogSql.getCatalogIconInsertSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Gets list of all catalog icon objects 
     * @return list of {@link CatalogIcon} objects
     * @throws SQLException
     */
    public List<CatalogIcon> getAllCatalogIcons() throws SQLException {
        try {
            // This mapper reads only the icon ID and MIME type, so the returned icons carry no
            // content. Use getCatalogIcon to load the bytes.
            return jdbcTemplate.query(catalogSql.getCatalogIconSelectAllSql(), CATALOG_ICON_MIMETYPE_ROW_MAPPER);
        } catch (IncorrectResultSizeDataAccessException ex) {
            return null;
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Light icon mapper: leaves out icon_data, so listing every icon does not load the content.
     */
    private static RowMapper<CatalogIcon> initCatalogIconAndMimeType() {
        return new RowMapper<CatalogIcon>() {
            @Override
            public CatalogIcon mapRow(ResultSet rs, int rowNum) throws SQLException {
                return new CatalogIcon(
                        rs.getString(CatalogIconTableColumns.icon_id.name()),
                        rs.getString(CatalogIconTableColumns.mimeType.name())
                        );
            }
        };
    }
    
    /**
     * Gets the catalog icon, containing icon ID, MIME type, and content of the icon, for given icon ID and MIME type.
     * @param iconId
     * @param mimeType
     * @return {@link CatalogIcon}
     * @throws SQLException
     */
    public CatalogIcon getCatalogIcon(String iconId, String mimeType) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("iconId", normalize(iconId));
	params.addValue("mimeType", normalize(mimeType));

	try {
	    // Catching IncorrectResultSizeDataAccessException, the parent of
	    // EmptyResultDataAccessException, returns null both when no icon matches and when more
	    // than one row matches.
	    return jdbcTemplate.queryForObject(catalogSql.getCatalogIconSelectByIdSql(), params, CATALOG_ICON_ROW_MAPPER);
	} catch (IncorrectResultSizeDataAccessException ex) {
	    return null;
	} catch (DataAccessException ex) {
	    throw new SQLException(ex);
	}
    }
    
    /**
     * Full icon mapper: reads ID, MIME type and the icon bytes from the row.
     */
    private static RowMapper<CatalogIcon> initCatalogIcon() {
        return new RowMapper<CatalogIcon>() {
            @Override
            public CatalogIcon mapRow(ResultSet rs, int rowNum) throws SQLException {
                return new CatalogIcon(
                        rs.getString(CatalogIconTableColumns.icon_id.name()),
                        rs.getString(CatalogIconTableColumns.mimeType.name()),
                        rs.getBytes(CatalogIconTableColumns.icon_data.name())
                        );
	    }
	};
    }
    
    /**
     * Icons are identified by ID and MIME type together, both lowercased to match addCatalogIcon.
     */
    public int deleteCatalogIcon (String iconId, String mimeType) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("iconId", normalize(iconId));
	params.addValue("mimeType", normalize(mimeType));
	
        try {
            return jdbcTemplate.update(catalogSql.getCatalogIconDeleteSql(), params);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Gets the number of instances of a specific iconId in the catalogIcon table.
     * @param iconId
     * @return Count of rows having this iconId.
     * @throws SQLException
     */
    public int catalogIconIdCount(String iconId) throws SQLException {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("iconId", normalize(iconId));
	
        try {
            return jdbcTemplate.queryForObject(catalogSql.getCatalogIconCountSql(), params, Integer.class);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Gets the number of catalogs that contain a specific iconId
     * @param iconId
     * @return Count of catalogs containing the given iconId.
     * @throws SQLException
     */
    public int catalogCountByIconId(String iconId) throws SQLException {
        // Counts catalogs that reference the icon ID, as opposed to catalogIconIdCount, which
        // counts rows in the icon table itself.
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("iconId", normalize(iconId));
        
        try {
            return jdbcTemplate.queryForObject(catalogSql.getCatalogCountByIconIdSql(), params, Integer.class);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Returns the count of rows inserted. The title components and catalog ID are lowercased, but
     * the e-store link is stored exactly as given.
     */
    public int addCatalogEntry(TitleIdentifier titleId, String catalogId, String estoreLink) throws SQLException {
        catalogId = normalize(catalogId);
        titleId = titleId.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());
        paramMap.addValue("catalogId", catalogId);
        paramMap.addValue("estoreLink", estoreLink);
        
        try {
            return jdbcTemplate.update(catalogSql.getCatalogEntryInsertSql(), paramMap);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * CatalogTitle adds the title's identifier column to the catalog entry columns, so its
     * statements must join the title table.
     */
    private static RowMapper<CatalogTitle> initCatalogTitleRowMapper() {
        return new RowMapper<CatalogTitle>() {
            @Override
            public CatalogTitle mapRow(ResultSet rs, int rowNum) throws SQLException {
                return new CatalogTitleBuilder()
                    .setTitleGuid(rs.getString(TitleTableColumns.identifier.name()))
                    .setPublisher(rs.getString(CatalogEntryTableColumn.publisher.name()))
                    .setProductLine(rs.getString(CatalogEntryTableColumn.product_line.name()))
                    .setProductCode(rs.getString(CatalogEntryTableColumn.product_code.name()))
                    .setMajorVersion(rs.getLong(CatalogEntryTableColumn.major_version.name()))
                    .setCatalogId(rs.getString(CatalogEntryTableColumn.catalog_id.name()))
                    .setEstoreLink(rs.getString(CatalogEntryTableColumn.estore_link.name()))
                    .build();
            }
        };
    }
    
    private static RowMapper<CatalogEntry> initCatalogEntryRowMapper() {
        return new RowMapper<CatalogEntry>() {
            @Override
            public CatalogEntry mapRow(ResultSet rs, int rowNum) throws SQLException {
                return new CatalogEntryBuilder()
                    .setPublisher(rs.getString(CatalogEntryTableColumn.publisher.name()))
                    .setProductLine(rs.getString(CatalogEntryTableColumn.product_line.name()))
                    .setProductCode(rs.getString(CatalogEntryTableColumn.product_code.name()))
                    .setMajorVersion(rs.getLong(CatalogEntryTableColumn.major_version.name()))
                    .setCatalogId(rs.getString(CatalogEntryTableColumn.catalog_id.name()))
                    .setEstoreLink(rs.getString(CatalogEntryTableColumn.estore_link.name()))
                    .build();
            }
        };
    }

    /**
     * Builds a TitleName whose version string is derived from the major and minor versions below.
     */
    private static RowMapper<TitleName> initCatalogEntryMaxTitleNameRowMapper() {
        return new RowMapper<TitleName>() {
            @Override
            public TitleName mapRow(ResultSet rs, int rowNum) throws SQLException {
                int majorVersion = rs.getInt(CatalogEntryTableColumn.major_version.name());
                // getInt returns 0 for SQL NULL, so a missing minor version reads as 0 and
                // produces a name such as "v2.0".
                int minorVersion = rs.getInt(TitleTableColumns.minor_version.name());
                String version;
                // A negative major version yields only the minor number. For example, major -1 and
                // minor 3 give "v3", while major 2 and minor 3 give "v2.3".
                if (majorVersion < 0) {
                    version = "v" + minorVersion;
                } else {
                    version = "v" + majorVersion + "." + minorVersion;
                }
                
                return new TitleName(rs.getString(CatalogEntryTableColumn.publisher.name()),
                                     rs.getString(CatalogEntryTableColumn.product_line.name()),
                                     rs.getString(CatalogEntryTableColumn.product_code.name()),
                                     version);
            }
        };
    }
    
    /**
     * Gets the {@link CatalogTitle} entry for a given {@link TitleIdentifier} in the given catalog. 
     * @param titleId - ID of Title in Catalog to retrieve
     * @param catalogId - ID of Catalog to search
     * @return {@link CatalogTitle} connecting the given title and catalog, or null if they are not associated
     * @throws SQLException
     */
    public CatalogTitle getCatalogTitle(TitleIdentifier titleId, String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        titleId = titleId.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());
        paramMap.addValue("catalogId", catalogId);

        try {
            // Zero rows and several rows both give null, since the broader size exception is
            // caught.
            return jdbcTemplate.queryForObject(catalogSql.getCatalogTitleSelectSql(), paramMap, CATALOG_TITLE_ROW_MAPPER);
        } catch (IncorrectResultSizeDataAccessException ex) {
            return null;
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }

    /**
     * Finds the catalogs that contain the given title and returns them as a collection of {@link CatalogTitle} objects for each association. 
     * 
     * @param titleId - ID of Title in Catalog to retrieve
     * @param catalogTypes - Types of the catalogs to match
     * @return {@link Collection} of {@link CatalogTitle} entries for the given Title
     * @throws SQLException
     */
    public Collection<CatalogTitle> getCatalogTitlesForTitle(TitleIdentifier titleId, Collection<CatalogType> catalogTypes) throws SQLException {
        // Lowercased before binding, matching how addCatalogEntry writes the components.
        titleId = titleId.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());
        // catalogTypes must be non-null, since it is converted by iteration.
        paramMap.addValue("catalogTypes", convertCatalogTypesToStrings(catalogTypes));

        try {
            return jdbcTemplate.query(catalogSql.getCatalogTitlesForTitleSelectSql(), paramMap, CATALOG_TITLE_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Finds the titles that are members of the given catalog and returns them as a collection of {@link CatalogTitle} objects for each association. 
     * @param catalogId - ID of Catalog to search
     * @return {@link Collection} of {@link CatalogTitle} entries for the given Catalog
     * @throws SQLException
     */
    public Collection<CatalogTitle> getCatalogTitlesForCatalog(String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("catalogId", catalogId);

        try {
            return jdbcTemplate.query(catalogSql.getCatalogTitlesForCatalogSelectSql(), paramMap, CATALOG_TITLE_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Gets the {@link CatalogEntry} for a given Title in the given Catalog
     * @param titleId - ID of Title in Catalog to retrieve
     * @param catalogId - ID of Catalog to search
     * @return {@link CatalogEntry} connecting the given title and catalog, or null if they are not associated
     * @throws SQLException
     */
    public CatalogEntry getCatalogEntry(TitleIdentifier titleId, String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        titleId = titleId.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());
        paramMap.addValue("catalogId", catalogId);

        try {
            // Zero rows and several rows both give null, since the broader size exception is
            // caught.
            return jdbcTemplate.queryForObject(catalogSql.getCatalogEntrySelectSql(), paramMap, CATALOG_ENTRY_ROW_MAPPER);
        } catch (IncorrectResultSizeDataAccessException ex) {
            return null;
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Finds the catalogs that contain the given title and returns them as a collection of {@link CatalogEntry} objects for each association. 
     * 
     * @param titleId - ID of Title in Catalog to retrieve
     * @return {@link Collection} of {@link CatalogEntry} entries for the given Title
     * @throws SQLException
     */
    public Collection<CatalogEntry> getCatalogEntriesForTitle(TitleIdentifier titleId) throws SQLException {
        titleId = titleId.toLowerCase(); // lowercase identifier components
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());

        try {
            return jdbcTemplate.query(catalogSql.getCatalogEntriesForTitleSelectSql(), paramMap, CATALOG_ENTRY_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Finds the titles that are members of the given catalog and returns them as a collection of {@link CatalogEntry} objects for each association. 
     * @param catalogId - ID of Catalog to search
     * @return {@link Collection} of {@link CatalogEntry} entries for the given Catalog
     * @throws SQLException
     */
    public Collection<CatalogEntry> getCatalogEntriesForCatalog(String catalogId) throws SQLException {
        catalogId = normalize(catalogId);
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("catalogId", catalogId);

        try {
            return jdbcTemplate.query(catalogSql.getCatalogEntriesForCatalogSelectSql(), paramMap, CATALOG_ENTRY_ROW_MAPPER);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    /**
     * Returns the count of rows deleted. Which statement runs depends on whether a catalog ID is
     * supplied.
     */
    public int deleteCatalogEntry(TitleIdentifier titleId, String catalogId) throws SQLException {
        titleId = titleId.toLowerCase(); // lowercase identifier components
        catalogId = normalize(catalogId);
        
        MapSqlParameterSource paramMap = new MapSqlParameterSource();
        paramMap.addValue("publisher", titleId.getPublisher());
        paramMap.addValue("productLine", titleId.getProductLine());
        paramMap.addValue("productCode", titleId.getProductCode());
        paramMap.addValue("majorVersion", titleId.getMajorVersion());

        String sql;
        // A null or blank catalog ID switches to the statement that removes the title from every
        // catalog, not just one. The catalogId parameter is bound only on the single-catalog path.
        if (isNotBlank(catalogId)) {
            paramMap.addValue("catalogId", catalogId);
            sql = catalogSql.getCatalogEntriesDeleteForTitleAndCatalogSql();
        }
        else {
            sql = catalogSql.getCatalogEntriesDeleteAllForTitleSql();
        }
        
        try {
            return jdbcTemplate.update(sql, paramMap);
        } catch (DataAccessException ex) {
            throw new SQLException(ex);
        }
    }
    
    
    /**
     * Deletes every row of the catalog entry table.
     * @return Count of rows deleted.
     */
    public int deleteAllCatalogEntry() {
	// DataAccessException is not converted to SQLException, so failures surface as Spring's
	// unchecked exception.
	return this.jdbcTemplate.update("DELETE FROM " + schema + ".catalog_entry", new MapSqlParameterSource());
    }
    
    /**
     * Convert {@link CatalogType} objects to their corresponding {@link String} representations.
     * 
     * @param catalogTypes
     * @return Set of type names.
     */
    private Set<String> convertCatalogTypesToStrings(Collection<CatalogType> catalogTypes) {
        Set<String> typeStrings = new HashSet<String>();
        
        for (CatalogType catalogType : catalogTypes) {
            // Stores enum constant names, which is the form CatalogType.valueOf expects in the
            // catalog row mapper. The HashSet drops duplicate types, and a null collection throws
            // NullPointerException.
            typeStrings.add(catalogType.name());
        }
        
        return typeStrings;
    }
}
