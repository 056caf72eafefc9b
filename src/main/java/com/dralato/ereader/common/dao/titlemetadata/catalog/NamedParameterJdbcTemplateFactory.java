package com.dralato.ereader.common.dao.titlemetadata.catalog;

import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * This is a component that creates (@see NamedParameterJdbcTemplate) in our services.
 */
public interface NamedParameterJdbcTemplateFactory {

    /**
     * Implementations build a template that runs its SQL through the given JdbcOperations.
     */
    NamedParameterJdbcTemplate newNamedParameterJdbcTemplate(JdbcOperations jdbcOperations);
}
