package com.dralato.ereader.common.dao.titlemetadata.catalog;

import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.TitleIdentifier;
import com.dralato.ereader.common.title.TitleName;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides methods to access catalog entries.
 */
public interface CatalogMetadataService
{

    /**
     * Stores a <code>Catalog</code> entry into the underlying data store.
     *
     * @param catalogMetadata The catalog to create.
     * @return True if the <code>Catalog</code> was stored successfully.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean createCatalog(CatalogMetadata catalogMetadata)
        throws SQLException;

    /**
     * Retrieves all versions of a <code>Catalog</code> from the underlying data store.
     * If no entries match, an empty list is returned.
     *
     * @param catalogId The id of the Catalog.
     * @return The matching <code>CatalogMetadata</code> object.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalog(String catalogId)
        throws SQLException;

    /**
     * Retrieves the latest version of a <code>Catalog</code> from the underlying data store.
     *
     * @param catalogId The id of the <code>Catalog</code>.
     * @return The matching <code>CatalogMetadata</code> object.
     * @throws SQLException If the service experienced an error.
     */
    public CatalogMetadata getLatestCatalog(String catalogId)
        throws SQLException;

    /**
     * Retrieves the specified version of a <code>Catalog</code> from the underlying data store.
     *
     * @param catalogId The id of the <code>Catalog</code>.
     * @param version The version of the <code>Catalog</code>.
     * @return The matching <code>Catalog</code> object.
     * @throws SQLException If the service experienced an error.
     */
    public CatalogMetadata getCatalog(String catalogId, Long version)
        throws SQLException;

    /**
     * Retrieves all versions of a <code>Catalog</code> matching the specified id and publishingStatus
     * from the underlying data store.
     *
     * @param catalogId The id of the <code>Catalog</code>.
     * @param statuses List of statuses to search
     * @param catalogType List of catalog types to search
     * @return The matching <code>CatalogMetadata</code> object.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalog(String catalogId, Collection<PublishingStatus> statuses,
            Collection<CatalogType> catalogType) throws SQLException;

    /**
     * Retrieves the <code>Catalog</code> list matching the supplied search parameters.
     *
     * @param statuses List of status to search
     * @param catalogType List of catalog types to search
     * @return A list of <code>Catalog</code>. An empty list is returned if none match.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalogs(Collection<PublishingStatus> statuses,
            Collection<CatalogType> catalogType) throws SQLException;

    /**
     * Retrieves the <code>Catalogs</code> with the highest version of each catalog id matching the provided statuses
     * from the underlying data store.
     *
     * @param statuses The catalog statuses to retrieve.
     * @param catalogType List of catalog types to search
     * @return The list of matching <code>Catalogs</code> objects.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalogsHighestVersions(Collection<PublishingStatus> statuses,
            Collection<CatalogType> catalogType) throws SQLException;

    /**
     * Retrieves the <code>Catalogs</code> with the highest version of each catalog id across the provided statuses
     * from the underlying data store.
     *
     * @param statuses The catalog statuses to retrieve.
     * @param catalogType List of catalog types to search
     * @return The list of matching <code>Catalogs</code> objects.
     * @throws SQLException If the data access object experienced an error.
     */
    public Collection<CatalogMetadata> getCatalogsHighestVersionAcrossStatuses(Collection<PublishingStatus> statuses,
            Collection<CatalogType> catalogType)
        throws SQLException;

    /**
     * Retrieves the <code>Catalogs</code> list matching the supplied search parameters.
     *
     * @param catalogPublisherId the catalog publisher id for which you want to retrieve the catalogs
     * @param catalogType List of catalog types to search
     * @return A list of <code>Catalog</code>. An empty list is returned if none match.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalogsByPublisher(String catalogPublisherId,
            Collection<CatalogType> catalogType)
        throws SQLException;

    /**
     * Retrieves the <code>Catalog</code> list matching the supplied search parameters.
     *
     * @param publisherId the catalog publisher id for which you want to retrieve the catalogs
     * @param statuses The catalog statuses to retrieve.
     * @param catalogType List of catalog types to search
     * @return A list of <code>Catalog</code>. An empty list is returned if none match.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogMetadata> getCatalogsByPublisherAndStatus(String publisherId,
            Collection<PublishingStatus> statuses,
            Collection<CatalogType> catalogType)
        throws SQLException;



    /**
     * Updates a <code>Catalog</code> entry to the specified status.
     *
     * @param catalog The <code>Catalog</code> to update.
     * @param status The status to move the catalog to.
     * @return true if the catalog was updated, false otherwise.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean updateCatalog(CatalogMetadata catalog, PublishingStatus status) throws SQLException;



    /**
     * Updates a <code>Catalog</code> entry.
     *
     * @param catalog The <code>Catalog</code> to update.
     * @return true if the catalog was updated, false otherwise.
     * @throws SQLException if there are any database errors.
     */
    public boolean updateCatalog(CatalogMetadata catalog) throws SQLException;

