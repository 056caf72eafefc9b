package com.dralato.ereader.common.dao.titlemetadata.catalog;

import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.GroupBy;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service responsible for operations related to catalog metadata
 */
@Transactional(readOnly=false, rollbackFor={Throwable.class} )
public class CatalogMetadataServiceImpl implements CatalogMetadataService {

    // Every public method runs in the class-level transaction. It rolls back on any Throwable,
    // including a checked SQLException, which Spring would otherwise commit on.
    private final MetadataDBCatalogDao catalogMetadataDBDao;
    private final CatalogDefinitionDBDao catalogDefinitionDBDao;

    // The metadata DAO serves every method, while the definition DAO is used only by
    // deleteCatalog.
    public CatalogMetadataServiceImpl(final MetadataDBCatalogDao catalogDao, final CatalogDefinitionDBDao catalogDefinitionDao) {
        this.catalogMetadataDBDao = catalogDao;
        this.catalogDefinitionDBDao = catalogDefinitionDao;
    }

    /**
     * create a new catalog based on the catalog metadata configuration object
     *
     * @param catalog Catalog metadata configuration
     * @return boolean if catalog content was saved
     */
    @Override
    public boolean createCatalog(final CatalogMetadata catalog) throws SQLException {
        // Any positive row count counts as saved and zero gives false. SQL errors reach the caller
        // as SQLException rather than as false.
        return catalogMetadataDBDao.addCatalog(catalog) > 0;
    }

    /**
     * returns all versions of a specific catalog based on its id
     *
     * @param catalogId Catalog id
     * @return List<CatalogMetaData object - one for each version of the catalog>
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalog(final String catalogId) throws SQLException {
        return catalogMetadataDBDao.getCatalog(catalogId);
    }

    /**
     * Returns a specific Catalog Metadata configuration based on its id and
     * major version
     *
     * @param catalogId String catalog id
     * @param majorVersion for the specific catalog
     * @return CatalogMetaData for the specific catalog and version
     * @throws SQLException
     */
    @Override
    public CatalogMetadata getCatalog(final String catalogId, final Long majorVersion) throws SQLException {
        return catalogMetadataDBDao.getCatalog(catalogId, majorVersion);
    }

