/*
 * Represents an EmailAddress XML element for JAXB marshalling and unmarshalling: the text content
 * goes to value and the nine attributes go to separate fields. Five getters substitute a fallback
 * for a null field. Because JAXB binds by field, those fallbacks affect Java readers only and do
 * not appear in serialized XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"value"
})
@XmlRootElement(name = "EmailAddress")
public class EmailAddress {

	// Holds the element text exactly as read or set.
	@XmlValue
	protected String value;
	// Leading and trailing whitespace is removed on unmarshal and inner runs become single spaces;
	// shortname is read the same way.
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

	public String getValue() {
		return value;
	}

	// Replaces the stored text; null is accepted and then returned by getValue.
	public void setValue(String value) {
		this.value = value;
	}

	// Returns the element name whenever the field is null, so callers never receive null here.
	public String getRefname() {
		if (refname == null) {
			return "EmailAddress";
		} else {
			return refname;
		}
	}

	public void setRefname(String value) {
		this.refname = value;
	}

	public String getShortname() {
		if (shortname == null) {
			return "j272";
		} else {
			return shortname;
		}
	}

	public void setShortname(String value) {
		this.shortname = value;
	}

	// An absent textformat reads as "00"; the same fallback covers textcase and sourcetype, each
	// checked against null only.
	public String getTextformat() {
		if (textformat == null) {
			return "00";
		} else {
			return textformat;
		}
	}

	public void setTextformat(String value) {
		this.textformat = value;
	}

	public String getTextcase() {
		if (textcase == null) {
			return "00";
		} else {
			return textcase;
		}
	}

	public void setTextcase(String value) {
		this.textcase = value;
	}

	// language, datestamp and sourcename have no fallback and return null when absent, as does the
	// List138 transliteration.
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public List138 getTransliteration() {
		return transliteration;
	}

	public void setTransliteration(List138 value) {
		this.transliteration = value;
	}

	public String getDatestamp() {
		return datestamp;
	}

	public void setDatestamp(String value) {
		this.datestamp = value;
	}

	public String getSourcetype() {
		if (sourcetype == null) {
			return "00";
		} else {
			return sourcetype;
		}
	}

	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	public String getSourcename() {
		return sourcename;
	}

	public void setSourcename(String value) {
		this.sourcename = value;
	}

}
