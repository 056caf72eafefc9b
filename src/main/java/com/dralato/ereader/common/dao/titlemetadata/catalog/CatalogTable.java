/*
 * Supplies the catalog table's name, its columns comma-joined in enum declaration order, and the
 * column count, all from one enum so they stay in step.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.apache.commons.lang.StringUtils;

/**
 *
 * Representation of the catalog database table
 */
public class CatalogTable implements MetadataTables {

    public enum CatalogTableColumns {

        /**
         * Constant names are used verbatim as column names.
         */
        catalog_id, catalog_name, locale, is_searchable, catalog_description, catalog_publisher_id,
        major_version, catalog_status, lastUpdated, icon_id
    }

    @Override
    public String tableName() {

        return "catalog";
    }

    @Override
    public String columns() {

        return StringUtils.join(CatalogTableColumns.values(), ",");
    }

    @Override
    public int size() {
        return CatalogTableColumns.values().length;
    }
}
