/*
 * Checks a database by opening a connection from the DataSource and running a validation query,
 * falling back to the default query when none or a blank one is given. Exceptions from connecting
 * or querying reach VerifiableResource.verify, which reports FAILED.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;

public class DatabaseResource extends VerifiableResource<DatabaseResourceVerificationResult> {
	private static final String DEFAULT_VALIDATION_QUERY = "Select * from dual";

	private final DataSource dataSource;
	private final String validationQuery;
	
	public DatabaseResource(final String name, final DataSource dataSource) {
		this(name, dataSource, null);
	}
	
	public DatabaseResource(final String name, final DataSource dataSource, final String validationQuery) {
		super(name);
		this.dataSource = dataSource;
		this.validationQuery = StringUtils.isNotBlank(validationQuery) ? validationQuery : DEFAULT_VALIDATION_QUERY;
	}
	
	@Override
	protected Status doVerify() throws Exception {
		try (Connection connection = dataSource.getConnection()) {
			try (Statement statement = connection.createStatement()) {
				// execute returns true only when the first result is a ResultSet, so a statement
				// yielding an update count reports FAILED.
				boolean successfulQuery = statement.execute(validationQuery);
				if (successfulQuery) {
					return Status.OK;
				} else {
					return Status.FAILED;
				}
			}
		}
	}

	@Override
	protected DatabaseResourceVerificationResult buildVerificationResult(final String name, final Status status) {
		return new DatabaseResourceVerificationResult(name, status);
	}
}
