/*
 * Immutable pairing of a found Title and its hit count, fixed at construction and only read
 * afterwards.
 */
package com.dralato.ereader.common.catalog;

import com.dralato.ereader.common.dao.titlemetadata.Title;

/**
 * A title found by a catalog search, with its hit count.
 */
public class SearchResult
{
	private final Title title;
	/**
	 * A long, so counts past Integer.MAX_VALUE still fit.
	 */
	private final long hitCount;

	public SearchResult(Title title, long hitCount)
	{
		this.title = title;
		this.hitCount = hitCount;
	}

	public Title getTitle()
	{
		return title;
	}

	public long getHitCount()
	{
		return hitCount;
	}
}