    /**
     * returns all versions of a specific catalog based on its id and publishing
     * status.
     *
     *
     * @param catalogId Catalog id
     * @param publishingStatus - filter by the publishing status - optional
     * (null) otherwise
     * @return List<CatalogMetadata> object - one for each version of the
     * catalog
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalog(final String catalogId, final Collection<PublishingStatus> publishingStatus, final Collection<CatalogType> catalogTypes) throws SQLException {
        return catalogMetadataDBDao.getCatalog(catalogId, publishingStatus, catalogTypes);
    }

    /**
     * return Catalog Metadata object for all catalogs in the database. Optional
     * list of publishing status to filter by as well.
     *
     * @param publishingStatuses - optional filtering criteria (null ignores the
     * filtering)
     * @return List<CatalogMetadata>
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalogs(final Collection<PublishingStatus> publishingStatuses, final Collection<CatalogType> catalogTypes) throws SQLException {
        return catalogMetadataDBDao.getCatalogs(publishingStatuses, catalogTypes);
    }

    /**
     * returns all catalogs in the most up to date versions. If no
     * publishingStatuses parameter is passed (null) it returns the highest
     * version of the catalog across all the publishing statuses
     *
     * @param publishingStatuses
     * @return List<CatalogMetadataObject>
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalogsHighestVersions(final Collection<PublishingStatus> publishingStatuses, final Collection<CatalogType> catalogTypes) throws SQLException {
        return catalogMetadataDBDao.getCatalogsHighestVersions(publishingStatuses, catalogTypes);

    }

    // Returns one catalog per id, the one with the greatest major version, whichever publishing
    // status it carries.
    @Override
    public Collection<CatalogMetadata> getCatalogsHighestVersionAcrossStatuses(final Collection<PublishingStatus> publishingStatuses, final Collection<CatalogType> catalogTypes) throws SQLException {
        final Collection<CatalogMetadata> catalogs = this.getCatalogsHighestVersions(publishingStatuses, catalogTypes);
        // Versions of the same catalog are grouped by id. For example, rows (A, v3 published), (A,
        // v4 review) and (B, v1) give A -> [v3, v4] and B -> [v1].
        final Map<String, Collection<CatalogMetadata>> catalogsById = GroupBy.groupBy(catalogs, new GroupBy.GroupingCriteria<CatalogMetadata, String>() {

            @Override
            public String getKey(final CatalogMetadata catalog) {
                return catalog.getId();
            }
        });
        // The result holds exactly one entry per distinct id, so it is sized to the number of
        // groups.
        final Collection<CatalogMetadata> catalogsWithHighestVersions = new ArrayList<>(catalogsById.size());
        final Collection<Collection<CatalogMetadata>> catalogsByIdValues = catalogsById.values();
        for (final Collection<CatalogMetadata> catalogsByIdValue : catalogsByIdValues) {
            // In the example above this keeps A v4 and B v1.
            final CatalogMetadata selectedCatalog = this.selectHighestCatalog(catalogsByIdValue);
            catalogsWithHighestVersions.add(selectedCatalog);
        }
        return catalogsWithHighestVersions;
    }

    // Picks the candidate with the greatest major version, and each candidate needs a non-null
    // major version for compareTo. An empty collection gives null.
    private CatalogMetadata selectHighestCatalog(final Collection<CatalogMetadata> catalogs) {
        // A single version needs no comparison.
        if (catalogs.size() == 1) {
            return catalogs.iterator().next();
        }

        CatalogMetadata currentHighestVersionCatalog = null;
        for (final CatalogMetadata catalogCandidate : catalogs) {
            if (currentHighestVersionCatalog == null) {
                currentHighestVersionCatalog = catalogCandidate;
                continue;
            }

            // The strict greater-than keeps the first one seen when two candidates share a major
            // version.
            if (catalogCandidate.getMajorVersion().compareTo(currentHighestVersionCatalog.getMajorVersion()) > 0) {
                currentHighestVersionCatalog = catalogCandidate;
            }
        }
        return currentHighestVersionCatalog;
    }

    /**
     * returns all catalogs for a specific publisher.
     *
     * @param catalogPublisherId - String based id of the catalog publisher to
     * return catalogs for
     * @return List<CatalogMetadata>
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalogsByPublisher(final String catalogPublisherId, final Collection<CatalogType> catalogTypes) throws SQLException {
        // A null status collection is passed so that catalogs of every publishing status are
        // returned.
        return catalogMetadataDBDao.getCatalogsByPublisherAndStatus(catalogPublisherId, null, catalogTypes);
    }

    /**
     * returns all catalogs for a specific publisher and for specific publishing
     * statuses
     *
     * @param catalogPublisherId - String based catalog publisher id
     * @param publishingStatuses - filters the catalogs based on the publishing
     * statuses passed in this list (if passed - null ignores this filter)
     * @return List<CatalogMetadata> based on the publisher id and optional
     * filter by publishing status
     * @throws SQLException
     */
    @Override
    public List<CatalogMetadata> getCatalogsByPublisherAndStatus(final String catalogPublisherId, final Collection<PublishingStatus> publishingStatuses, final Collection<CatalogType> catalogTypes) throws SQLException {
        return catalogMetadataDBDao.getCatalogsByPublisherAndStatus(catalogPublisherId, publishingStatuses, catalogTypes);
    }

