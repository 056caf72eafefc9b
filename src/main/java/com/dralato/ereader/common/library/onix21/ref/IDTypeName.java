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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="refname" default="IDTypeName">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="b233" />
 *       &lt;attribute name="textformat" default="00">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="textcase" default="00">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/reference}List138" />
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcetype" default="00">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;whiteSpace value="collapse"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "IDTypeName")
public class IDTypeName {

	// JAXB binds these fields directly because access is by field, so the getters' defaults never
	// reach marshalled XML. A null attribute field is omitted. This field holds the element's
	// text, so the element carries attributes only, with no child elements.
	@XmlValue
	protected String value;
	// On unmarshalling, whitespace is trimmed at the ends and inner runs collapse to one space, so
	// " IDTypeName\n" is stored as "IDTypeName".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	// Collapsed the same way as refname. An absent attribute leaves this null, not "b233".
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
	// This attribute has no default, so null only means it was absent.
	@XmlAttribute
	protected List138 transliteration;
	// Kept as a plain string; nothing here parses it or checks its format.
	@XmlAttribute
	protected String datestamp;
	@XmlAttribute
	protected String sourcetype;
	@XmlAttribute
	protected String sourcename;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the refname property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRefname() {
		// A null field, from an absent attribute or one never set, reads as the schema default
		// "IDTypeName". Setting null brings this default back, yet the attribute is then omitted
		// from marshalled XML.
		if (refname == null) {
			return "IDTypeName";
		} else {
			return refname;
		}
	}

	/**
	 * Sets the value of the refname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRefname(String value) {
		this.refname = value;
	}

	/**
	 * Gets the value of the shortname property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getShortname() {
		// Falls back to the schema default "b233" on null, matching refname.
		if (shortname == null) {
			return "b233";
		} else {
			return shortname;
		}
	}

	/**
	 * Sets the value of the shortname property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setShortname(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the textformat property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTextformat() {
		// Null reads as the schema default "00". Explicitly set values are marshalled even when
		// equal to "00".
		if (textformat == null) {
			return "00";
		} else {
			return textformat;
		}
	}

	/**
	 * Sets the value of the textformat property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTextformat(String value) {
		this.textformat = value;
	}

	/**
	 * Gets the value of the textcase property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getTextcase() {
		// Same "00" fallback as textformat.
		if (textcase == null) {
			return "00";
		} else {
			return textcase;
		}
	}

	/**
	 * Sets the value of the textcase property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTextcase(String value) {
		this.textcase = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLanguage() {
		// Returns null when absent, since language has no schema default.
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the transliteration property.
	 *
	 * @return possible object is
	 *         {@link List138 }
	 */
	public List138 getTransliteration() {
		return transliteration;
	}

	/**
	 * Sets the value of the transliteration property.
	 *
	 * @param value allowed object is
	 *              {@link List138 }
	 */
	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}

	/**
	 * Gets the value of the datestamp property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getDatestamp() {
		return datestamp;
	}

	/**
	 * Sets the value of the datestamp property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDatestamp(String value) {
		this.datestamp = value;
	}

	/**
	 * Gets the value of the sourcetype property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSourcetype() {
		// Returns "00" for null. The sourcename getter has no default and can return null.
		if (sourcetype == null) {
			return "00";
		} else {
			return sourcetype;
		}
	}

	/**
	 * Sets the value of the sourcetype property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the sourcename property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getSourcename() {
		return sourcename;
	}

	/**
	 * Sets the value of the sourcename property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSourcename(String value) {
		this.sourcename = value;
	}

}
