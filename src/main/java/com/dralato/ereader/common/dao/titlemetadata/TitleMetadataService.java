/*
 * Read-only lookups of Title records by full name, by identifier, by a batch of identifiers, or by
 * publisher, product line, code and version; every method can fail with SQLException from the
 * underlying store.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Reads titles from the title store. MetadataDBDao implements it.
 */
public interface TitleMetadataService {

	/** The title of this full name ("/pub/line/code/vX.Y"), or null. */
	public Title getTitle(String titleName) throws SQLException;

	/** The title of this identifier, or null. */
	public Title getTitleByIdentifier(String titleIdentifier) throws SQLException;

	/**
	 * Batch form of the identifier lookup; the contract here fixes neither the order of the result
	 * nor what becomes of identifiers with no title.
	 */
	public Collection<Title> getTitlesByIdentifiers(Collection<String> titleIdentifiers) throws SQLException;

	/** The Final titles of one major version, and with preview its newest Review. */
	public Collection<Title> getTitlesByTitle(String publisher, String productLine, String productCode, long majorVersion,
			boolean preview) throws SQLException;

	/** The Final titles of every major version of this title id ("pub/line/code"), each its newest minor. */
	public Collection<Title> getTitlesByTitleId(String titleId) throws SQLException;
}
