/*
 * Maps icon MIME type strings to enum constants and back.
 */
package com.dralato.ereader.common.catalog;

public enum IconMimeType
{
	PDF("application/pdf"),
	SVG("image/svg+xml");

	private final String typeValue;

	private IconMimeType(String typeValue)
	{
		this.typeValue = typeValue;
	}

	public String getTypeValue()
	{
		return typeValue;
	}

	/**
	 * Matching ignores case, so "IMAGE/SVG+XML" gives SVG; an unknown or null string returns null.
	 */
	public static IconMimeType getIconMimeType(String mimmeType)
	{
		for (IconMimeType type : IconMimeType.values())
		{
			if (type.getTypeValue().equalsIgnoreCase(mimmeType))
			{
				return type;
			}
		}
		return null;
	}
}
