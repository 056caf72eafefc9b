/*
 * Immutable pair of a document id and the id of its collection, both set once by the constructor;
 * neither is checked for null.
 */
package com.dralato.ereader.common.catalog;

/**
 * A Novus document: its guid and the id of the Novus collection holding it.
 */
public class DocumentDescriptor
{
	private final String id;
	private final String novusCollectionId;

	public DocumentDescriptor(String id, String novusCollectionId)
	{
		this.id = id;
		this.novusCollectionId = novusCollectionId;
	}

	public String getId()
	{
		return id;
	}

	public String getNovusCollectionId()
	{
		return novusCollectionId;
	}
}
