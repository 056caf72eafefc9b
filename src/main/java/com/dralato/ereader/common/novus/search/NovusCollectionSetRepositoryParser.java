/*
 * Supplies the repositories the provider groups by type when it is constructed.
 */
package com.dralato.ereader.common.novus.search;

import java.util.Collection;

public interface NovusCollectionSetRepositoryParser {

	public Collection<NovusCollectionSetRepository> parse();
	
}
