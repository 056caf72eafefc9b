/*
 * Links one title, identified by publisher, product line, product code and major version, to a
 * catalog id and an estore link. Instances come only from CatalogEntryBuilder: the constructor and
 * setters are private, so code outside the class cannot change an entry's fields once build()
 * returns. equals and hashCode cover all six fields, so two entries built from the same values are
 * interchangeable in sets and maps.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

/**
 * Represents an internal link from a title to a catalog.
 */
public class CatalogEntry
{
    private String publisher;
    private String productLine;
    private String productCode;
    /**
     * Because this is a primitive, an entry whose builder never set it holds 0 rather than null.
     */
    private long majorVersion;
    private String catalogId;
    private String estoreLink;

    /**
     * Private, so CatalogEntryBuilder.build() is the only way to create an entry.
     */
    private CatalogEntry(){}

    /**
     * @return the title identifier publisher field.
     */
    public String getPublisher()
    {
        return publisher;
    }

    /**
     * @return the title product line field.
     */
    public String getProductLine()
    {
        return productLine;
    }

    /**
     * @return the title product code field.
     */
    public String getProductCode()
    {
        return productCode;
    }

    /**
     * @return the title major version field.
     */
    public long getMajorVersion()
    {
        return majorVersion;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @return the estore link
     */
    public String getEstoreLink()
    {
        return estoreLink;
    }

    /**
     * These private setters exist for the builder, which as a nested class may call them.
     */
    private void setPublisher(String publisher)
    {
        this.publisher = publisher;
    }

    private void setProductLine(String productLine)
    {
        this.productLine = productLine;
    }

    private void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }

    private void setMajorVersion(long majorVersion)
    {
        this.majorVersion = majorVersion;
    }

    private void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    private void setEstoreLink(String estoreLink)
    {
        this.estoreLink = estoreLink;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((catalogId == null) ? 0 : catalogId.hashCode());
        result = prime * result + ((estoreLink == null) ? 0 : estoreLink.hashCode());
        // Folds the 64-bit version into an int by XORing its high half into its low half: version
        // 5 gives 5, and 1L<<32 gives (2^32 ^ 1) cast to int, which is 1.
        result = prime * result + (int) (majorVersion ^ (majorVersion >>> 32));
        result = prime * result + ((productCode == null) ? 0 : productCode.hashCode());
        result = prime * result + ((productLine == null) ? 0 : productLine.hashCode());
        result = prime * result + ((publisher == null) ? 0 : publisher.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes means an instance of a subclass is never equal to a plain entry.
        if (getClass() != obj.getClass())
            return false;
        CatalogEntry other = (CatalogEntry) obj;
        if (catalogId == null)
        {
            if (other.catalogId != null)
                return false;
        }
        else if (!catalogId.equals(other.catalogId))
            return false;
        if (estoreLink == null)
        {
            if (other.estoreLink != null)
                return false;
        }
        else if (!estoreLink.equals(other.estoreLink))
            return false;
        // The version is a primitive, so it is compared by value with no null check.
        if (majorVersion != other.majorVersion)
            return false;
        if (productCode == null)
        {
            if (other.productCode != null)
                return false;
        }
        else if (!productCode.equals(other.productCode))
            return false;
        if (productLine == null)
        {
            if (other.productLine != null)
                return false;
        }
        else if (!productLine.equals(other.productLine))
            return false;
        if (publisher == null)
        {
            if (other.publisher != null)
                return false;
        }
        else if (!publisher.equals(other.publisher))
            return false;
        return true;
    }

    /**
     * Builder for catalog entries.
     */
    public static class CatalogEntryBuilder
    {
        /**
         * These fields mirror the entry's; unset strings stay null and the version stays 0.
         */
        private String publisher;
        private String productLine;
        private String productCode;
        private long majorVersion;
        private String catalogId;
        private String estoreLink;

        /**
         * Each setter returns the builder so calls can be chained, for example new
         * CatalogEntryBuilder().setPublisher(p).setCatalogId(c).build().
         */
        public CatalogEntryBuilder setPublisher(String publisher)
        {
            this.publisher = publisher;
            return this;
        }

        public CatalogEntryBuilder setProductLine(String productLine)
        {
            this.productLine = productLine;
            return this;
        }

        public CatalogEntryBuilder setProductCode(String productCode)
        {
            this.productCode = productCode;
            return this;
        }

        public CatalogEntryBuilder setMajorVersion(long majorVersion)
        {
            this.majorVersion = majorVersion;
            return this;
        }

        public CatalogEntryBuilder setCatalogId(String catalogId)
        {
            this.catalogId = catalogId;
            return this;
        }

        public CatalogEntryBuilder setEstoreLink(String estoreLink)
        {
            this.estoreLink = estoreLink;
            return this;
        }

        /**
         * Each call makes a new entry from the current field values, so a builder can be reused,
         * and later setter calls never alter an entry already built.
         */
        public CatalogEntry build()
        {
            CatalogEntry catalogEntry = new CatalogEntry();
            catalogEntry.setCatalogId(catalogId);
            catalogEntry.setEstoreLink(estoreLink);
            catalogEntry.setMajorVersion(majorVersion);
            catalogEntry.setProductCode(productCode);
            catalogEntry.setProductLine(productLine);
            catalogEntry.setPublisher(publisher);

            return catalogEntry;
        }
    }
}
