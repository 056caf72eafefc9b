package com.dralato.ereader.common.novus.search;

/**
 * Used as the key that selects a repository in NovusCollectionSetRepositoryProvider.
 */
public enum NovusCollectionSetType {
	
	/*
	 * Indexing collection sets are for use searching against/querying. 
	 * 
	 * Storing collection sets are for use when storing entries to Novus. 
	 */
	Indexing,
	Storing
}
