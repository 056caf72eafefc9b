package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores these getters. The defaults they return are not written out, and
 * null attributes are dropped on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "Affiliation")
public class Affiliation {
	// The element's text content. It is null when there is none, and no default is applied.
	@XmlValue
	protected String value;
	// The adapter trims and collapses internal whitespace on unmarshal, so "  m   n" becomes "m
	// n". shortname works the same way.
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
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Gets the value of the refname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefname() {
		// Returns the element name for an unset refname, never null. Passing null to the setter
		// brings it back.
		if (this.refname == null) {
			return "Affiliation";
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
		// The fixed short tag is a read-side default only. The field remains null and is not
		// marshalled.
		if (this.shortname == null) {
			return "b046";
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
		// An unset value and an explicit "00" read the same here. textcase and sourcetype share
		// this behaviour.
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
		// Returns null when the attribute is absent. transliteration, datestamp and sourcename
		// have no default either.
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
