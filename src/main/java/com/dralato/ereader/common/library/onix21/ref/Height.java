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
 *       &lt;attribute name="refname" default="Height">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="c096" />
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
@XmlRootElement(name = "Height")
public class Height {

	// Under field access, JAXB reads and writes these fields directly and never uses the getters,
	// so their defaults do not reach the XML. Null attribute fields are omitted. This field is the
	// element's text content, so there are no child elements.
	@XmlValue
	protected String value;
	// Whitespace is collapsed when read: both ends are trimmed and inner runs become one space, so
	// " Height\t" is stored as "Height".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	// Collapsed like refname. A missing attribute leaves this null rather than "c096".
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
	// No schema default applies, so null means the attribute was absent.
	@XmlAttribute
	protected List138 transliteration;
	// Stored as an unparsed string; no date check happens here.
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
		// Null, whether from an absent attribute or an unset field, is reported as the schema
		// default "Height". Setting null restores this default here, while marshalled output then
		// lacks the attribute.
		if (refname == null) {
			return "Height";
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
		// Falls back to the schema default "c096" on null, as refname does.
		if (shortname == null) {
			return "c096";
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
		// Null yields the schema default "00". An explicit value, "00" included, is written when
		// marshalling.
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
		// Falls back to "00" on null, like textformat.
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
		// No fallback, because language has no schema default; null is returned when the attribute
		// is absent.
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
		// Returns "00" for null. sourcename, unlike this, has no default and may be null.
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
