/*
 * Holds one catalog-to-title mapping: the title's guid, publisher, product line and code, major
 * version, catalog id and store link. Instances can only be made through the nested builder, which
 * copies its fields into a new object through private setters, so code outside the class cannot
 * change one after build. Equality and hash codes use all seven fields, so two mappings that
 * differ only in store link are distinct.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

/**
 * An immutable object class for representing a catalog entry in the title table. This is a map between a
 * catalog and a title.
 */
public class CatalogTitle {

    private String titleGuid;
    private String publisher;
    private String productLine;
    private String productCode;
    /**
     * Primitive, so a version never set on the builder arrives as 0 rather than null.
     */
    private long majorVersion;
    private String catalogId;
    private String estoreLink;

    /**
     * this class is immutable so the constructor for it is private.
     * instances are created through the CatalogTitleBuilder
     */
    private CatalogTitle(){
        // Private so the builder is the only way to create instances.
        super();
    }

    public String getTitleGuid() {
        return titleGuid;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getProductCode() {
        return productCode;
    }

    public long getMajorVersion() {
        return majorVersion;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getEstoreLink() {
        return estoreLink;
    }

    /**
     * Setters are private and called only from build(), which keeps built instances unchangeable
     * from outside.
     */
    private void setTitleGuid(final String titleGuid) {
        this.titleGuid = titleGuid;
    }

    private void setPublisher(final String publisher) {
        this.publisher = publisher;
    }

    private void setProductLine(final String productLine) {
        this.productLine = productLine;
    }

    private void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    private void setMajorVersion(final long majorVersion) {
        this.majorVersion = majorVersion;
    }

    private void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    private void setEstoreLink(final String estoreLink) {
        this.estoreLink = estoreLink;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field, so field order matters; null
        // fields add 0. For example, an instance with every string null and version 0 gives 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((catalogId == null) ? 0 : catalogId.hashCode());
        result = prime * result + ((estoreLink == null) ? 0 : estoreLink.hashCode());
        // Folds the 64-bit version into 32 bits by XORing its high half into its low half; version
        // 5 contributes 5, while version 2^32 contributes 1.
        result = prime * result + (int) (majorVersion ^ (majorVersion >>> 32));
        result = prime * result + ((productCode == null) ? 0 : productCode.hashCode());
        result = prime * result + ((productLine == null) ? 0 : productLine.hashCode());
        result = prime * result + ((publisher == null) ? 0 : publisher.hashCode());
        result = prime * result + ((titleGuid == null) ? 0 : titleGuid.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so objects of different classes are never equal even if
        // their fields match.
        if (getClass() != obj.getClass())
            return false;
        final CatalogTitle other = (CatalogTitle) obj;
        // Each reference field is compared null-safely: two nulls match, but a null against a
        // value does not.
        if (catalogId == null) {
            if (other.catalogId != null)
                return false;
        } else if (!catalogId.equals(other.catalogId))
            return false;
        if (estoreLink == null) {
            if (other.estoreLink != null)
                return false;
        } else if (!estoreLink.equals(other.estoreLink))
            return false;
        if (majorVersion != other.majorVersion)
            return false;
        if (productCode == null) {
            if (other.productCode != null)
                return false;
        } else if (!productCode.equals(other.productCode))
            return false;
        if (productLine == null) {
            if (other.productLine != null)
                return false;
        } else if (!productLine.equals(other.productLine))
            return false;
        if (publisher == null) {
            if (other.publisher != null)
                return false;
        } else if (!publisher.equals(other.publisher))
            return false;
        if (titleGuid == null) {
            if (other.titleGuid != null)
                return false;
        } else if (!titleGuid.equals(other.titleGuid))
            return false;
        return true;
    }

    /**
     * Builder class for the immutable class CatalogTitle
     */
    public static class CatalogTitleBuilder {

        /**
         * Mutable staging copies of the CatalogTitle fields; each setter returns this so calls can
         * chain, and any field left unset stays null or 0.
         */
        private String titleGuid;
        private String publisher;
        private String productLine;
        private String productCode;
        private long majorVersion;
        private String catalogId;
        private String estoreLink;

        public CatalogTitleBuilder setTitleGuid(final String titleGuid) {
            this.titleGuid = titleGuid;
            return this;
        }

        public CatalogTitleBuilder setPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        public CatalogTitleBuilder setProductLine(final String productLine) {
            this.productLine = productLine;
            return this;
        }

        public CatalogTitleBuilder setProductCode(final String productCode) {
            this.productCode = productCode;
            return this;
        }

        public CatalogTitleBuilder setMajorVersion(final long majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        public CatalogTitleBuilder setCatalogId(final String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        public CatalogTitleBuilder setEstoreLink(final String estoreLink) {
            this.estoreLink = estoreLink;
            return this;
        }

        /**
         * Makes a fresh instance on each call and copies the current field values into it, so one
         * builder can produce several titles, and later setter calls leave titles already built
         * unchanged.
         */
        public CatalogTitle build() {
            final CatalogTitle catalogTitle = new CatalogTitle();
            catalogTitle.setCatalogId(this.catalogId);
            catalogTitle.setEstoreLink(this.estoreLink);
            catalogTitle.setMajorVersion(this.majorVersion);
            catalogTitle.setProductCode(this.productCode);
            catalogTitle.setProductLine(this.productLine);
            catalogTitle.setPublisher(this.publisher);
            catalogTitle.setTitleGuid(this.titleGuid);
            return catalogTitle;
        }
    }
}
