/*
 * Each call creates a fresh in-memory H2 database. The counter gives every database a unique name
 * so that tests never see each other's rows. DB_CLOSE_DELAY=-1 keeps the database alive after the
 * connection that ran the schema closes, which later connections from the data source need.
 */
package com.dralato.ereader.common.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * A new in-memory H2 database in Oracle mode, made from the shipped schema (db/schema.sql).
 */
public final class TestDatabase {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private TestDatabase() {
    }

    public static DataSource create() throws SQLException {
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
                "jdbc:h2:mem:test" + COUNT.incrementAndGet() + ";MODE=Oracle;DB_CLOSE_DELAY=-1", "sa", "");
        try (Connection connection = dataSource.getConnection()) {
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("db/schema.sql"));
        }
        return dataSource;
    }
}
