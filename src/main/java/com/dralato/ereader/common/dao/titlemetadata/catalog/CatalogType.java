package com.dralato.ereader.common.dao.titlemetadata.catalog;

/**
 * An enum to represent different types of catalogs in the system (these correlate to the type column in the database
 * table that stores catalogs)
 */
public enum CatalogType {

    /** User created catalogs */
    USER,
    /** System (generated catalogs) */
    SYSTEM;

    /**
     * Get the enum instance that represents the text value from the database
     * 
     * @param catalogType the database representation of this enum
     * @return the matching type, USER when catalogType is null
     */
    public static CatalogType getCatalogType(final String catalogType) {
        // A missing database value maps to USER.
        if (catalogType == null) {
            return CatalogType.USER;
        }
        // The text must match a constant name exactly, including case. Anything else makes valueOf
        // throw IllegalArgumentException.
        return CatalogType.valueOf(catalogType);
    }
}
