/*
 * Builds the insert, select and delete statements for the catalog_definition table once, in the
 * constructor, by formatting the schema name into the text; the getters then return those same
 * strings on every call. Named parameters such as :catalogId are bound later by the DAO. With
 * schema "meta", for example, the select reads "... FROM meta.catalog_definition WHERE
 * catalog_id=:catalogId".
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

public class CatalogDefinitionSql
{
    private String catalogDefinitionInsertSql;
    private String catalogDefinitionDeleteSql;
    private String catalogDefinitionSelectSql;

    public CatalogDefinitionSql(String schema)
    {
        setCatalogDefinitionInsertSql(schema);
        setCatalogDefinitionDeleteSql(schema);
        setCatalogDefinitionSelectSql(schema);
    }
    private void setCatalogDefinitionInsertSql(String schema)
    {
        catalogDefinitionInsertSql=String.format("INSERT INTO %s.catalog_definition "
                                                     + "(catalog_id,catalog_publisher_id,catalog_type) "
                                                 + "VALUES(:catalogId,:catalogPublisherId,:catalogType)",schema);
    }

    public String getCatalogDefinitionInsertSql()
    {
        return catalogDefinitionInsertSql;
    }
    private void setCatalogDefinitionSelectSql(String schema)
    {
        catalogDefinitionSelectSql=String.format("SELECT catalog_id, catalog_publisher_id, catalog_type FROM %s.catalog_definition WHERE catalog_id=:catalogId", schema);
    }

    public String getCatalogDefinitionSelectSql()
    {
        return catalogDefinitionSelectSql;
    }
    private void setCatalogDefinitionDeleteSql(String schema)
    {
        // The schema appears twice, hence the two format arguments. :catalogId also appears twice
        // and both take the one bound value, so a definition is removed only while no catalog row
        // uses its id.
        catalogDefinitionDeleteSql=String.format("DELETE FROM %s.catalog_definition WHERE catalog_id=:catalogId "
                                                     + "AND NOT EXISTS (SELECT catalog_id FROM %s.catalog "
                                                     + "WHERE catalog_id=:catalogId)",schema,schema);

    }
    public String getCatalogDefinitionDeleteSql()
    {
        return catalogDefinitionDeleteSql;
    }

}
