/*
 * Immutable icon record whose id and MIME type are always set by a constructor and whose bytes are
 * optional.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

/**
 * A catalog icon (a CATALOG_ICON row): its id, MIME type and image bytes. Icons listed without their
 * content carry null data.
 */
public class CatalogIcon {

	private final String iconId;
	private final String mimeType;
	private final byte[] iconData;

	public CatalogIcon(String iconId, String mimeType) {
		this(iconId, mimeType, null);
	}

	public CatalogIcon(String iconId, String mimeType, byte[] iconData) {
		this.iconId = iconId;
		this.mimeType = mimeType;
		// Keeps the caller's array, and getIconData returns that same array, so writes through any
		// reference change the icon's bytes.
		this.iconData = iconData;
	}

	public String getIconId() {
		return iconId;
	}

	public String getMimeType() {
		return mimeType;
	}

	public byte[] getIconData() {
		return iconData;
	}

	@Override
	public String toString() {
		// Leaves out the bytes so printing never dumps image data.
		return "CatalogIcon [iconId=" + iconId + ", mimeType=" + mimeType + "]";
	}
}