    /**
     * Retrieves the <code>CatalogPublisher</code> matching the supplied search parameters.
     *
     * @param catalogId A catalog id to search
     * @param fetchTitleNames true if titleNames should be fetched.
     * @return The catalog publisher. CatalogPublisher will have 0-length titleNames list if none match
     * @throws SQLException if there is an error retrieving the publisher
     */
    public CatalogPublisherMetadata getCatalogPublisherByCatalogId(final String catalogId, boolean fetchTitleNames)
            throws SQLException;

    /**
     * Retrieves the <code>CatalogPublisher</code> of each of the supplied catalogs.
     *
     * @param catalogIds The catalogIds to search
     * @param fetchTitleNames true if titleNames should be fetched.
     * @return The catalog publishers. CatalogPublisher will have 0-length titleNames list if none match
     * @throws SQLException
     */
    public Map<String, CatalogPublisherMetadata> getCatalogPublisherByCatalogIds(final Set<String> catalogIds, boolean fetchTitleNames)
        throws SQLException;

    /**
     * Retrieves the latest version of every <code>CatalogPublisher</code> from the underlying data store.
     *
     * @param statuses The status for which results are to be retrieved
     * @return The matching <code>CatalogPublisherMetadata</code> object.
     * @throws SQLException If the service experienced an error.
     */
    public List<CatalogPublisherMetadata> getCatalogPublishers(
            Collection<PublishingStatus> statuses)
        throws SQLException;

    /**
     * Retrieves all versions of a <code>CatalogPublisher</code> from the underlying data store.
     * If no entries match, an empty list is returned.
     *
     * @param publisherId The id of the CatalogPublisherMetadata.
     * @return The matching <code>CatalogPublisherMetadata</code> object.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogPublisherMetadata> getCatalogPublisher(String publisherId)
        throws SQLException;

    /**
     * Retrieves all versions of a <code>CatalogPublisher</code> matching the status from the underlying data store.
     *
     * @param publisherId The id of the CatalogPublisherMetadata.
     * @param statuses List of statuses to search
     * @return The matching <code>CatalogPublisherMetadata</code> object.
     * @throws SQLException If the data access object experienced an error.
     */
    public List<CatalogPublisherMetadata> getCatalogPublisher(String publisherId, Collection<PublishingStatus> statuses)
        throws SQLException;

    /**
     * Retrieves the specified version of a <code>CatalogPublisher</code> from the underlying data store.
     *
     * @param catalogPublisherId The id of the <code>CatalogPublisher</code>.
     * @param version The version of the <code>CatalogPublisher</code>.
     * @return The matching <code>Catalog</code> object.
     * @throws SQLException If the service experienced an error.
     */
    public CatalogPublisherMetadata getCatalogPublisher(String catalogPublisherId, Long version)
        throws SQLException;

    /**
     * Retrieves the highest version <code>CatalogPublisher</code> matching the provided publisher id.
     *
     * @param catalogPublisherId The catalog publisher ID to look for.
     * @param statuses The statuses to look for. If the list of statuses contains multiple statuses and only one of them matches
     *                 then the result returned will only have the matched status and nothing else.
     *                 Note - Hidden status is only applicable to titles.
     *
     * @return A list of matching catalog publishers.
     */
    public List<CatalogPublisherMetadata> getCatalogPublisherHighestVersionForId(
            String catalogPublisherId, Collection<PublishingStatus> statuses)
        throws SQLException;

