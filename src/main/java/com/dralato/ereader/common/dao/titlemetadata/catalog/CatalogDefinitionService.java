package com.dralato.ereader.common.dao.titlemetadata.catalog;

import java.sql.SQLException;

/**
 * Provides methods for accessing catalog definitions.
 */
public interface CatalogDefinitionService
{
    /**
     * Creates a catalog definition data entry in the database.
     *
     * @param catalogDefinition The catalog definition data to insert into the database.
     * @throws SQLException Thrown if there was a problem with the database.
     */
    void createCatalogDefinition(CatalogDefinition catalogDefinition)
            throws SQLException;

    /**
     * Retrieves a catalog definition from the database.
     *
     * @param catalogId The catalog definition id of the catalog definition to retrieve.
     * @return The retrieved catalog definition data object or <code>null</code> if no matching
     *   catalog is found.
     * @throws SQLException Thrown if an error occurs when accessing the database.
     */
    CatalogDefinition getCatalogDefinition(String catalogId)
            throws SQLException;

    /**
     * Deletes a catalog definition from the database. This method will only delete catalog
     * definitions that have no catalog.
     *
     * @param catalogId The id of the catalog to delete.
     * @return true if a catalog definition was deleted from the database.
     * @throws SQLException Thrown if an error occurs when accessing the database.
     */
    boolean deleteCatalogDefinition(String catalogId) throws SQLException;
}
