/*
 * Mutable base bean whose subclasses share its id, name, version, status and update-time fields;
 * it declares no abstract methods, so only the abstract modifier keeps it from being created
 * directly.
 */
package com.dralato.ereader.common.dao.titlemetadata.catalog;

import com.dralato.ereader.common.publishing.PublishingStatus;

import org.joda.time.DateTime;

/**
 * What catalogs and catalog publishers share: an id and a name, a major version with its publishing
 * status, and the time the version was last updated in the database.
 */
public abstract class AbstractPublishingMetadata {

	private String id;
	private String name;
	/**
	 * A boxed Long, so an unset version is null rather than 0, and unboxing it without a check
	 * throws NullPointerException.
	 */
	private Long majorVersion;
	private PublishingStatus publishingStatus;
	private DateTime lastUpdated;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(Long majorVersion) {
		this.majorVersion = majorVersion;
	}

	public PublishingStatus getPublishingStatus() {
		return publishingStatus;
	}

	public void setPublishingStatus(PublishingStatus publishingStatus) {
		this.publishingStatus = publishingStatus;
	}

	public DateTime getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(DateTime lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	@Override
	public String toString() {
		// getClass() puts the concrete subclass's simple name in front; name and lastUpdated are
		// left out of the text.
		return getClass().getSimpleName() + " [id=" + id + ", majorVersion=" + majorVersion + ", publishingStatus="
				+ publishingStatus + "]";
	}
}
