/*
 * A metadata update for a title, bound to an <update> XML element and also readable by Jackson.
 * XML element names are declared on the setters, all in lowercase. Each list is nested in a plural
 * wrapper element. JAXB or Jackson creates an instance with the no-arg constructor and then fills
 * it through the setters; code can use the full constructor instead.
 */
package com.dralato.ereader.common.dto.metadata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.dralato.ereader.common.title.titlexml.Feature;
import com.dralato.ereader.common.title.titlexml.Keyword;
import com.dralato.ereader.common.title.titlexml.LibFields;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="update")
public class MetadataUpdateRequest {

	private String onlineExpiration;
	private String lastUpdated;
	private List<Feature> features;
	private String name;
	private List<String> authors;
	private List<Keyword> keywords;
	private String copyright;
	private LibFields libfields;
	private List<String> tags;
	private String headline;
	private String isbn;
	private String description;

	/**
	 * JAXB and Jackson both need this no-arg constructor so they can create an instance before
	 * calling the setters.
	 */
	public MetadataUpdateRequest(){
		
	}
	
	/**
	 * Lists and the LibFields object are stored as the given references, so later changes by the
	 * caller show through the getters.
	 */
	public MetadataUpdateRequest(String onlineExpiration, String lastUpdated, List<Feature> features,
			String name,List<String> authors, List<Keyword> keywords, String copyright,
			LibFields libFields, List<String> tags, String headline, String isbn,
			String description) {
		super();
		this.onlineExpiration = onlineExpiration;
		this.lastUpdated = lastUpdated;
		this.features = features;
		this.name = name;
		this.authors = authors;
		this.keywords = keywords;
		this.copyright = copyright;
		this.libfields = libFields;
		this.tags = tags;
		this.headline = headline;
		this.isbn = isbn;
		this.description = description;
	}



	public String getHeadline() {
		return headline;
	}

	/**
	 * Because the annotations sit on the setters, JAXB binds each getter and setter pair as one
	 * property. For example, onlineExpiration is read and written as <onlineexpiration>.
	 */
	@XmlElement(name="headline")
	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getOnlineExpiration() {
		return onlineExpiration;
	}

	@XmlElement(name="onlineexpiration")
	public void setOnlineExpiration(String onlineExpiration) {
		this.onlineExpiration = onlineExpiration;
	}

	public String getLastUpdated() {
		return lastUpdated;
	}

	@XmlElement(name="lastupdated")
	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public List<Feature> getFeatures() {
		return features;
	}

	/**
	 * The wrapper gives XML such as <features><feature>…</feature></features>; a null list
	 * produces no features element at all.
	 */
	@XmlElementWrapper(name="features")
	@XmlElement(name="feature")
	public void setFeatures(List<Feature> features) {
		this.features = features;
	}

	public String getName() {
		return name;
	}

	@XmlElement(name="name")
	public void setName(String name) {
		this.name = name;
	}

	public List<String> getAuthors() {
		return authors;
	}

	@XmlElementWrapper(name="authors")
	@XmlElement(name="author")
	public void setAuthors(List<String> authors) {
		this.authors = authors;
	}

	public List<Keyword> getKeywords() {
		return keywords;
	}

	@XmlElementWrapper(name="keywords")
	@XmlElement(name="keyword")
	public void setKeywords(List<Keyword> keywords) {
		this.keywords = keywords;
	}

	public String getCopyright() {
		return copyright;
	}

	@XmlElement(name="copyright")
	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public LibFields getLibfields() {
		return libfields;
	}

	/**
	 * The JSON name is set explicitly to libfields, and the XML element uses the same name.
	 */
	@JsonProperty("libfields")
	@XmlElement(name="libfields")
	public void setLibfields(LibFields libfields) {
		this.libfields = libfields;
	}

	public List<String> getTags() {
		return tags;
	}

	@XmlElementWrapper(name="tags")
	@XmlElement(name="tag")
	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public String getIsbn() {
		return isbn;
	}

	@XmlElement(name="isbn")
	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}

	public String getDescription() {
		return description;
	}

	@XmlElement(name="description")
	public void setDescription(String description) {
		this.description = description;
	}
	
}
