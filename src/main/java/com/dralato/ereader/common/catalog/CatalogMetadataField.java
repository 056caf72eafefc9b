package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.novus.search.Field;

/**
 * Each constant carries the raw Novus field name that value() hands to the query builder.
 */
public enum CatalogMetadataField implements Field {

	tr_phrase1 ("tr_phrase1"),

	titleId ("titleid"),

	documentNumber ("md.docnum");

	private final String value;

	/**
	 * Constructor.
	 *
	 * @param value the field value
	 */
	private CatalogMetadataField(String value)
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
