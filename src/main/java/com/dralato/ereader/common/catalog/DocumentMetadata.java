/*
 * Value object holding a title identifier and the catalog ids found with it, with equality and
 * hashing based on both fields.
 */
package com.dralato.ereader.common.catalog;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * Metadata from a catalog document.
 *
 */
public class DocumentMetadata
{
	private final String titleIdentifier;
	private final Set<String> catalogIds;

	public DocumentMetadata(String titleIdentifier, Set<String> catalogIds)
	{
		this.titleIdentifier = titleIdentifier;
		// Copying into a LinkedHashSet keeps the caller's iteration order and stops later changes
		// to the caller's set from reaching this object; a null or empty argument becomes the
		// shared empty set.
		this.catalogIds = CollectionUtils.isEmpty(catalogIds) ? Collections.<String>emptySet() : new LinkedHashSet<String>(catalogIds);
	}

	public String getTitleIdentifier()
	{
		return titleIdentifier;
	}

	public Set<String> getCatalogIds()
	{
		// The read-only view stops callers from altering the stored set.
		return Collections.unmodifiableSet(catalogIds);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// catalogIds is never null after construction, so only the titleIdentifier null checks
		// here and in equals can matter.
		result = (prime * result) + ((catalogIds == null) ? 0 : catalogIds.hashCode());
		result = (prime * result) + ((titleIdentifier == null) ? 0 : titleIdentifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		DocumentMetadata other = (DocumentMetadata) obj;
		// Set equality ignores order, so instances holding {a, b} and {b, a} with the same title
		// are equal.
		if (catalogIds == null)
		{
			if (other.catalogIds != null)
			{
				return false;
			}
		}
		else if (!catalogIds.equals(other.catalogIds))
		{
			return false;
		}
		if (titleIdentifier == null)
		{
			if (other.titleIdentifier != null)
			{
				return false;
			}
		}
		else if (!titleIdentifier.equals(other.titleIdentifier))
		{
			return false;
		}
		return true;
	}
}
