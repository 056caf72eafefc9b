package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.apache.commons.lang.StringUtils;

/**
 * Table used to store the metadata for catalog publishers. Stored in the
 * catalog publisher table represented by this object (tableName() of table)
 */
public class CatalogPublisherTable implements MetadataTables {

    /**
     * The constant names are used verbatim as column names, including lastUpdated in mixed case.
     */
    enum CatalogPublisherTableColumns {
        catalog_publisher_id, publisher_name, publisher_description, publisher_address,
        publisher_phone, publisher_email,estore_link, major_version, publisher_status, lastUpdated
    };
    
    @Override
    public String tableName() {

        return "catalog_publisher";
    }

    /**
     * return comman delimited list of table columns
     */
    @Override
    public String columns() {
        // Columns are joined in declaration order, so renaming or reordering constants changes the
        // column list and size().
        return StringUtils.join(CatalogPublisherTableColumns.values(), ",");
    }

    @Override
    public int size() {
        return CatalogPublisherTableColumns.values().length;
    }
}
