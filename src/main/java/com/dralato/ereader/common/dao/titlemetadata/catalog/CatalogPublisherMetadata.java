package com.dralato.ereader.common.dao.titlemetadata.catalog;

import com.dralato.ereader.common.publishing.PublishingStatus;

/**
 * Data access object for the Catalogs publishers based on the publisher
 * metadata table in the db
 */
public class CatalogPublisherMetadata extends AbstractPublishingMetadata {

    /**
     * Id, name, major version and publishing status live in AbstractPublishingMetadata and are
     * reached only through its setters.
     */
    private String publisherDescription;
    private String publisherAddress;
    private String publisherPhone;
    private String publisherEmail;
    private String  estoreLink;

    /**
     * constructor for an obj that only defines its id (name to be set by user)
     * default
     *
     * @param catalogPublisherId
     */
    public CatalogPublisherMetadata(final String catalogPublisherId) {
        // The id goes through the inherited setter. The publisher-specific fields stay null until
        // they are set.
        this.setId(catalogPublisherId);
    }

    /**
     * constructor with all properties of the object
     *
     * @param catalogPublisherId
     * @param publisherName
     * @param publisherDescription
     * @param publisherAddress
     * @param publisherPhone
     * @param publisherEmail
     * @param estoreLink
     * @param majorVersion
     * @param publisherStatus
     */
    public CatalogPublisherMetadata(
            final String catalogPublisherId,
            final String publisherName,
            final String publisherDescription,
            final String publisherAddress,
            final String publisherPhone,
            final String publisherEmail,
            final String estoreLink,
            final Long majorVersion,
            final PublishingStatus publisherStatus) {
        // Delegating to the id-only constructor keeps id assignment in one place.
        this(catalogPublisherId);
        // Parameter order follows the column order in CatalogPublisherTable, except lastUpdated,
        // which has no parameter.
        this.setName(publisherName);
        this.publisherDescription = publisherDescription;
        this.publisherAddress = publisherAddress;
        this.publisherPhone = publisherPhone;
        this.publisherEmail = publisherEmail;
        this.estoreLink=estoreLink;
        this.setMajorVersion(majorVersion);
        this.setPublishingStatus(publisherStatus);
    }

    public String getPublisherDescription() {
        return this.publisherDescription;
    }

    public void setPublisherDescription(final String description) {
        this.publisherDescription = description;
    }

    public String getPublisherAddress() {
        return this.publisherAddress;
    }

    public void setPublisherAddress(final String address) {
        this.publisherAddress = address;
    }

    public String getPublisherPhone() {
        return this.publisherPhone;
    }

    public void setPublisherPhone(final String phone) {
        this.publisherPhone = phone;
    }

    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    public void setPublisherEmail(final String email) {
        this.publisherEmail = email;
    }
    
    public String getEstoreLink(){
        return this.estoreLink;
    }
    
    public void setEstoreLink(String estoreLink){
        this.estoreLink=estoreLink;    
    }
}
