/*
 * Implements CatalogDefinitionService by passing each call straight to a CatalogDefinitionDBDao.
 * The class-level @Transactional runs every public method in a read-write transaction that rolls
 * back on any Throwable, including the checked SQLException, on which Spring would otherwise
 * commit.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import java.sql.SQLException;

import org.springframework.transaction.annotation.Transactional;

/**
 * The default implementation for the catalog definition service. This implementation delegates to a
 * catalog definition database data access object (DAO).
 */
@Transactional(readOnly=false, rollbackFor=Throwable.class)
public class CatalogDefinitionServiceImpl implements CatalogDefinitionService
{
    private final CatalogDefinitionDBDao catalogDefinitionDBDao;

    public CatalogDefinitionServiceImpl(CatalogDefinitionDBDao catalogDefinitionDao)
    {
        this.catalogDefinitionDBDao=catalogDefinitionDao;
    }

    @Override
    public void createCatalogDefinition(CatalogDefinition catalogDefinition) throws  SQLException
    {
        catalogDefinitionDBDao.createCatalogDefinition(catalogDefinition);
    }

    @Override
    public CatalogDefinition getCatalogDefinition(String catalogId) throws SQLException
    {
        return catalogDefinitionDBDao.getCatalogDefinition(catalogId);
    }

    @Override
    public boolean deleteCatalogDefinition(String catalogId) throws SQLException
    {
       // The DAO reports a row count; this returns true only when at least one row was removed.
       return catalogDefinitionDBDao.deleteCatalogDefinition(catalogId)>0;
    }
}
