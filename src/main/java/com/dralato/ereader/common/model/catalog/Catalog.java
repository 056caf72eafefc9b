/*
 * Describes a catalog for JAXB with field access: id, version and status map to attributes of the
 * catalog element, and the other fields map to child elements. The public constructor fills only
 * the descriptive fields. Id, version and status stay null, 0 and null until their setters run or
 * unmarshalling fills them.
 */
package com.dralato.ereader.common.model.catalog;

import com.dralato.ereader.common.dao.titlemetadata.catalog.CatalogType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "catalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Catalog
{
	@XmlAttribute(name = "id", required = false)
	private String id;
	
	/**
	 * A primitive long, so an absent version attribute reads as 0 rather than null.
	 */
	@XmlAttribute(name = "version", required = false)
	private long version;
	
	@XmlAttribute(name = "status", required = false)
	private String status;
	
	@XmlElement(name = "name")
	private String name;
	
	@XmlElement(name = "locale")
	private String locale;
	
	/**
	 * A primitive boolean, so a missing searchable element leaves it false.
	 */
	@XmlElement(name = "searchable")
	private boolean searchable;
	
	@XmlElement(name = "description")
	private String description;
	
	@XmlElement(name = "catalog-publisher-id")
	private String catalogPublisherId;
	
	@XmlElement(name = "icon-id")
	private String iconId;
	
	@XmlElement(name = "catalog-type")
	private CatalogType catalogType;
	
	/**
	 * The no-argument constructor lets JAXB create instances while unmarshalling.
	 */
	private Catalog() {}
	
	public Catalog(String name, String locale, boolean searchable, String description, String catalogPublisherId, String iconId, CatalogType catalogType) {
		this.name = name;
		this.locale = locale;
		this.searchable = searchable;
		this.description = description;
		this.catalogPublisherId = catalogPublisherId;
		this.iconId = iconId;
		this.catalogType = catalogType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getName() {
		return name;
	}

	public String getLocale() {
		return locale;
	}

	/**
	 * Named getSearchable rather than isSearchable; with field access, JAXB binds the field and
	 * not this getter.
	 */
	public boolean getSearchable() {
		return searchable;
	}

	public String getDescription() {
		return description;
	}

	public String getCatalogPublisherId() {
		return catalogPublisherId;
	}

	public String getIconId() {
		return iconId;
	}

	public CatalogType getCatalogType() {
		return catalogType;
	} 
	
	
}
