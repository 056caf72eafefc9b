/*
 * Describes the catalog_icon table: columns() gives "icon_id,mimeType,icon_data,lastUpdated",
 * taken from the enum names exactly as written, and size() returns 4.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.apache.commons.lang.StringUtils;

public class CatalogIconTable implements MetadataTables
{
    enum CatalogIconTableColumns
    {
        icon_id, mimeType, icon_data, lastUpdated
    };

    @Override
    public String tableName()
    {
        return "catalog_icon";
    }

    @Override
    public String columns()
    {
        return StringUtils.join(CatalogIconTableColumns.values(), ",");
    }

    @Override
    public int size()
    {
        return CatalogIconTableColumns.values().length;
    }

}