    /**
     * Stores a <code>CatalogPublisher</code> entry into the underlying data store. This
     * method also iterates thru the collection of titles, and sets or augments the
     * <code>TitleEntry</code> for each.
     *
     * @param catalogPublisher The catalog publisher to create.
     * @return True if the <code>CatalogPublisher</code> was stored successfully.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean createCatalogPublisher(CatalogPublisherMetadata catalogPublisher)
        throws SQLException;

    /**
     * Updates a <code>CatalogPublisher</code> entry to the specified status. This
     * method iterates thru the collection of titles in <code>CatalogPublisher</code>, and sets
     * or augments the <code>TitleEntry</code> for each.
     *
     * @param catalogPublisher The <code>CatalogPublisher</code> to update.
     * @param status The status to move the catalog publisher to.
     * @return <code>true</code> if the catalog publisher was updated, <code>false</code> otherwise.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean updateCatalogPublisher(CatalogPublisherMetadata catalogPublisher,
            PublishingStatus status) throws SQLException;

    /**
     * Deletes an existing <code>Catalog</code> entry matching the specified
     * id and version.
     *
     * @param id The id of the <code>Catalog</code>.
     * @param version The version of the <code>Catalog</code>.
     * @return True if the <code>Catalog</code> was deleted successfully.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean deleteCatalog(String id, Long version) throws SQLException;

    /**
     * Updates an existing <code>CatalogPublisher</code> entry.
     * This method also iterates thru the collection of titles, and sets or augments the
     * <code>TitleEntry</code> for each.
     *
     * @param catalogPublisherMetadata the object to update.
     * @return true if the titlemetadata object was updated
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean updateCatalogPublisher(CatalogPublisherMetadata catalogPublisherMetadata) throws SQLException;

    /**
     * Deletes an existing <code>CatalogPublisher</code> entry matching the specified
     * id and version.
     *
     * @param id The id of the <code>CatalogPublisher</code>.
     * @param version The version of the <code>CatalogPublisher</code>.
     * @return True if the <code>CatalogPublisher</code> was deleted successfully.
     * @throws SQLException If the data access object experienced an error.
     */
    public boolean deleteCatalogPublisher(String id, Long version) throws SQLException;

    /**
     * Retrieves a list of matching catalogs which contains a specific major version title.
     *
     * @param titleIdentifier The titleIdentifier to check is linked to the catalog
     * @param catalogTypeList list of the catalogTypes
     * @return a list of catalog names that contain the title identifier major version
     * @throws SQLException thrown when there are database access errors.
     */
    public List<String> findCatalogsWithMajorVersionTitle(TitleIdentifier titleIdentifier, Collection<CatalogType>
        catalogTypeList) throws SQLException;

    /**
     * Retrieves the major version titles in the catalog.
     *
     * @param catalogId - The catalogId to get the list of major version titles for
     * @return The set of titleName sorted alphabetically by textualName.
     * @throws SQLException If the service experienced an error.
     */
    public Collection<TitleName> getMajorVersionTitlesForCatalog(String catalogId) throws SQLException;

    /**
     * Retrieves the list titleIdenfiers sorted alphabetically, based on a wildcard.
     *
     * @param wildcard The wildcard used to filter the results by.
     * @return The set of titleIdentifiers matching the wildcard sorted alphabetically by textualName.
     * @throws SQLException If the service experienced an error.
     */
    public Collection<TitleIdentifier> getMajorVersionTitlesForWildcard(String wildcard) throws SQLException;

    /**
     * Check to see if a catalog has a thesaurus title.
     * @param catalogId - The catalogId to look for
     * @return true if the catalog has a thesaurus title
     * @throws SQLException
     */
    public Boolean catalogHasThesaurusTitle(String catalogId) throws SQLException;

    /**
     * Adds an icon to the catalog icon database.
     * @param catalogIcon - the catalog icon
     * @return True if the icon to add to the catalog was inserted successfully.
     * @throws SQLException
     */
    public boolean addCatalogIcon(CatalogIcon catalogIcon) throws SQLException;

    /**
     * Retrieves an icon from the catalog icon database.
     *
     * @param catalogHostId The id of the catalog hosting the icon.
     * @param iconId The icon id of the catalog icon to retrieve.
     * @return The retrieved catalog icon or <code>null</code> if no matching
     * catalog is found.
     * @throws SQLException
     */
    public CatalogIcon getCatalogIcon(String catalogHostId, String iconId) throws SQLException;

    /**
     * Retrieves a list of all catalog icons.
     *
     * @return A list of catalog icons.
     * @throws SQLException
     */
    public List<CatalogIcon> getAllCatalogIcons() throws SQLException;

    /**
     * Deletes an icon from the catalog icon database.
     *
     * @param catalogHostId The id of the catalog hosting the icon you wish to delete.
     * @param iconId The icon id of the catalog icon to delete.
     *
     * @return true if the catalog icon was deleted successefully.
     * @throws SQLException
     */
    public boolean deleteCatalogIcon(String catalogHostId, String iconId) throws SQLException;

