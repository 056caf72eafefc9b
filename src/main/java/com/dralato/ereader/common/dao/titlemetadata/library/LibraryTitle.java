/*
 * Mutable bean for a title as a library listing shows it, filled through setters. Unlike Title, it
 * holds status and language as PublishingStatus and Language values, and authors as a list rather
 * than raw text. It overrides neither equals nor hashCode, so two instances with the same
 * identifier are still distinct in sets and maps.
 */
package com.dralato.ereader.common.dao.titlemetadata.library;

import com.dralato.ereader.common.dao.titlemetadata.Identifiable;
import com.dralato.ereader.common.language.Language;
import com.dralato.ereader.common.publishing.PublishingStatus;

import java.util.List;

/**
 * The shortened view of a title that a library listing shows: its names, version, authors, status
 * and language. Identified by the title's identifier.
 */
public class LibraryTitle implements Identifiable {

	/**
	 * Both titleName and name are kept; only titleName, with identifier and status, appears in
	 * toString.
	 */
	private String titleName;
	private String name;
	private String publisher;
	private String productLine;
	private String productCode;
	private String identifier;
	/**
	 * Primitive longs, so unset versions read as 0, whereas AbstractPublishingMetadata uses a
	 * nullable Long.
	 */
	private long majorVersion;
	private long minorVersion;
	/**
	 * Null until set; the setter stores and the getter returns the caller's own list, so changes
	 * through either side are shared.
	 */
	private List<String> authors;
	private PublishingStatus status;
	private Language language;

	public LibraryTitle() {
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getProductLine() {
		return productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * The Identifiable key; nothing here keeps it from being null.
	 */
	@Override
	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public long getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(long majorVersion) {
		this.majorVersion = majorVersion;
	}

	public long getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(long minorVersion) {
		this.minorVersion = minorVersion;
	}

	public List<String> getAuthors() {
		return authors;
	}

	public void setAuthors(List<String> authors) {
		this.authors = authors;
	}

	public PublishingStatus getStatus() {
		return status;
	}

	public void setStatus(PublishingStatus status) {
		this.status = status;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	@Override
	public String toString() {
		return "LibraryTitle [titleName=" + titleName + ", identifier=" + identifier + ", status=" + status + "]";
	}
}
