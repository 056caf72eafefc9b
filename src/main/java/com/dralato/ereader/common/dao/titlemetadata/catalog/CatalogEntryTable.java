/*
 * Describes the catalog_entry table: columns() joins the six enum constant names in order,
 * "publisher,product_line,product_code,major_version,catalog_id,estore_link", and size() returns
 * 6.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.apache.commons.lang.StringUtils;

public class CatalogEntryTable implements MetadataTables {

    public enum CatalogEntryTableColumn
    {
        publisher,
        product_line,
        product_code,
        major_version,
        catalog_id,
        estore_link
    }

    @Override
    public String tableName()
    {
        return "catalog_entry";
    }

    @Override
    public String columns()
    {
        return StringUtils.join(CatalogEntryTableColumn.values(), ",");
    }

    @Override
    public int size()
    {
        return CatalogEntryTableColumn.values().length;
    }

}