    /**
     * Updates this CatalogMetadataobject and changes the status to the new
     * passed in status object
     *
     * @param catalog
     * @param newStatus
     * @return boolean if operation succeeded
     * @throws SQLException
     */
    @Override
    public boolean updateCatalog(final CatalogMetadata catalog, final PublishingStatus newStatus) throws SQLException {
        // True only when at least one row changed, so zero rows means the catalog version was not
        // found.
        return catalogMetadataDBDao.updateCatalogStatus(catalog, newStatus) > 0;
    }

    // The catalog definition is removed only after the metadata delete affected rows.
    @Override
    public boolean deleteCatalog(final String catalogId, final Long majorVersion) throws SQLException {
        // Zero rows deleted returns false and leaves the definition untouched.
        if (this.catalogMetadataDBDao.deleteCatalog(catalogId, majorVersion) > 0) {
            // The definition delete takes only the catalog id, not the major version. Both deletes
            // share one transaction, so an exception here also rolls back the metadata delete.
            this.catalogDefinitionDBDao.deleteCatalogDefinition(catalogId);
            return true;
        } else {
            return false;
        }

    }

    /**
     * updates this catalog metadata object and all it's details (excluding the
     * catalog content definition).
     *
     * @param catalog
     * @return boolean if catalog was updated successfully (throws SQL exception
     * on error)
     * @throws SQLException
     */
    @Override
    public boolean updateCatalog(final CatalogMetadata catalog) throws SQLException {
        // Zero rows updated gives false, and the content definition is not touched by this update.
        return catalogMetadataDBDao.updateCatalog(catalog) > 0;
    }

    /**
     * creates a new catalog publisher
     *
     * @param catalogPublisher
     * @return boolean if successful (false or exception on failure)
     * @throws SQLException
     */
    @Override
    public boolean createCatalogPublisher(final CatalogPublisherMetadata catalogPublisher) throws SQLException {
        return catalogMetadataDBDao.addCatalogPublisher(catalogPublisher) > 0;
    }

    /**
     *
     * @param publishingStatuses
     * @return List<CatalogPublisherMetadata>
     * @throws SQLException
     */
    @Override
    public List<CatalogPublisherMetadata> getCatalogPublishers(final Collection<PublishingStatus> publishingStatuses) throws SQLException {
        return catalogMetadataDBDao.getCatalogPublishers(publishingStatuses);
    }

    /**
     * returns a list of all catalog publishers for the specific id (one obj for
     * each available catalog publisher version)
     *
     * @param catalogPublisherId
     * @return List<CatalogPublisherMetadata>
     * @throws SQLException
     */
    @Override
    public List<CatalogPublisherMetadata> getCatalogPublisher(final String catalogPublisherId) throws SQLException {
        return catalogMetadataDBDao.getCatalogPublisher(catalogPublisherId);
    }

    /**
     * returns list of all catalog publisher objectects for the specific id
     *
     * @param catalogPublisherId
     * @param publishingStatuses
     * @return List<CatalogPublisherMetadata>
     * @throws SQLException
     */
    @Override
    public List<CatalogPublisherMetadata> getCatalogPublisher(final String catalogPublisherId, final Collection<PublishingStatus> publishingStatuses) throws SQLException {
        return catalogMetadataDBDao.getCatalogPublisher(catalogPublisherId, publishingStatuses);
    }

    /**
     * returns a catalog publisher object for the id and version specified.
     *
     * @param catalogPublisherId
     * @param majorVersion
     * @throws SQLException
     */
    @Override
    public CatalogPublisherMetadata getCatalogPublisher(final String catalogPublisherId, final Long majorVersion) throws SQLException {
        return catalogMetadataDBDao.getCatalogPublisher(catalogPublisherId, majorVersion);
    }