    /**
     * Determines whether the specified catalog icon exists.
     *
     * @param iconId The icon id of the catalog icon that will be checked for existance.
     * @return true if the catalog icon exists.
     */
    public boolean catalogIconExist(String iconId) throws SQLException;

    /**
     * Determines whether the specified catalog icon exists in a catalog.
     *
     * @param iconId The icon id of the catalog icon that will be checked for existance.
     * @return true if the catalog icon exists.
     */
    public boolean catalogIconExistInCatalog(String iconId) throws SQLException;

    /**
     * Adds an entry to the catalog_entry and catalog_title tables for a specific catalog and title id.
     *
     * @param titleIdentifier the TitleIdentifier object to add to the catalog
     * @param catalogId the catalogId to which the titleIdentifier is to be added
     * @param estoreLink the estore URI for this Catalog.
     * @return true if the catalog entry was added.
     * @throws SQLException
     */
    boolean addCatalogEntry(TitleIdentifier titleIdentifier, String catalogId, String estoreLink) throws SQLException;

    /**
     * Deletes an entry in the catalog_entry and catalog_title tables for a specific catalog and title id.
     *
     * @param titleIdentifier
     * @param catalogId
     * @return true if a catalog entry was deleted.
     * @throws SQLException
     */
    boolean deleteCatalogEntry(TitleIdentifier titleIdentifier, String catalogId) throws SQLException;

    /**
     * Purges all entries for a specific major version title from the catalog_entry and catalog_title tables.
     *
     * @param titleIdentifier
     * @return true if info was purged from the tables.
     * @throws SQLException
     */
    boolean purgeTitleFromAllCatalogs(TitleIdentifier titleIdentifier) throws SQLException;

    /**
     * Retrieve the catalog title list for a specific catalog.
     *
     * @param catalogId The catalog to search for titles in.
     * @return A list of CatalogTitle datastructures with fields populated from the catalog_title table.
     * @throws SQLException
     */
    Collection<CatalogTitle> getCatalogTitlesForCatalog(String catalogId) throws SQLException;

    /**
     * Retrieve a specific row from the catalog_title table.
     *
     * @param titleIdentifier The identifier to retrieve.
     * @param catalogId The catalog to look for the catalog title data in (catalog/title must be in catalog_title table).
     * @return A CatalogTitle object with all of the fields populated; null if result doesn't exist.
     * @throws SQLException
     */
    CatalogTitle getCatalogTitle(TitleIdentifier titleIdentifier, String catalogId) throws SQLException;

    /**
     * Retrieve the catalog title information of catalogs that contain the given title and
     * are of one of the given catalog types.
     *
     * @param titleIdentifier the TitleIdentifier used to retrieve the catalog data for.
     * @param catalogTypes the list of catalog types that should be used as a filter for the retrieved catalog
     * @return a list of highest versions of the catalogs matching the criteria
     * @throws SQLException
     */
    Collection<CatalogTitle> getCatalogTitlesForTitle(TitleIdentifier titleIdentifier, Collection<CatalogType> catalogTypes)
     throws SQLException;

    /**
     * Retrieve the catalog entry list for a specific catalog.
     *
     * @param catalogId The catalog to search for titles in.
     * @return A list of CatalogEntry datastructures with fields populated from the catalog table.
     * @throws SQLException
     */
    Collection<CatalogEntry> getCatalogEntriesForCatalog(String catalogId) throws SQLException;

    /**
     * Retrieve a specific row from the catalog_entry table.
     *
     * @param titleIdentifier The identifier to retrieve.
     * @param catalogId The catalog to look for the catalog data in (catalog/title must be in catalog_entry table).
     * @return A CatalogEntry object with all of the fields populated; null if result doesn't exist.
     * @throws SQLException
     */
    CatalogEntry getCatalogEntry(TitleIdentifier titleIdentifier, String catalogId) throws SQLException;

    /**
     * Retrieve the catalog entry information for a specific title.
     *
     * @param titleIdentifier The identifier to retrieve the catalog information for.
     * @return A list of CatalogEntry objects with all of the fields populated.
     * @throws SQLException
     */
    Collection<CatalogEntry> getCatalogEntriesForTitle(TitleIdentifier titleIdentifier) throws SQLException;
}
