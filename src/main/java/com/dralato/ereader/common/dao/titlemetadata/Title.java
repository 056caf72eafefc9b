/*
 * Mutable bean for one stored title, filled field by field through setters and read back through
 * getters. Times are epoch milliseconds, turned into Timestamps on demand, and negative values
 * mean unset. Features stay as raw XML text and are parsed only when getTitleType is called, which
 * picks the first feature naming a TitleType. Equality and hashing run reflectively over every
 * field, so any new field joins them automatically.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.dralato.ereader.common.title.titlexml.Feature;
import com.dralato.ereader.common.title.titlexml.Features;

import java.sql.Timestamp;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A title record of the TITLE table: its name ("/pub/line/code/vX.Y"), versions, status and the
 * metadata fragments (authors, artwork, keywords, features, libfields, tags) kept as XML text.
 * Titles are equal by value.
 */
public class Title implements Identifiable {
	/**
	 * The full name; getTitleType puts it into its error message and toString prints it.
	 */
	private String titleName;
	private String titleIDOriginal;
	private String publisher;
	private String productLine;
	private String productCode;
	private String status;
	private String identifier;
	private String language;
	private String publisherLastUpdated;
	private String onlineExpiration;
	private String name;
	private String headline;
	private String copyright;
	/**
	 * This and the next five fields hold XML text unparsed; of them only features is ever parsed
	 * here.
	 */
	private String authors;
	private String artwork;
	private String keywords;
	private String features;
	private String libfields;
	private String tags;
	private String isbn;
	private String description;
	/**
	 * Plain longs, so an unset version reads as 0.
	 */
	private long majorVersion;
	private long minorVersion;
	private boolean available;
	// -1 when the stored timestamp is NULL
	private long creationTime;
	/**
	 * Like creationTime, any negative value reads back from its timestamp getter as null.
	 */
	private long lastUpdatedTime;

	/**
	 * Leaves both times at 0, not -1, so a fresh Title reports the epoch instant as its
	 * timestamps, not null, until the times are set.
	 */
	public Title() {
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getTitleIDOriginal() {
		return titleIDOriginal;
	}

	public void setTitleIDOriginal(String titleIDOriginal) {
		this.titleIDOriginal = titleIDOriginal;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getPublisherLastUpdated() {
		return publisherLastUpdated;
	}

	public void setPublisherLastUpdated(String publisherLastUpdated) {
		this.publisherLastUpdated = publisherLastUpdated;
	}

	public String getOnlineExpiration() {
		return onlineExpiration;
	}

	public void setOnlineExpiration(String onlineExpiration) {
		this.onlineExpiration = onlineExpiration;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getCopyright() {
		return copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public String getAuthors() {
		return authors;
	}

	public void setAuthors(String authors) {
		this.authors = authors;
	}

	public String getArtwork() {
		return artwork;
	}

	public void setArtwork(String artwork) {
		this.artwork = artwork;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getFeatures() {
		return features;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getLibfields() {
		return libfields;
	}

	public void setLibfields(String libfields) {
		this.libfields = libfields;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public String getIsbn() {
		return isbn;
	}

	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public boolean isAvailable() {
		return available;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public long getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}

	public long getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public void setLastUpdatedTime(long lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	/** The creation time as a timestamp, or null when it is not set (negative). */
	public Timestamp getCreationTimestamp() {
		// Only negative values give null, so 0 becomes the epoch instant; each call builds a new
		// Timestamp, so a caller changing it leaves this Title untouched.
		return creationTime < 0 ? null : new Timestamp(creationTime);
	}

	/** The last update time as a timestamp, or null when it is not set (negative). */
	public Timestamp getLastUpdatedTimestamp() {
		return lastUpdatedTime < 0 ? null : new Timestamp(lastUpdatedTime);
	}

	/**
	 * The type named by one of the title's features (for example &lt;feature name="Periodical"/&gt;);
	 * a title whose features name no type is a Book.
	 */
	public TitleType getTitleType() {
		// Null features skip parsing entirely and fall through to Book.
		if (features != null) {
			try {
				// Parses the XML afresh on every call and caches nothing, so a later setFeatures
				// takes effect on the next call; an empty feature list also ends at Book.
				for (Feature feature : Features.parseXML(features).getFeatures()) {
					// The first feature in document order that matches any constant wins, and
					// later ones are never read; matching ignores case, so a feature named "book"
					// gives Book, and a feature with no name never matches.
					for (TitleType titleType : TitleType.values()) {
						if (titleType.name().equalsIgnoreCase(feature.getName())) {
							return titleType;
						}
					}
				}
			}
			catch (JAXBException e) {
				// Malformed XML becomes an unchecked exception, so callers are not forced to catch
				// JAXBException but can still fail at run time.
				throw new IllegalStateException("Invalid features of title " + titleName, e);
			}
		}
		return TitleType.Book;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares every non-static, non-transient field by reflection, so two Titles are equal
		// only when all of them match, including each XML string character by character.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, keeping the two consistent; because the fields are
		// mutable, changing a Title held in a HashSet or as a HashMap key makes it unfindable.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public String toString() {
		// Prints just three fields, so unequal Titles can print the same.
		return "Title [titleName=" + titleName + ", status=" + status + ", available=" + available + "]";
	}
}
