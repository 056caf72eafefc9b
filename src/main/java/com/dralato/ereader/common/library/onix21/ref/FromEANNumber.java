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
 *       &lt;attribute name="refname" default="FromEANNumber">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="m172" />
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
@XmlRootElement(name = "FromEANNumber")
public class FromEANNumber {

	// Because access is by field, JAXB works on these fields and bypasses the getters, so their
	// defaults are invisible to the marshaller. Null attribute fields produce no attribute. This
	// field is the text content, which rules out child elements.
	@XmlValue
	protected String value;
	// Whitespace is collapsed when read: it is trimmed at both ends and inner runs shrink to one
	// space, so " FromEANNumber " becomes "FromEANNumber".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String refname;
	// Collapsed as refname is. A missing attribute leaves this null rather than "m172".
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
	// This attribute has no default, so null signals only that it was absent.
	@XmlAttribute
	protected List138 transliteration;
	// A plain string; nothing here validates or parses it as a date.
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
		// A null field, from an absent attribute or an unset one, reads as the schema default
		// "FromEANNumber". Setting null gives back that default here, yet marshalling then omits
		// the attribute.
		if (refname == null) {
			return "FromEANNumber";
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
		// Falls back to the schema default "m172" when null, matching refname.
		if (shortname == null) {
			return "m172";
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
		// Null yields the schema default "00". Any value set explicitly is written out, including
		// "00".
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
		// Falls back to "00" on null, as textformat does.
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
		// No default is defined for language, so null comes back when the attribute is absent.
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
		// Returns "00" for null. sourcename, by contrast, has no default and can be null.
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
