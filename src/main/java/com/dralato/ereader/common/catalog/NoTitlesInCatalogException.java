package com.dralato.ereader.common.catalog;

/**
 * The exception to be thrown when a catalog has no titles in it.
 *
 */
public class NoTitlesInCatalogException extends Exception
{
	private static final long serialVersionUID = -1037064726324668624L;
	private static final String MESSAGE_FORMAT = "No titles in catalog=%s";
	private String catalogId;

	/**
	 * The message embeds the id, e.g. "No titles in catalog=42"; a null id prints as "null".
	 */
	public NoTitlesInCatalogException(String catalogId)
	{
		super(String.format(MESSAGE_FORMAT,catalogId));
		this.catalogId = catalogId;
	}

	public String getCatalogId()
	{
		return catalogId;
	}
}
