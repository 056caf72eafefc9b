/*
 * Binds an EpubFormatDescription XML element via JAXB, placing its text content in value and each
 * of its nine attributes in a field of its own. Field-level access lets JAXB skip the getters, so
 * their fallbacks for five attributes serve Java callers only. Unmarshalling leaves absent
 * attributes null, and marshalling writes nothing for them.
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
@XmlRootElement(name = "EpubFormatDescription")
public class EpubFormatDescription {

	// Description text, held exactly as unmarshalled or set, with no whitespace adapter.
	@XmlValue
	protected String value;
	// Unmarshalled values are trimmed and internal whitespace runs collapsed to single spaces;
	// shortname is handled identically.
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

	public void setValue(String value) {
		this.value = value;
	}

	// Substitutes the element name for a null field, so the result is always non-null.
	public String getRefname() {
		if (refname == null) {
			return "EpubFormatDescription";
		} else {
			return refname;
		}
	}

	public void setRefname(String value) {
		this.refname = value;
	}

	public String getShortname() {
		if (shortname == null) {
			return "b216";
		} else {
			return shortname;
		}
	}

	public void setShortname(String value) {
		this.shortname = value;
	}

	// Yields "00" when textformat is null; textcase and sourcetype apply the same null-only
	// fallback.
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

	// Plain accessor with no fallback; null means the language attribute was absent or cleared,
	// and datestamp and sourcename are the same.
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
