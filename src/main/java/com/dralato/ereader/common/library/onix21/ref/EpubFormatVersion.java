/*
 * Represents the EpubFormatVersion XML element under JAXB, storing the element text as a String
 * and its nine attributes as fields. JAXB works on the fields, not the accessors. Attributes
 * missing from the input therefore stay null internally and are left out on output, while the
 * refname, shortname, textformat, textcase and sourcetype getters report fallbacks to Java code.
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
@XmlRootElement(name = "EpubFormatVersion")
public class EpubFormatVersion {

	// Version text is kept as a String, not parsed into a number.
	@XmlValue
	protected String value;
	// Whitespace in this NMTOKEN attribute is collapsed on unmarshal; shortname has the same
	// adapter.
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

	// Accepts null, which getValue then returns.
	public void setValue(String value) {
		this.value = value;
	}

	// Null-only check: a refname that was set or read, whatever it contains, is returned instead
	// of the element name.
	public String getRefname() {
		if (refname == null) {
			return "EpubFormatVersion";
		} else {
			return refname;
		}
	}

	public void setRefname(String value) {
		this.refname = value;
	}

	public String getShortname() {
		if (shortname == null) {
			return "b215";
		} else {
			return shortname;
		}
	}

	public void setShortname(String value) {
		this.shortname = value;
	}

	// "00" stands in for a null textformat; textcase and sourcetype mirror this.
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

	// No fallback for language, transliteration, datestamp or sourcename: each returns null when
	// unset.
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
