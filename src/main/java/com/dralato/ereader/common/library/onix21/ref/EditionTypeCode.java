/*
 * Binds one EditionTypeCode XML element through JAXB: its text content maps to a List21 value and
 * its nine attributes map to the other fields. With field access, JAXB reads and writes the fields
 * directly, so the fallback values in the getters reach only Java callers and are never written
 * out when marshalling.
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
@XmlRootElement(name = "EditionTypeCode")
public class EditionTypeCode {

	// Element text; stays null until set or unmarshalled.
	@XmlValue
	protected List21 value;
	// On unmarshal, surrounding whitespace is trimmed and inner runs collapse to one space;
	// shortname uses the same adapter.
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

	public List21 getValue() {
		return value;
	}

	// Null is accepted here, after which getValue returns null.
	public void setValue(List21 value) {
		this.value = value;
	}

	// Only null triggers the fallback, so this never returns null, and any value read from the
	// document wins.
	public String getRefname() {
		if (refname == null) {
			return "EditionTypeCode";
		} else {
			return refname;
		}
	}

	public void setRefname(String value) {
		this.refname = value;
	}

	public String getShortname() {
		if (shortname == null) {
			return "b056";
		} else {
			return shortname;
		}
	}

	public void setShortname(String value) {
		this.shortname = value;
	}

	// textformat, textcase and sourcetype all default to "00" in the same way, checking for null
	// only.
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

	// Attributes without a fallback, such as this one, return null when absent.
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
