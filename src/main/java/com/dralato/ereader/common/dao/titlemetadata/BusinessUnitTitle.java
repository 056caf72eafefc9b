/*
 * Pairs a Title with the PublisherInfo of its business unit. It is a Title subclass whose
 * inherited fields are filled from an existing Title when it is constructed.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.model.publisher.PublisherInfo;

public class BusinessUnitTitle extends Title {

    private PublisherInfo publisherInfo;

    /**
     * Each value is read once through the source title's getters and passed to this object's
     * setters. Later setter calls on the source therefore do not change this object. A null title
     * fails with a NullPointerException at the first getter, while publisherInfo is stored as
     * given, null included.
     */
    public BusinessUnitTitle(Title title, PublisherInfo publisherInfo) {

        this.setTitleName(title.getTitleName());
        this.setTitleIDOriginal(title.getTitleIDOriginal());
        this.setPublisher(title.getPublisher());
        this.setProductLine(title.getProductLine());
        this.setProductCode(title.getProductCode());
        this.setMajorVersion(title.getMajorVersion());
        this.setMinorVersion(title.getMinorVersion());
        this.setStatus(title.getStatus());
        this.setAvailable(title.isAvailable());
        this.setIdentifier(title.getIdentifier());
        this.setLanguage(title.getLanguage());
        this.setPublisherLastUpdated(title.getPublisherLastUpdated());
        this.setOnlineExpiration(title.getOnlineExpiration());
        this.setName(title.getName());
        this.setHeadline(title.getHeadline());
        this.setCopyright(title.getCopyright());
        this.setCreationTime(title.getCreationTime());
        this.setLastUpdatedTime(title.getLastUpdatedTime());
        this.setAuthors(title.getAuthors());
        this.setArtwork(title.getArtwork());
        this.setKeywords(title.getKeywords());
        this.setFeatures(title.getFeatures());
        this.setLibfields(title.getLibfields());
        this.setTags(title.getTags());
        this.setIsbn(title.getIsbn());
        this.setDescription(title.getDescription());

        this.publisherInfo = publisherInfo;
    }

    public PublisherInfo getPublisherInfo() {
        return publisherInfo;
    }
}
