/*
 * Metadata element identifiers; all but material match MetadataUpdateRequest's string properties.
 */
package com.dralato.ereader.common.dto.metadata;

public enum MetadataElementType {
	onlineExpiration,
	lastUpdated,
	material,
	name,
	copyright,
	headline,
	isbn,
	description;
}
