package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * This is the default implementation of a Factory for creating NamedParameterJdbcTemplate instances
 */
public class NamedParameterJdbcTemplateFactoryImpl implements NamedParameterJdbcTemplateFactory {

    @Override
    public NamedParameterJdbcTemplate newNamedParameterJdbcTemplate(final JdbcOperations jdbcOperations) {
        // Returns a new template on every call. Nothing is cached, so keeping or reusing it is up
        // to the caller.
        return new NamedParameterJdbcTemplate(jdbcOperations);
    }
}
