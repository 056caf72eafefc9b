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
 * <p>
 * Binding for the <code>&lt;ProductIDType&gt;</code> element. The code is
 * carried as the element text; unset attributes fall back to their defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "ProductIDType")
public class ProductIDType {

	// The code is carried as element text. Because this field is @XmlValue, the class may carry
	// attributes but no child elements.
	@XmlValue
	protected String value;
	// On unmarshal the adapter trims the attribute and collapses inner whitespace runs to single
	// spaces. For example, "  a   b " reads as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	@XmlAttribute
	@XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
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
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the refname property.
	 * 
	 */
	public String getRefname() {
		// Field access means marshalling reads the field, not this getter. A null refname reads
		// back as "ProductIDType" here, but the attribute is left out of the written XML.
		if (refname == null) {
			return "ProductIDType";
		} else {
			return refname;
		}
	}

	/**
	 * Sets the value of the refname property.
	 * 
	 */
	public void setRefname(String value) {
		this.refname = value;
	}

	/**
	 * Gets the value of the shortname property.
	 * 
	 */
	public String getShortname() {
		// The same fallback applies: passing null to the setter brings the default back on read.
		if (shortname == null) {
			return "b221";
		} else {
			return shortname;
		}
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the textformat property.
	 * 
	 */
	public String getTextformat() {
		// An absent or null textformat reads as "00". The textcase and sourcetype getters below
		// follow the same rule.
		if (textformat == null) {
			return "00";
		} else {
			return textformat;
		}
	}

	/**
	 * Sets the value of the textformat property.
	 * 
	 */
	public void setTextformat(String value) {
		this.textformat = value;
	}

	/**
	 * Gets the value of the textcase property.
	 * 
	 */
	public String getTextcase() {
		if (textcase == null) {
			return "00";
		} else {
			return textcase;
		}
	}

	/**
	 * Sets the value of the textcase property.
	 * 
	 */
	public void setTextcase(String value) {
		this.textcase = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 */
	public String getLanguage() {
		// There is no default, so this returns null when the attribute was absent.
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the transliteration property.
	 * 
	 */
	public List138 getTransliteration() {
		return transliteration;
	}

	/**
	 * Sets the value of the transliteration property.
	 * 
	 */
	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}

	/**
	 * Gets the value of the datestamp property.
	 * 
	 */
	public String getDatestamp() {
		return datestamp;
	}

	/**
	 * Sets the value of the datestamp property.
	 * 
	 */
	public void setDatestamp(String value) {
		this.datestamp = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 */
	public String getSourcetype() {
		if (sourcetype == null) {
			return "00";
		} else {
			return sourcetype;
		}
	}

	/**
	 * Sets the value of the sourcetype property.
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the sourcename property.
	 * 
	 */
	public String getSourcename() {
		return sourcename;
	}

	/**
	 * Sets the value of the sourcename property.
	 * 
	 */
	public void setSourcename(String value) {
		this.sourcename = value;
	}

}
