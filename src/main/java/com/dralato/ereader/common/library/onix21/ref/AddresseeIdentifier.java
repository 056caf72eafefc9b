package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Because JAXB binds the fields, the getter fallbacks are never marshalled. Attributes whose field
 * is null are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"addresseeIDType", "idTypeName", "idValue"})
@XmlRootElement(name = "AddresseeIdentifier")
public class AddresseeIdentifier {
	// required only shapes the schema. This class does not enforce it, so the getter returns null
	// if the element was missing.
	@XmlElement(name = "AddresseeIDType", required = true)
	protected AddresseeIDType addresseeIDType;
	// An optional child element; it is null when absent.
	@XmlElement(name = "IDTypeName")
	protected IDTypeName idTypeName;
	// Required in the schema, but like addresseeIDType it is null here if the input lacked it.
	@XmlElement(name = "IDValue", required = true)
	protected IDValue idValue;
	// The adapter collapses whitespace on unmarshal, e.g. " p  q " becomes "p q". shortname is
	// handled the same way.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String shortname;
	@XmlAttribute
	protected String textformat;
	@XmlAttribute
	protected String textcase;
	@XmlAttribute
	protected String language;
	@XmlAttribute
	protected List138 transliteration;
	@XmlAttribute
	protected String datestamp;
	@XmlAttribute
	protected String sourcetype;
	@XmlAttribute
	protected String sourcename;
	
	/**
	 * Gets the value of the addresseeIDType property.
	 * 
	 * @return possible object is {@link AddresseeIDType }
	 * 
	 */
	public AddresseeIDType getAddresseeIDType() {
		return this.addresseeIDType;
	}
	
	/**
	 * Sets the value of the addresseeIDType property.
	 * 
	 * @param value
	 *            allowed object is {@link AddresseeIDType }
	 * 
	 */
	public void setAddresseeIDType(AddresseeIDType value) {
		this.addresseeIDType = value;
	}
	
	/**
	 * Gets the value of the idTypeName property.
	 * 
	 * @return possible object is {@link IDTypeName }
	 * 
	 */
	public IDTypeName getIDTypeName() {
		return this.idTypeName;
	}
	
	/**
	 * Sets the value of the idTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link IDTypeName }
	 * 
	 */
	public void setIDTypeName(IDTypeName value) {
		this.idTypeName = value;
	}
	
	/**
	 * Gets the value of the idValue property.
	 * 
	 * @return possible object is {@link IDValue }
	 * 
	 */
	public IDValue getIDValue() {
		return this.idValue;
	}
	
	/**
	 * Sets the value of the idValue property.
	 * 
	 * @param value
	 *            allowed object is {@link IDValue }
	 * 
	 */
	public void setIDValue(IDValue value) {
		this.idValue = value;
	}
	
	/**
	 * Gets the value of the refname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefname() {
		// Falls back to the element name when unset, so callers never see null. Setting null
		// restores the fallback.
		if (this.refname == null) {
			return "AddresseeIdentifier";
		} else {
			return this.refname;
		}
	}
	
	/**
	 * Sets the value of the refname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefname(String value) {
		this.refname = value;
	}
	
	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortname() {
		// The fallback short tag is returned only by the getter and is never stored.
		if (this.shortname == null) {
			return "addresseeidentifier";
		} else {
			return this.shortname;
		}
	}
	
	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}
	
	/**
	 * Gets the value of the textformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextformat() {
		// "00" stands in for an unset value, indistinguishable from an explicit "00". textcase and
		// sourcetype follow the same rule.
		if (this.textformat == null) {
			return "00";
		} else {
			return this.textformat;
		}
	}
	
	/**
	 * Sets the value of the textformat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextformat(String value) {
		this.textformat = value;
	}
	
	/**
	 * Gets the value of the textcase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextcase() {
		if (this.textcase == null) {
			return "00";
		} else {
			return this.textcase;
		}
	}
	
	/**
	 * Sets the value of the textcase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTextcase(String value) {
		this.textcase = value;
	}
	
	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		// No fallback; returns null when absent, as do transliteration, datestamp and sourcename.
		return this.language;
	}
	
	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}
	
	/**
	 * Gets the value of the transliteration property.
	 * 
	 * @return possible object is {@link List138 }
	 * 
	 */
	public List138 getTransliteration() {
		return this.transliteration;
	}
	
	/**
	 * Sets the value of the transliteration property.
	 * 
	 * @param value
	 *            allowed object is {@link List138 }
	 * 
	 */
	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}
	
	/**
	 * Gets the value of the datestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatestamp() {
		return this.datestamp;
	}
	
	/**
	 * Sets the value of the datestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatestamp(String value) {
		this.datestamp = value;
	}
	
	/**
	 * Gets the value of the sourcetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcetype() {
		if (this.sourcetype == null) {
			return "00";
		} else {
			return this.sourcetype;
		}
	}
	
	/**
	 * Sets the value of the sourcetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}
	
	/**
	 * Gets the value of the sourcename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcename() {
		return this.sourcename;
	}
	
	/**
	 * Sets the value of the sourcename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcename(String value) {
		this.sourcename = value;
	}
	
}
