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
 * JAXB reads and writes the fields directly, not the getters. The fallbacks returned below are
 * never written on marshal, and an attribute whose field is null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "AbbreviatedLength")
public class AbbreviatedLength {
	// Text content of the element. It stays null when the element has no text, and no getter
	// fallback replaces it.
	@XmlValue
	protected String value;
	// The adapter collapses whitespace on unmarshal, so "  a   b " is stored as "a b". The same
	// applies to shortname.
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
		// An unset refname reads as the element's own name, so this getter never returns null.
		// Passing null to the setter brings the fallback back.
		if (this.refname == null) {
			return "AbbreviatedLength";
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
		// The fallback is a fixed short tag for this element. It lives only in the getter and is
		// never stored in the field.
		if (this.shortname == null) {
			return "b276";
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
		// Returns "00" when unset, so a caller cannot tell an absent attribute from an explicit
		// "00". The same holds for textcase and sourcetype.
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
		// Has no fallback and returns null when the attribute is absent. The same is true of
		// transliteration, datestamp and sourcename.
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
