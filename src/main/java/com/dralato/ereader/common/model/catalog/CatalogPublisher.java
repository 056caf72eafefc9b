/*
 * JAXB binding for a catalog-publisher element. JAXB fills all fields directly, using the private
 * no-arg constructor. Code that builds an instance goes through the public constructor for the
 * contact details, then uses the setters for id, version and status, which have no constructor
 * parameter.
 */
package com.dralato.ereader.common.model.catalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A catalog publisher as exchanged in XML: id, version and status as attributes, the contact
 * details as elements. Bound through its fields, like Catalog.
 */
@XmlRootElement(name = "catalog-publisher")
@XmlAccessorType(XmlAccessType.FIELD)
public class CatalogPublisher
{
	/**
	 * All three attributes are optional. A missing id or status leaves the field null.
	 */
	@XmlAttribute(name = "id", required = false)
	private String id;

	/**
	 * This is a primitive long, so an absent version attribute reads as 0 rather than null. A
	 * marshalled object always writes a version attribute, even when it is 0.
	 */
	@XmlAttribute(name = "version", required = false)
	private long version;

	@XmlAttribute(name = "status", required = false)
	private String status;

	@XmlElement(name = "name")
	private String name;

	@XmlElement(name = "description")
	private String description;

	@XmlElement(name = "address")
	private String address;

	@XmlElement(name = "phone")
	private String phone;

	@XmlElement(name = "email")
	private String email;

	/**
	 * The Java field name differs from the XML name estore-link, so the element name must be given
	 * explicitly.
	 */
	@XmlElement(name = "estore-link")
	private String estoreLink;

	/**
	 * No-arg constructor for JAXB unmarshalling.
	 */
	private CatalogPublisher() {}

	/**
	 * This constructor leaves id null, version 0 and status null until the setters are called.
	 */
	public CatalogPublisher(String name, String description, String address, String phone, String email, String estoreLink) {
		this.name = name;
		this.description = description;
		this.address = address;
		this.phone = phone;
		this.email = email;
		this.estoreLink = estoreLink;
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

	/**
	 * The contact fields have getters but no setters. After construction they change only through
	 * JAXB's direct field access.
	 */
	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}

	public String getEstoreLink() {
		return estoreLink;
	}
}
