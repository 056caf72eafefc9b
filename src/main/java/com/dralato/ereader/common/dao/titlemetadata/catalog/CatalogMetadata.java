package com.dralato.ereader.common.dao.titlemetadata.catalog;

import com.dralato.ereader.common.language.Locale;
import com.dralato.ereader.common.publishing.PublishingStatus;

import java.util.List;

/**
 * Represents the metadata associated to a catalog entity.
 */
public class CatalogMetadata extends AbstractPublishingMetadata
{

    /** Catalog locale */
    private Locale locale;

    /** Is the catalog searchable? */
    private boolean isSearchable;

    /** The catalog description */
    private String catalogDescription;

    /** The publisher id for the catalog */
    private String catalogPublisherId;

    /** The titles that comprise this catalog. */
    private List<String> titleNames;

    /** The icon id for the catalog icon. */
    private String iconId;

    /** is this catalog a thesaurus or a custom catalog */
    private CatalogType catalogType;



    /**
     * Wraps the supplied catalogId in a CatalogMetadata object
     *
     * @param catalogId The catalogId for this catalog
     */
    public CatalogMetadata(final String catalogId)
    {
        // Only the id is stored. isSearchable stays false, and every other field here stays null
        // until set.
        setId(catalogId);
    }

    /**
     * Creates a new CatalogMetadata, setting all of the values found in the parameters.
     */
    public CatalogMetadata(final String catalogId, final String catalogName, final Locale catalogLocale,
            final boolean isSearchable, final String description, final String catalogPublisherId,
            final Long majorVersion, final PublishingStatus catalogStatus, final String iconId, CatalogType catalogType)
    {
        // Chains to the one-argument constructor first, so the id is set before the other fields.
        this(catalogId);
        setName(catalogName);
        locale = catalogLocale;
        this.isSearchable = isSearchable;
        catalogDescription = description;
        this.catalogPublisherId = catalogPublisherId;
        // majorVersion is a Long and may be null. It is handed to the superclass setter as given.
        this.setMajorVersion(majorVersion);
        this.setPublishingStatus(catalogStatus);
        this.iconId = iconId;
        this.catalogType = catalogType;
    }
    /**
     * Creates a new CatalogMetadata, setting all of the values found in the parameters.
     * The catalog type is left unset.
     */
    public CatalogMetadata(final String catalogId, final String catalogName, final Locale catalogLocale, final boolean isSearchable,
            final String description, final String catalogPublisherId, final Long majorVersion, final PublishingStatus catalogStatus, final String iconId)
    {
        // Same as the ten-argument constructor except catalogType stays null. Keep both in step
        // when adding fields.
        this(catalogId);
        setName(catalogName);
        locale = catalogLocale;
        this.isSearchable = isSearchable;
        catalogDescription = description;
        this.catalogPublisherId = catalogPublisherId;
        this.setMajorVersion(majorVersion);
        this.setPublishingStatus(catalogStatus);
        this.iconId = iconId;
    }

    /**
     * @return Catalog locale
     */
    public Locale getLocale()
    {
        return locale;
    }

    /**
     * Set the catalog locale
     *
     * @param locale the value of the locale of the catalog that needs to be set
     */
    public void setLocale(final Locale locale)
    {
        this.locale = locale;
    }

    /**
     * @return true if the catalog is searchable
     */
    public boolean isSearchable()
    {
        return isSearchable;
    }

    /**
     * Sets the catalog searchable flag value
     *
     * @param isSearchable true if the catalog is searchable
     */
    public void setSearchable(final boolean isSearchable)
    {
        this.isSearchable = isSearchable;
    }

    /**
     * @return Catalog description
     */
    public String getCatalogDescription()
    {
        return catalogDescription;
    }

    /**
     * Set the catalog description
     *
     * @param description the value of the description of the catalog that needs to be set
     */
    public void setCatalogDescription(final String description)
    {
        catalogDescription = description;
    }

    /**
     * @return the publisher id for the catalog
     */
    public String getCatalogPublisherId()
    {
        return catalogPublisherId;
    }

    /**
     * Set the publisher id for the catalog
     *
     * @param catalogPublisher the value of the catalog publisher id which is to be set
     */
    public void setCatalogPublisherId(final String catalogPublisher)
    {
        catalogPublisherId = catalogPublisher;
    }

    /**
     * @return The titles that comprise this catalog.
     */
    public List<String> getTitleNames()
    {
        // Returns the stored list itself, not a copy. It is null until setTitleNames is called, as
        // no constructor sets it.
        return titleNames;
    }

    /**
     * Sets the titles for this catalog.
     *
     * @param titleNames The title names that comprise this catalog.
     */
    public void setTitleNames(final List<String> titleNames)
    {
        // Keeps the caller's list reference, so later changes to that list show through here.
        this.titleNames = titleNames;
    }

    /**
     * @return The icon id for the catalog icon.
     */
    public String getIconId()
    {
        return iconId;
    }

    /**
     * Sets the icon id for the catalog icon.
     *
     * @param iconId The icon id for the catalog icon.
     */
    public void setIconId(final String iconId)
    {
        this.iconId = iconId;
    }

    /**
     * @return the type of this catalog
     */
    public CatalogType getCatalogType()
    {
        return catalogType;
    }

    /**
     * @param catalogType the type of this catalog
     */
    public void setCatalogType(CatalogType catalogType)
    {
        this.catalogType = catalogType;
    }
}