    /**
     *
     * @param catalogPublisherId
     * @param publishingStatuses
     * @return List of CatalogPublisherMetadata objects for the max version
     * (0-n) for this id and publishing status (filters ignored if null passed
     * in for publishingStatuses)
     * @throws SQLException
     */
    @Override
    public List<CatalogPublisherMetadata> getCatalogPublisherHighestVersionForId(final String catalogPublisherId, final Collection<PublishingStatus> publishingStatuses) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogPublisherHighestVersionForId(catalogPublisherId, publishingStatuses);
    }

    /**
     * updates status
     *
     * @param catalogPublisher
     * @param newStatus
     * @return boolean if success (exception or 0 responses otherwise)
     * @throws SQLException
     */
    @Override
    public boolean updateCatalogPublisher(final CatalogPublisherMetadata catalogPublisher, final PublishingStatus newStatus) throws SQLException {
        // Same row-count rule as updateCatalog: zero rows changed means false.
        return catalogMetadataDBDao.updateCatalogPublisherStatus(catalogPublisher, newStatus) > 0;
    }

    /**
     * Update the catalog publisher information
     *
     * @param catalogPublisher
     * @return boolean if success otherwise throws SQLException on errors
     * @throws SQLException
     */
    @Override
    public boolean updateCatalogPublisher(final CatalogPublisherMetadata catalogPublisher) throws SQLException {
        return catalogMetadataDBDao.updateCatalogPublisher(catalogPublisher) > 0;
    }

    /**
     * delete catalog publisher
     *
     * @param catalogPublisherId
     * @param majorVersion
     * @return boolean if success otherwise throws SQL exception
     * @throws SQLException
     */
    @Override
    public boolean deleteCatalogPublisher(final String catalogPublisherId, final Long majorVersion) throws SQLException {
        // False when no row matched the id and major version.
        return catalogMetadataDBDao.deleteCatalogPublisher(catalogPublisherId, majorVersion) > 0;
    }

    /**
     * Get titles identifiers that start with a wildcard string from all of the
     * major version titles in the catalog table and title table
     */
    @Override
    public Collection<TitleIdentifier> getMajorVersionTitlesForWildcard(final String publisher) throws SQLException {
        return this.catalogMetadataDBDao.findMajorVersionsTitlesForPublisher(publisher);
    }

    @Override
    public List<String> findCatalogsWithMajorVersionTitle(final TitleIdentifier titleIdentifier, final Collection<CatalogType> catalogTypes) throws SQLException {
        return this.catalogMetadataDBDao.findCatalogsContainingTitle(titleIdentifier, catalogTypes);
    }

    @Override
    public Boolean catalogHasThesaurusTitle(final String catalogId) throws SQLException {
        return this.catalogMetadataDBDao.catalogHasThesaurusTitle(catalogId);
    }

    // Returns the version with the greatest major version, or null when the id has no rows.
    @Override
    public CatalogMetadata getLatestCatalog(final String catalogId) throws SQLException {
        final List<CatalogMetadata> catalogs = this.getCatalog(catalogId);
        // Covers both a null and an empty list from the DAO.
        if (CollectionUtils.isEmpty(catalogs)) {
            return null;
        }
        // Starts from the first element, so the loop only compares the rest. For example, versions
        // 2, 5, 3 yield 5.
        CatalogMetadata latest = catalogs.get(0);
        for (int idx = 1; idx < catalogs.size(); idx++) {
            final CatalogMetadata candidate = catalogs.get(idx);
            // A strict comparison keeps the earlier entry on equal versions, and a null major
            // version here throws.
            if (candidate.getMajorVersion().compareTo(latest.getMajorVersion()) > 0) {
                latest = candidate;
            }
        }
        return latest;
    }

    @Override
    public CatalogPublisherMetadata getCatalogPublisherByCatalogId(final String catalogId, final boolean includeReviewStatus) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogPublisherByCatalog(catalogId, includeReviewStatus);
    }

    @Override
    public Map<String, CatalogPublisherMetadata> getCatalogPublisherByCatalogIds(final Set<String> catalogIds, final boolean includeReviewStatus) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogPublishersByCatalog(catalogIds, includeReviewStatus);
    }

    @Override
    public boolean addCatalogIcon(final CatalogIcon catalogIcon) throws SQLException {
        // The DAO result is a row count that may be negative.
        final int rowsAffected = catalogMetadataDBDao.addCatalogIcon(catalogIcon);
        // Success is any positive count or exactly -2. Zero and every other negative value give
        // false.
        if (rowsAffected <= 0 && rowsAffected != Statement.SUCCESS_NO_INFO) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public List<CatalogIcon> getAllCatalogIcons() throws SQLException {
        return this.catalogMetadataDBDao.getAllCatalogIcons();
    }

    @Override
    public CatalogIcon getCatalogIcon(final String catalogIconId, final String mimeType) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogIcon(catalogIconId, mimeType);

    }

    @Override
    public boolean deleteCatalogIcon(final String catalogIconId, final String mimeType) throws SQLException {
        final int rowsAffected = catalogMetadataDBDao.deleteCatalogIcon(catalogIconId, mimeType);
        // Same success rule as addCatalogIcon: a positive count or exactly -2.
        if (rowsAffected <= 0 && rowsAffected != Statement.SUCCESS_NO_INFO) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean catalogIconExist(final String iconId) throws SQLException {
        // This counts records under the icon id itself. catalogIconExistInCatalog below counts
        // catalogs by icon id instead.
        final int count = this.catalogMetadataDBDao.catalogIconIdCount(iconId);

        return count > 0;
    }

    @Override
    public boolean catalogIconExistInCatalog(final String iconId) throws SQLException {
        final int count = this.catalogMetadataDBDao.catalogCountByIconId(iconId);

        return count > 0;
    }

    @Override
    public boolean addCatalogEntry(final TitleIdentifier titleId, final String catalogId, final String estoreLink) throws SQLException {
        final int count = this.catalogMetadataDBDao.addCatalogEntry(titleId, catalogId, estoreLink);
        // A positive count means the entry was added.
        return count > 0;
    }

    @Override
    public Collection<CatalogTitle> getCatalogTitlesForCatalog(final String catalogId) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogTitlesForCatalog(catalogId);
    }

    @Override
    public CatalogTitle getCatalogTitle(final TitleIdentifier titleId, final String catalogId) throws SQLException {
        return catalogMetadataDBDao.getCatalogTitle(titleId, catalogId);
    }

    @Override
    public Collection<CatalogTitle> getCatalogTitlesForTitle(final TitleIdentifier titleId, final Collection<CatalogType> catalogTypes) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogTitlesForTitle(titleId, catalogTypes);
    }

    @Override
    public Collection<CatalogEntry> getCatalogEntriesForCatalog(final String catalogId) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogEntriesForCatalog(catalogId);
    }

    @Override
    public CatalogEntry getCatalogEntry(final TitleIdentifier titleId, final String catalogId) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogEntry(titleId, catalogId);
    }

    @Override
    public Collection<CatalogEntry> getCatalogEntriesForTitle(final TitleIdentifier titleId) throws SQLException {
        return this.catalogMetadataDBDao.getCatalogEntriesForTitle(titleId);
    }

    @Override
    public boolean deleteCatalogEntry(final TitleIdentifier title, final String catalogId) throws SQLException {
        final int count = this.catalogMetadataDBDao.deleteCatalogEntry(title, catalogId);
        // False when no entry matched the title and catalog.
        return count > 0;
    }

    @Override
    public boolean purgeTitleFromAllCatalogs(final TitleIdentifier title) throws SQLException {
        // Uses the same DAO delete as deleteCatalogEntry but with a null catalog id. Returns true
        // when at least one row was removed.
        final int count = this.catalogMetadataDBDao.deleteCatalogEntry(title, null);
        return count > 0;
    }

    @Override
    public Collection<TitleName> getMajorVersionTitlesForCatalog(final String catalogId) throws SQLException {
        return this.catalogMetadataDBDao.getMaxVersionTitlesForCatalog(catalogId);
    }
}
