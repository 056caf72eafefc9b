/*
 * Describes the catalog_definition table: columns() joins the enum constant names in declaration
 * order, giving "catalog_id,catalog_publisher_id,catalog_type", and size() returns the constant
 * count, 3.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.apache.commons.lang.StringUtils;

public class CatalogDefinitionTable implements MetadataTables
{
    public enum CatalogDefinitionTableColumns
    {
        catalog_id,
        catalog_publisher_id,
        catalog_type

    }
    @Override
    public String tableName()
    {
        return "catalog_definition";
    }

    @Override
    public String columns()
    {
        return StringUtils.join(CatalogDefinitionTableColumns.values(), ",");
    }

    @Override
    public int size()
    {
        return CatalogDefinitionTableColumns.values().length;
    }

}
