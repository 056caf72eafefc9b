package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.novus.search.Field;

public enum NovusField implements Field
{
	/**
	 * The enum constant uses an underscore because the field name's hyphen is not allowed in a
	 * Java identifier.
	 */
	n_document ("n-document");

	private final String value;

	/**
	 * Constructor.
	 *
	 * @param value the field value
	 */
	private NovusField(String value)
	{
		this.value = value;
	}

	/** @return the field value */
	@Override
	public String value()
	{
		return value;
	}

}
