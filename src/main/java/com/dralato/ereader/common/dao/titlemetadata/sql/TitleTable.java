/*
 * Describes the title table: its name, a comma-joined column list and a column count, all taken
 * from one enum.
 */
package com.dralato.ereader.common.dao.titlemetadata.sql;

import com.dralato.ereader.common.dao.titlemetadata.catalog.MetadataTables;

import org.apache.commons.lang.StringUtils;

public class TitleTable implements MetadataTables {

	public static enum TitleTableColumns {
		title_name, publisher, product_line, product_code, major_version, minor_version, status, language, name, authors, features, identifier, available
	}

	@Override
	public String tableName() {
		return "title";
	}

	@Override
	public String columns() {
		// Joins the names in declaration order, giving
		// "title_name,publisher,...,identifier,available".
		return StringUtils.join(TitleTableColumns.values(), ",");
	}

	@Override
	public int size() {
		// Thirteen constants, so this returns 13.
		return TitleTableColumns.values().length;
	}
}
