/*
 * Holds the string names of catalog metadata fields as public constants; the class has no
 * behaviour.
 */
package com.dralato.ereader.common.catalog;

/**
 * Constants for catalog metadata fields
 *
 */
public class CatalogMetadataFieldConstants
{
	/**
	 * TITLE_ID, DOCUMENT_NUMBER and TR_PHRASE_1 repeat the values in CatalogMetadataField, so a
	 * change here must be mirrored there.
	 */
	public static final String TITLE_ID = "titleid";

	public static final String CATALOG_ID = "catalogid";

	public static final String CATALOG_IDS = "catalogids";

	public static final String DOCUMENT_NUMBER = "md.docnum";

	public static final String TR_PHRASE_1 = "tr_phrase1";

	public static final String PUBLISHER = "publisher";

	public static final String PRODUCT_LINE = "productline";

	public static final String PRODUCT_CODE = "productcode";

	public static final String TITLE_VERSION = "version";
}
