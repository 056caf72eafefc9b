/*
 * Builds a fixed set of SQL statements for catalogs, catalog publishers, catalog icons and catalog
 * entries, and hands them out through getters. A schema name is put in front of every table. The
 * constructor runs a series of private setters, and several of them format one base clause and
 * derive two or three variants from it by appending conditions or an ordering. The setters are
 * private and called only from the constructor, so each string is fixed for the life of the
 * instance. Statements use :name placeholders, including list parameters such as
 * :publishingStatuses and :catalogTypes inside IN clauses, which callers must bind by name.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

public class CatalogSql {
    /**
     * Each field holds one finished statement and is assigned only during construction. Several
     * fields are filled by a setter named after a sibling field rather than by a setter of their
     * own.
     */
    private String catalogInsertSql;
    private String catalogSelectByIdSql;
    private String catalogSelectByIdAndStatusSql;
    private String catalogSelectByIdAndVersionSql;
    private String catalogSelectByPublisherId;
    private String catalogSelectByPublisherIdAndStatusSql;
    private String catalogSelectVersionAndStatusSql;
    private String catalogDeleteSql;
    private String catalogUpdateStatusSql;
    private String catalogUpdateAllSql;
    private String catalogPublisherInsertSql;
    private String catalogPublisherDeleteSql;
    private String catalogPublisherSelectByStatuSql;
    private String catalogPublisherSelectByIdSql;
    private String catalogPublisherSelectByIdAndCatalogIdSql;
    private String catalogPublisherSelectByIdAndStatusSql;
    private String catalogPublisherSelectByIdAndVersionSql;
    private String catalogSelectByStatuSql;
    private String catalogPublisherSelectIdVersionAndStatusSql;
    private String catalogPublisherUpdateStatusSql;
    private String catalogPublisherUpdateAllSql;
    private String catalogHasThesaurusTitleSql;
    private String catalogsContainingTitleSql;
    private String majorVersionTitlesForPublisherSql;
    private String catalogIconInsertSql;
    private String catalogIconSelectByIdSql;
    private String catalogIconDeleteSql;
    private String catalogIconCountSql;
    private String catalogIconSelectAllSql;
    private String catalogCountByIconIdSql;
    private String catalogEntryInsertSql;
    private String catalogTitleSelectSql;
    private String catalogTitlesForCatalogSelectSql;
    private String catalogTitlesForTitleSelectSql;
    private String catalogEntrySelectSql;
    private String catalogEntriesForCatalogSelectSql;
    private String catalogEntriesForTitleSelectSql;
    private String catalogEntriesDeleteForTitleAndCatalogSql;
    private String catalogEntriesDeleteAllForTitleSql;
    
    /**
     * The schema is pasted into the text by String.format or StringBuilder without quoting, so it
     * must be a bare schema identifier. A null schema becomes the literal text null in every table
     * reference.
     */
    public CatalogSql(String schema) {
        super();
        
        // Each setter writes a separate set of fields, so the order of these calls does not change
        // any result.
        setCatalogInsertSql(schema);
        setCatalogSelectByIdSql(schema);
        setCatalogSelectByPublisherIdSql(schema);
        setCatalogSelectVersionAndStatusSql(schema);
        setCatalogDeleteSql(schema);
        setCatalogUpdateStatusSql(schema);
        setCatalogUpdateAllSql(schema);

        setCatalogPublisherInsertSql(schema);
        setCatalogPublisherSelectByIdSql(schema);
        
        setCatalogSelectByStatuSql(schema);

        setCatalogPublisherSelectIdVersionAndStatusSql(schema);
        setCatalogPublisherDeleteSql(schema);
        setCatalogPublisherSelectByStatuSql(schema);
        setCatalogPublisherUpdateStatusSql(schema);
        setCatalogPublisherUpdateAllSql(schema);
        
        // Fills the catalogHasThesaurusTitleSql field.
        setCatalogContainsThesaurusSql(schema);
        setCatalogsContainingTitleSql(schema);
        setCatalogPublisherSelectByIdAndCatalogIdSql(schema);

        setMajorVersionTitlesForPublisherSql(schema);
        
        setCatalogIconInsertSql(schema);
        setCatalogIconSelectByIdSql(schema);
        setCatalogIconDeleteSql(schema);
        setCatalogIconCountSql(schema);
        setCatalogIconSelectAllSql(schema);
        setCatalogCountByIconIdSql(schema);
        
        // setCatalogEntryDeleteSql fills both entry deletes, setCatalogEntrySelectSql the three
        // entry selects, and setCatalogTitleSelectSql both the single-entry and whole-catalog
        // title selects.
        setCatalogEntryInsertSql(schema);
        setCatalogEntryDeleteSql(schema);
        setCatalogEntrySelectSql(schema);
        setCatalogTitleSelectSql(schema);
        setCatalogTitlesForTitleSelectSql(schema);
    }

    public String getCatalogInsertSql() {
        return this.catalogInsertSql;
    }
    
    public String getCatalogSelectByIdSql() {
        return this.catalogSelectByIdSql;
    }

    /**
     * Filled by setCatalogSelectByIdSql alongside the unfiltered select by id.
     */
    public String getCatalogSelectByIdAndStatusSql() {
        return this.catalogSelectByIdAndStatusSql;
    }

    public String getCatalogSelectByIdAndVersionSql() {
        return this.catalogSelectByIdAndVersionSql;
    }
    
    /**
     * Returns the field catalogSelectByPublisherId, which setCatalogSelectByPublisherIdSql fills.
     */
    public String getCatalogSelectByPublisherIdSql() {
        return this.catalogSelectByPublisherId;
    }

    public String getCatalogSelectByPublisherIdAndStatusSql() {
        return this.catalogSelectByPublisherIdAndStatusSql;
    }

    public String getCatalogSelectByStatusSql() {
        return this.catalogSelectByStatuSql;
    }
    
    public String getCatalogSelectVersionAndStatusSql(){
        return this.catalogSelectVersionAndStatusSql;
    }
    
    public String getCatalogDeleteSql() {
        return this.catalogDeleteSql;
    }

    public String getCatalogUpdateStatusSql() {
        return this.catalogUpdateStatusSql;
    }

    public String getCatalogUpdateAllSql() {
        return this.catalogUpdateAllSql;
    }
    
    public String getCatalogPublisherInsertSql() {
        return this.catalogPublisherInsertSql;
    }

    public String getCatalogPublisherDeleteSql() {
        return this.catalogPublisherDeleteSql;
    }

    public String getCatalogPublisherSelectByStatusSql() {
        return this.catalogPublisherSelectByStatuSql;
    }
    
    public String getCatalogPublisherSelectByIdSql() {
        return this.catalogPublisherSelectByIdSql;
    }

    /**
     * Filled by setCatalogPublisherSelectByIdSql. Unlike the unfiltered variant it has no ORDER
     * BY, so row order is left to the database.
     */
    public String getCatalogPublisherSelectByIdAndStatusSql() {
        return this.catalogPublisherSelectByIdAndStatusSql;
    }

    public String getCatalogPublisherSelectByIdAndVersionSql() {
        return this.catalogPublisherSelectByIdAndVersionSql;
    }

    public String getCatalogPublisherSelectIdVersionAndStatusSql(){
        return this.catalogPublisherSelectIdVersionAndStatusSql;
    }

    public String getCatalogPublisherUpdateStatusSql() {
        return this.catalogPublisherUpdateStatusSql;
    }

    public String getCatalogPublisherUpdateAllSql() {
        return this.catalogPublisherUpdateAllSql;
    }

    public String getCatalogHasThesaurusTitleSql() {
        return this.catalogHasThesaurusTitleSql;
    }

    public String getCatalogsContainingTitleSql() {
        return this.catalogsContainingTitleSql;
    }

    public String getMajorVersionTitlesForPublisherSql() {
        return this.majorVersionTitlesForPublisherSql;
    }

    public String getCatalogPublisherSelectByIdAndCatalogIdSql() {
        return this.catalogPublisherSelectByIdAndCatalogIdSql;
    }

    /**
     * The ten columns and ten placeholders are listed in the same order, and the catalog_status
     * column takes :publishingStatus.
     */
    private void setCatalogInsertSql(String schema) {
        this.catalogInsertSql =
                String.format("INSERT INTO %s.catalog (" +
                                "catalog_id, catalog_name, locale, is_searchable, " +
                                "catalog_description, catalog_publisher_id, major_version, " +
                                "catalog_status, lastUpdated, icon_id) VALUES(" +
                                ":catalogId,:catalogName,:locale,:isSearchable," +
                                ":catalogDescription,:catalogPublisherId,:majorVersion," +
                                ":publishingStatus,:lastUpdated,:iconId)", schema);
    }

    /**
     * The base clause inner-joins catalog to catalog_definition on catalog_id. A catalog row with
     * no definition row is therefore absent from all three variants, and each returned row carries
     * catalog_type from the definition.
     */
    private void setCatalogSelectByIdSql(String schema) {
        String selectWhereIdClause =
                String.format("SELECT c.catalog_id,c.catalog_name,c.locale,c.is_searchable," +
                                "c.catalog_description,c.catalog_publisher_id,c.major_version," +
                                "c.catalog_status,c.lastUpdated,c.icon_id,cd.catalog_type FROM %s.catalog c, %s.catalog_definition cd " +
                                "WHERE c.catalog_id=cd.catalog_id AND c.catalog_id = :catalogId ", schema, schema);
        // Returns every major version of one catalog, newest first.
        this.catalogSelectByIdSql = String.format("%s ORDER BY major_version DESC", selectWhereIdClause);
        // Adds status and catalog-type filters but no ORDER BY, so the order of versions is not
        // defined here.
        this.catalogSelectByIdAndStatusSql = String.format("%s AND catalog_status IN (:publishingStatuses) AND cd.catalog_type in(:catalogTypes)", selectWhereIdClause);
        // Narrows the result to a single major version of the catalog.
        this.catalogSelectByIdAndVersionSql = String.format("%s AND major_version = :majorVersion", selectWhereIdClause);
    }

    /**
     * Catalog-type filtering is part of the base here, so both variants need :catalogTypes as well
     * as :catalogPublisherId.
     */
    private void setCatalogSelectByPublisherIdSql(String schema) {
        String selectWhereClause =
                String.format("SELECT c.catalog_id, c.catalog_name, c.locale, c.is_searchable," +
                        " c.catalog_description, c.catalog_publisher_id, c.major_version," +
                        " c.catalog_status, c.lastUpdated, c.icon_id, cd.catalog_type FROM %s.catalog c, %s.catalog_definition cd" +
                        " WHERE c.catalog_id=cd.catalog_id AND c.catalog_publisher_id=:catalogPublisherId AND cd.catalog_type in(:catalogTypes)", schema, schema);
        // Kept apart from the base so the status variant can insert its condition before it; a
        // condition appended after ORDER BY would not be valid SQL.
        String orderByClause = "ORDER BY c.catalog_id ASC, major_version DESC";
        // Lists every version of every catalog for the publisher, grouped by catalog id with the
        // newest version first.
        this.catalogSelectByPublisherId = String.format("%s %s",selectWhereClause,orderByClause);
        this.catalogSelectByPublisherIdAndStatusSql = String.format("%s AND catalog_status IN (:publishingStatuses) %s", selectWhereClause,orderByClause);
    }

    /**
     * The inner query tags each joined row with the highest major version among rows of the same
     * catalog and the same status, and the outer WHERE keeps only rows at that maximum. Because
     * status is part of the partition, a catalog yields one row per requested status, not one in
     * total. Example: versions 1 and 2 in status A and version 3 in status B, with both statuses
     * requested, return version 2 and version 3. The status and type filters run inside the inner
     * query, before the maximum is taken.
     */
    private void setCatalogSelectVersionAndStatusSql(String schema) {
        this.catalogSelectVersionAndStatusSql = 
               String.format("SELECT catalog_id, catalog_name, locale, is_searchable, "
                       +"catalog_description, catalog_publisher_id, major_version, "
                       +"catalog_status, lastUpdated, icon_id, catalog_type FROM "
                       +"(SELECT c.catalog_id,c.catalog_name,c.locale,"
                       +"c.is_searchable,c.catalog_description,c.catalog_publisher_id,"
                       +"c.major_version,c.catalog_status,"
                       +"c.lastUpdated,c.icon_id,cd.catalog_type, "
                       +"MAX(c.major_version) OVER (PARTITION BY c.catalog_id, "
                       +"c.catalog_status) AS max_major_version FROM %s.catalog c, %s.catalog_definition cd "
                       +"WHERE c.catalog_id=cd.catalog_id AND c.catalog_status in (:publishingStatuses) AND cd.catalog_type in(:catalogTypes)) "
                       +"WHERE major_version = max_major_version ORDER BY catalog_id ASC, major_version DESC",schema,schema);
    }

    /**
     * Unlike the latest-version query, returns every matching version, sorted by catalog name and
     * then newest version first.
     */
    private void setCatalogSelectByStatuSql(String schema) {
        this.catalogSelectByStatuSql =
                String.format("SELECT c.catalog_id, c.catalog_name, c.locale, c.is_searchable," +
                        " c.catalog_description, c.catalog_publisher_id, c.major_version," +
                        " c.catalog_status, c.lastUpdated, c.icon_id, cd.catalog_type FROM %s.catalog c, %s.catalog_definition cd" +
                        " WHERE c.catalog_id=cd.catalog_id AND catalog_status in (:publishingStatuses) AND cd.catalog_type in(:catalogTypes) ORDER BY catalog_name ASC, major_version DESC", schema, schema);
    }

    /**
     * Uses the same partition-and-filter pattern as the catalog latest-version query, for one
     * publisher: it returns that publisher's highest major version in each requested status.
     * SELECT * also returns the computed max_major_version column alongside the publisher columns.
     */
    private void setCatalogPublisherSelectIdVersionAndStatusSql(String schema) {
        this.catalogPublisherSelectIdVersionAndStatusSql =
                String.format("SELECT * FROM (SELECT catalog_publisher_id, publisher_name, publisher_description," +
                        " publisher_address, publisher_phone, publisher_email, estore_link, major_version," +
                        " publisher_status, lastUpdated, MAX(major_version) OVER (PARTITION BY catalog_publisher_id, publisher_status)" +
                        " AS max_major_version FROM %s.catalog_publisher WHERE catalog_publisher_id=:catalogPublisherId AND publisher_status IN (:publishingStatuses)) "+
                        "WHERE major_version = max_major_version ORDER BY catalog_publisher_id ASC, major_version DESC",schema,schema);
    }

    /**
     * Removes a single version; other major versions of the same catalog stay in place.
     */
    private void setCatalogDeleteSql(String schema) {
        this.catalogDeleteSql = String.format("DELETE FROM %s.catalog WHERE catalog_id=:catalogId AND major_version=:majorVersion", schema);
    }

    /**
     * Changes only the status and timestamp of one catalog version.
     */
    private void setCatalogUpdateStatusSql(String schema) {
        this.catalogUpdateStatusSql =
                String.format("UPDATE %s.catalog SET catalog_status=:publishingStatus,lastUpdated=:lastUpdated " +
                        "WHERE catalog_id=:catalogId AND major_version=:majorVersion", schema);
    }

    /**
     * Sets every column except catalog_id and major_version, which form the WHERE key, so neither
     * can be changed through this statement.
     */
    private void setCatalogUpdateAllSql(String schema) {
        this.catalogUpdateAllSql =
                String.format("UPDATE %s.catalog SET catalog_name=:catalogName,locale=:locale,is_searchable=:isSearchable," +
                        "catalog_description=:catalogDescription,catalog_publisher_id=:catalogPublisherId,catalog_status=:publishingStatus," +
                        "lastUpdated=:lastUpdated,icon_id=:iconId " +
                        "WHERE catalog_id=:catalogId AND major_version=:majorVersion", schema);
    }

    /**
     * Same shape as the catalog insert: ten columns with matching placeholders in order, and
     * publisher_status takes :publishingStatus.
     */
    private void setCatalogPublisherInsertSql(String schema) {
        this.catalogPublisherInsertSql =
                String.format("INSERT INTO %s.catalog_publisher (" +
                        "catalog_publisher_id, publisher_name, publisher_description, " +
                        "publisher_address, publisher_phone, publisher_email, " +
                        "estore_link, major_version, publisher_status, lastUpdated) " +
                        "VALUES(:catalogPublisherId,:publisherName,:publisherDescription," +
                        ":publisherAddress,:publisherPhone,:publisherEmail," +
                        ":estoreLink,:majorVersion,:publishingStatus,:lastUpdated)", schema);
    }

    /**
     * Of the three variants built here, only the unfiltered one is ordered, newest major version
     * first; the status and version variants have no ORDER BY.
     */
    private void setCatalogPublisherSelectByIdSql(String schema) {
        String selectWhereClause =
                String.format("SELECT catalog_publisher_id, publisher_name, publisher_description," +
                        " publisher_address, publisher_phone, publisher_email, estore_link, major_version," +
                        " publisher_status, lastUpdated FROM %s.catalog_publisher WHERE catalog_publisher_id=:catalogPublisherId", schema);
        this.catalogPublisherSelectByIdSql = String.format("%s ORDER BY major_version desc", selectWhereClause);
        this.catalogPublisherSelectByIdAndStatusSql = String.format("%s AND publisher_status IN (:publishingStatuses)", selectWhereClause);
        this.catalogPublisherSelectByIdAndVersionSql = String.format("%s AND major_version=:majorVersion", selectWhereClause);
    }

    /**
     * Deletes one publisher version, keyed by id and major version like the catalog delete.
     */
    private void setCatalogPublisherDeleteSql(String schema) {
        this.catalogPublisherDeleteSql = String.format("DELETE FROM %s.catalog_publisher WHERE catalog_publisher_id=:catalogPublisherId AND major_version=:majorVersion", schema);
    }

    /**
     * Returns every version of every publisher in the given statuses, sorted by name and then
     * newest version first.
     */
    private void setCatalogPublisherSelectByStatuSql(String schema) {
        this.catalogPublisherSelectByStatuSql =
                String.format("SELECT catalog_publisher_id, publisher_name, publisher_description," +
                                " publisher_address, publisher_phone, publisher_email, estore_link, major_version,"+
                                " publisher_status, lastUpdated FROM %s.catalog_publisher WHERE publisher_status in (:publishingStatuses) ORDER BY publisher_name"+ " ASC, major_version DESC",schema);
    }

    private void setCatalogPublisherUpdateStatusSql(String schema) {
        this.catalogPublisherUpdateStatusSql =
                String.format("UPDATE %s.catalog_publisher SET publisher_status=:publishingStatus,lastUpdated=:lastUpdated WHERE catalog_publisher_id=:catalogPublisherId AND major_version=:majorVersion", schema);
    }

    /**
     * As with the catalog full update, the id and major_version key columns are left unchanged.
     */
    private void setCatalogPublisherUpdateAllSql(String schema) {
        this.catalogPublisherUpdateAllSql =
                String.format("UPDATE %s.catalog_publisher SET publisher_name=:publisherName,publisher_description=:publisherDescription,publisher_address=:publisherAddress,publisher_phone=:publisherPhone,publisher_email=:publisherEmail,estore_link=:estoreLink,publisher_status=:publishingStatus,lastUpdated=:lastUpdated WHERE catalog_publisher_id=:catalogPublisherId AND major_version=:majorVersion", schema);
    }

    /**
     * Joins titles to the entries of one catalog on the four-part key of publisher, product line,
     * product code and major version. It keeps titles whose features match :features and whose
     * status equals :publishingStatus. :features is used as a LIKE pattern, so any wildcards must
     * be in the bound value. ROWNUM = 1 stops at the first matching row, so the count is 0 or 1
     * and serves as an existence test.
     */
    private void setCatalogContainsThesaurusSql(String schema) {
        this.catalogHasThesaurusTitleSql = 
                String.format("SELECT COUNT(*) AS CATALOG_HAS_THESAURUS_TITLE FROM %s.title A, %s.catalog_entry B " +
                		"WHERE A.publisher=B.publisher AND A.product_line=B.product_line AND A.product_code=B.product_code " +
                		"AND A.major_version=B.major_version AND B.catalog_id=:catalogId AND A.features LIKE :features " +
                		"AND A.status=:publishingStatus AND ROWNUM = 1", schema,schema);
    }
    
    /**
     * Finds the catalogs that hold one title version in the given status, limited to the given
     * catalog types through catalog_definition. DISTINCT collapses repeated ids when several title
     * rows with the same key and status match the same entry.
     */
    private void setCatalogsContainingTitleSql(String schema) {
        this.catalogsContainingTitleSql = 
                String.format("SELECT DISTINCT A.catalog_id FROM %s.catalog_entry A, %s.catalog_definition D, %s.title B " +
                        "WHERE A.catalog_id=D.catalog_id AND A.publisher=B.publisher AND A.product_line=B.product_line AND A.product_code=B.product_code " +
                        "AND A.major_version=B.major_version AND B.publisher=:publisher AND B.product_line=:productLine " +
                        "AND B.product_code=:productCode AND B.major_version=:majorVersion AND B.status=:publishingStatus AND D.catalog_type in(:catalogTypes)", schema,schema,schema);
    }

    /**
     * The inline view D takes each catalog in :catalogIds at its highest major version among rows
     * whose status is in :publishingStatuses. It pairs that catalog with its publisher at the
     * publisher's own highest major version among rows in those statuses. The outer query then
     * fetches that publisher version's columns and adds D.catalog_id. Example: catalog 5 has
     * versions 1 and 2, version 2 names publisher 9, and publisher 9 has versions 3 and 4, all in
     * requested statuses; the result is publisher 9 version 4 tagged with catalog 5. The same
     * :publishingStatuses list is bound into all three IN clauses.
     */
    private void setCatalogPublisherSelectByIdAndCatalogIdSql(String schema) {
        this.catalogPublisherSelectByIdAndCatalogIdSql = 
                new StringBuilder().append("select C.catalog_publisher_id, C.publisher_name, C.publisher_description, C.publisher_address, C.publisher_phone, C.publisher_email, ").
                append("C.estore_link, C.publisher_status, C.major_version, C.publisher_status, C.lastUpdated, D.catalog_id ").
                append("from ").append(schema).append(".catalog_publisher C, ").
                append("(select A.catalog_publisher_id, A.major_version, B.catalog_id from ").append(schema).append(".catalog_publisher A, ").
                append(schema).append(".catalog B ").
                append("where A.catalog_publisher_id=B.catalog_publisher_id ").
                append("AND B.catalog_id IN (:catalogIds) ").
                append("AND B.MAJOR_VERSION=(select MAX(MAJOR_VERSION) FROM ").append(schema).append(".CATALOG WHERE catalog_id=B.catalog_id AND CATALOG_STATUS IN (:publishingStatuses)) ").
                append("AND A.PUBLISHER_STATUS IN (:publishingStatuses) ").
                append("AND A.major_version=(select MAX(MAJOR_VERSION) FROM ").append(schema).append(".CATALOG_PUBLISHER where catalog_publisher_id=A.catalog_publisher_id AND publisher_status IN (:publishingStatuses))) D ").
                append("WHERE C.catalog_publisher_id=D.catalog_publisher_id AND C.MAJOR_VERSION=D.MAJOR_VERSION").toString();
    }
    
    /**
     * Returns one row per distinct title key and major version for the publisher, so title rows
     * that differ only in other columns, such as minor version, collapse into one.
     */
    private void setMajorVersionTitlesForPublisherSql(String schema) {
        this.majorVersionTitlesForPublisherSql =  
                String.format("SELECT DISTINCT publisher,product_line,product_code,major_version FROM %s.title WHERE publisher = :publisher",schema);
    }

    /**
     * @return the catalogIconSelectByIdSql
     */
    public String getCatalogIconSelectByIdSql() {
        return this.catalogIconSelectByIdSql;
    }

    /**
     * @return the catalogIconInsertSql
     */
    public String getCatalogIconInsertSql() {
        return this.catalogIconInsertSql;
    }

    /**
     * @return the catalogIconDeleteSql
     */
    public String getCatalogIconDeleteSql() {
        return this.catalogIconDeleteSql;
    }

    /**
     * The select and delete below match on icon_id together with mimeType, so a row is addressed
     * by both values rather than by id alone.
     */
    private void setCatalogIconInsertSql(String schema){
        this.catalogIconInsertSql = String.format("INSERT INTO %s.CATALOG_ICON (icon_id, mimeType, icon_data, lastUpdated) " +
                "VALUES(:iconId,:mimeType,:iconData,:lastUpdated)", schema);
    }

    private void setCatalogIconSelectByIdSql(String schema) {
        this.catalogIconSelectByIdSql = String.format("SELECT icon_id, mimeType, icon_data, lastUpdated FROM %s.CATALOG_ICON " +
                "WHERE ICON_ID = :iconId AND MIMETYPE=:mimeType", schema);
    }

    /**
     * Deletes only the row for the given mime type; rows of other types under the same icon id
     * remain.
     */
    private void setCatalogIconDeleteSql(String schema) {
        this.catalogIconDeleteSql = String.format("DELETE FROM %s.CATALOG_ICON WHERE ICON_ID = :iconId AND MIMETYPE=:mimeType", schema);
    }

    /**
     * @return the catalogIconCountSql
     */
    public String getCatalogIconCountSql() {
        return this.catalogIconCountSql;
    }

    private void setCatalogIconCountSql(String schema) {
        // Counts rows for the id across all mime types, so a nonzero result means at least one
        // type is stored under that id.
        this.catalogIconCountSql = String.format("SELECT COUNT(ICON_ID) as COUNT FROM %s.CATALOG_ICON WHERE ICON_ID = :iconId", schema);
    }

    /**
     * @return the catalogIconSelectAllSql
     */
    public String getCatalogIconSelectAllSql() {
        return this.catalogIconSelectAllSql;
    }

    private void setCatalogIconSelectAllSql(String schema) {
        // Lists only id and type pairs, without the icon data, ordered by id and then type.
        this.catalogIconSelectAllSql = String.format("SELECT ICON_ID, MIMETYPE FROM %s.CATALOG_ICON ORDER BY ICON_ID, MIMETYPE", schema);
    }

    /**
     * @return the catalogCountByIconIdSql
     */
    public String getCatalogCountByIconIdSql() {
        return this.catalogCountByIconIdSql;
    }

    private void setCatalogCountByIconIdSql(String schema) {
        // Counts catalog rows of every version that point at the icon; a nonzero result means some
        // catalog version still references it.
        this.catalogCountByIconIdSql = String.format("SELECT COUNT(CATALOG_ID) as COUNT FROM %s.CATALOG WHERE ICON_ID = :iconId", schema);
    }

    /**
     * Links one title version, by its four-part key, to a catalog, with an estore_link stored per
     * entry.
     */
    private void setCatalogEntryInsertSql(String schema) {
        this.catalogEntryInsertSql = String.format("INSERT INTO %s.CATALOG_ENTRY (publisher, product_line, product_code, " +
                "major_version, catalog_id, estore_link) VALUES(:publisher, :productLine, :productCode, " +
                ":majorVersion, :catalogId, :estoreLink)", schema);
    }

    /**
     * @return the catalogEntryInsertSql
     */
    public String getCatalogEntryInsertSql() {
        return this.catalogEntryInsertSql;
    }

    /**
     * Joins entries to titles with status 'Final' and, for each title key and major version,
     * computes the highest Final minor version. The outer filter then keeps only rows at that
     * minor version. Example: an entry for major version 2 whose Final titles have minor versions
     * 0, 1 and 3 returns one row with minor version 3 and that title's identifier.
     */
    private void setCatalogTitleSelectSql(String schema) {
        String catalogTitleSelectClause = String.format("SELECT publisher, product_line, product_code, " +
                "major_version, catalog_id, estore_link, identifier, minor_version FROM (SELECT e.publisher,e.product_line,e.product_code," +
                "e.major_version,e.catalog_id,e.estore_link,t.identifier,t.minor_version, MAX (t.minor_version) OVER (PARTITION BY " +
                "t.publisher,t.product_code,t.product_line,t.status,t.major_version) AS MAX_MINOR_VERSION FROM %s.catalog_entry e",schema);
        catalogTitleSelectClause += String.format(", %s.title t", schema);
        catalogTitleSelectClause += " WHERE e.publisher = t.publisher AND e.product_line = t.product_line AND e.product_code = t.product_code AND " +
                "e.major_version = t.major_version AND t.status='Final'";

        // Its leading parenthesis closes the inline view, so the caller-specific conditions must
        // be placed before it. That way they filter inside the inner query, before the maximum is
        // taken.
        String orderByClause = ") WHERE minor_version = MAX_MINOR_VERSION ORDER BY major_version ASC, minor_version DESC";

        // Begins with a space and AND because it continues the inner WHERE directly after the
        // fixed join conditions.
        String whereClause = " AND e.catalog_id=:catalogId AND e.publisher = :publisher AND e.product_line = :productLine" +
                " AND e.product_code = :productCode AND e.major_version = :majorVersion";
        this.catalogTitleSelectSql = String.format("%s%s %s", catalogTitleSelectClause, whereClause, orderByClause);

        // Variant for a whole catalog: one row per entry at its latest Final minor version,
        // ordered by major version ascending.
        this.catalogTitlesForCatalogSelectSql = String.format("%s AND e.catalog_id=:catalogId %s", catalogTitleSelectClause, orderByClause);
    }

    /**
     * Uses the same latest-Final-minor-version pattern as setCatalogTitleSelectSql, with
     * catalog_definition joined in so each row carries catalog_type. It has no catalog id
     * condition, so it returns one row per catalog of the requested types that holds the given
     * title version.
     */
    private void setCatalogTitlesForTitleSelectSql(String schema) {
        String catalogTitleSelectClause = String.format("SELECT publisher, product_line, product_code, " +
                "major_version, catalog_id, estore_link, identifier, minor_version, catalog_type FROM (SELECT e.publisher,e.product_line,e.product_code," +
                "e.major_version,e.catalog_id,e.estore_link,t.identifier,t.minor_version, MAX (t.minor_version) OVER (PARTITION BY " +
                "t.publisher,t.product_code,t.product_line,t.status,t.major_version) AS MAX_MINOR_VERSION, cd.catalog_type FROM %s.catalog_entry e", schema);
        catalogTitleSelectClause += String.format(", %s.catalog_definition cd", schema);
        catalogTitleSelectClause += String.format(", %s.title t", schema);
        catalogTitleSelectClause += " WHERE e.publisher = t.publisher AND e.product_line = t.product_line AND e.product_code = t.product_code AND " +
                                    "e.major_version = t.major_version AND e.catalog_id=cd.catalog_id AND " +
                                    "t.status='Final'";

        String orderByClause = ") WHERE minor_version = MAX_MINOR_VERSION ORDER BY major_version ASC, minor_version DESC";

        String whereClause = " AND e.publisher = :publisher AND e.product_line = :productLine" +
                " AND e.product_code = :productCode AND e.major_version = :majorVersion AND cd.catalog_type in(:catalogTypes)";
        
        this.catalogTitlesForTitleSelectSql = String.format("%s%s %s", catalogTitleSelectClause, whereClause, orderByClause);

    }
    
    /**
     * The trailing space after catalog_entry separates the table name from each appended WHERE;
     * without it the two would run together.
     */
    private void setCatalogEntrySelectSql(String schema) {
        String catalogEntrySelectClause = String.format("SELECT publisher, product_line, product_code, " +
                "major_version, catalog_id, estore_link FROM %s.catalog_entry ", schema);
        // Exact lookup of one entry by catalog id and title key.
        this.catalogEntrySelectSql = catalogEntrySelectClause + "WHERE catalog_id=:catalogId AND publisher=:publisher"+
                " AND product_line=:productLine AND product_code=:productCode AND "+
                "major_version=:majorVersion";
        // Every catalog entry for one title version, across all catalogs.
        this.catalogEntriesForTitleSelectSql = catalogEntrySelectClause + "WHERE publisher=:publisher"+
                " AND product_line=:productLine AND product_code=:productCode AND "+
                "major_version=:majorVersion";

        // Every entry in one catalog.
        this.catalogEntriesForCatalogSelectSql = catalogEntrySelectClause + "WHERE catalog_id=:catalogId";
    }

    public String getCatalogEntrySelectSql() {
        return this.catalogEntrySelectSql;
    }

    public String getCatalogEntriesForTitleSelectSql() {
        // Filled by setCatalogEntrySelectSql from the same base clause as the exact entry lookup.
        return this.catalogEntriesForTitleSelectSql;
    }

    public String getCatalogEntriesForCatalogSelectSql() {
        return this.catalogEntriesForCatalogSelectSql;
    }

    public String getCatalogTitleSelectSql() {
        return this.catalogTitleSelectSql;
    }
    
    public String getCatalogTitlesForTitleSelectSql() {
        return this.catalogTitlesForTitleSelectSql;
    }

    public String getCatalogTitlesForCatalogSelectSql() {
        // Filled by setCatalogTitleSelectSql together with the single-entry title select.
        return this.catalogTitlesForCatalogSelectSql;
    }

    /**
     * The base DELETE is extended with the four-part title key. Without a catalog id it removes
     * the title version from every catalog; the catalog variant removes it from one.
     */
    private void setCatalogEntryDeleteSql(String schema) {
        String catalogEntryDeleteAllForCatalogClause = String.format("DELETE FROM %s.catalog_entry", schema);
        String deleteWhereClause = catalogEntryDeleteAllForCatalogClause + " WHERE publisher = :publisher" +
                " AND product_line = :productLine" +
                " AND product_code = :productCode AND major_version = :majorVersion";
        this.catalogEntriesDeleteAllForTitleSql = deleteWhereClause;
        // Appends the catalog id condition after the title key, narrowing the delete to a single
        // entry.
        this.catalogEntriesDeleteForTitleAndCatalogSql = String.format("%s AND catalog_id=:catalogId", deleteWhereClause);
    }

    public String getCatalogEntriesDeleteForTitleAndCatalogSql() {
        return this.catalogEntriesDeleteForTitleAndCatalogSql;
    }

    public String getCatalogEntriesDeleteAllForTitleSql() {
        return this.catalogEntriesDeleteAllForTitleSql;
    }
}
