/*
 * Names the two search fields used by the library search, each with its query-field name.
 */
package com.dralato.ereader.common.librarysearch;

import com.dralato.ereader.common.novus.search.Field;

/**
 * Defines api-specific fields.
 */
public enum LibrarySearchField implements Field {
	tr_phrase1("tr_phrase1"),
	/**
	 * The constant name differs from its field value, so queries must use value(), not name().
	 */
	titleId("titleid");
		
	private final String value;
	
	private LibrarySearchField(final String value) {
		this.value = value;
	}
	
	@Override
	public String value() {
		return value;
	}
}
