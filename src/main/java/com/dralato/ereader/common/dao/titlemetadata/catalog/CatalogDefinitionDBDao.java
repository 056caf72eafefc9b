/*
 * Inserts, reads and deletes catalog definition rows through a NamedParameterJdbcTemplate, using
 * statements that CatalogDefinitionSql builds once for the given schema. Every id passes through
 * normalize before it is bound, so lookups and deletes match rows written by
 * createCatalogDefinition whatever letter case the caller uses. Spring DataAccessException
 * failures are rethrown as SQLException. The two exceptions are a duplicate key on insert, which
 * reaches the caller unchanged, and a lookup with no row, which returns null.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class CatalogDefinitionDBDao
{
    private final NamedParameterJdbcTemplate jdbcTemplate;
    private final CatalogDefinitionSql catalogDefinitionSql;
    /**
     * The mapper keeps no state, so one static instance serves every query.
     */
    private static final RowMapper<CatalogDefinition> CATALOG_DEFINITION_ROW_MAPPER = initCatalogDefinitionRowMapper();

    public CatalogDefinitionDBDao(NamedParameterJdbcTemplate jdbcTemplate, String schema)
    {
        this.jdbcTemplate=jdbcTemplate;
        catalogDefinitionSql=new CatalogDefinitionSql(schema);

    }
    private static RowMapper<CatalogDefinition> initCatalogDefinitionRowMapper()
    {
        return new RowMapper<CatalogDefinition>()
        {
            @Override
            public CatalogDefinition mapRow(ResultSet rs, int rowNum) throws SQLException
            {
                // Column labels come from the table enum's constant names, so renaming a constant
                // changes which column is read.
                String catalogId=rs.getString(CatalogDefinitionTable.CatalogDefinitionTableColumns.catalog_id.name());
                String catalogPublisherId=rs.getString(CatalogDefinitionTable.CatalogDefinitionTableColumns.catalog_publisher_id.name());
                String catalogType=rs.getString(CatalogDefinitionTable.CatalogDefinitionTableColumns.catalog_type.name());
                // CatalogType.valueOf throws IllegalArgumentException for stored text that names
                // no constant, and NullPointerException for a null column.
                return new CatalogDefinition(catalogId, catalogPublisherId,CatalogType.valueOf(catalogType));
            }
        };
    }
    public void createCatalogDefinition(CatalogDefinition catalogDefinition) throws DuplicateKeyException, SQLException
    {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogId", normalize(catalogDefinition.getCatalogId()));
        params.addValue("catalogPublisherId", normalize(catalogDefinition.getCatalogPublisherId()));
        // The type is stored by constant name, which matches the valueOf in the row mapper; a null
        // type throws NullPointerException here, before any SQL runs.
        params.addValue("catalogType", catalogDefinition.getCatalogType().name());
        try
        {
            jdbcTemplate.update(catalogDefinitionSql.getCatalogDefinitionInsertSql(), params);
        }
        catch (DuplicateKeyException e)
        {
            // This catch must come before the DataAccessException one, because
            // DuplicateKeyException is a subclass of it and would otherwise be wrapped.
            throw e;
        }
        catch (DataAccessException e)
        {
            throw new SQLException(e);
        }
    }
    public CatalogDefinition getCatalogDefinition(String catalogId) throws SQLException
    {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogId", normalize(catalogId));
        try
        {
            return jdbcTemplate.queryForObject(catalogDefinitionSql.getCatalogDefinitionSelectSql(), params, CATALOG_DEFINITION_ROW_MAPPER);
        }
        catch (EmptyResultDataAccessException e)
        {
            // queryForObject throws this when no row matches. A second matching row raises a
            // different DataAccessException, which is wrapped below.
            return null;
        }
        catch (DataAccessException e)
        {
            throw new SQLException(e);
        }
    }
    public int deleteCatalogDefinition(String catalogId) throws SQLException
    {
        MapSqlParameterSource params = new MapSqlParameterSource();
        params.addValue("catalogId", normalize(catalogId));
        try
        {
            // Returns the affected row count, which is 0 when the id is absent and also while a
            // catalog row with the same id exists.
            return jdbcTemplate.update(catalogDefinitionSql.getCatalogDefinitionDeleteSql(), params);
        }
        catch (DataAccessException e)
        {
            throw new SQLException(e);
        }
    }

    /**
     * Null, empty and whitespace-only values come back unchanged; anything else is lowercased with
     * the default locale, so "Cat_A" is bound as "cat_a".
     */
    private String normalize(String content)
    {
        if(StringUtils.isBlank(content))
        {
            return content;
        }
        return content.toLowerCase();
    }

}
