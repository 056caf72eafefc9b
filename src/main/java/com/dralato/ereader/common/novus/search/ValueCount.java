/*
 * Immutable pair of a string and a long count.
 */
package com.dralato.ereader.common.novus.search;

/**
 * A facet value and its hit count.
 */
public class ValueCount {

	private final String _field;
	private final long _count;
	
	public ValueCount(String field, long count) {
		_field = field;
		_count = count;
	}
	
	public String getField() {
		return _field;
	}
	
	public long getCount() {
		return _count;
	}
}
