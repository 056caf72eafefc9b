/*
 * Holds one EditionVersionNumber XML element for JAXB, with the element text kept as a plain
 * String and each of nine attributes in its own field. JAXB uses the fields rather than the
 * accessors. A document missing an attribute therefore unmarshals to a null field and marshals
 * back without it, even though the getter reports a fallback.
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
@XmlRootElement(name = "EditionVersionNumber")
public class EditionVersionNumber {

	// Text is kept verbatim; unlike refname and shortname, no whitespace adapter is applied.
	@XmlValue
	protected String value;
	// CollapsedStringAdapter trims and collapses whitespace when reading, so " a  b " is stored as
	// "a b".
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

	// Null means the attribute was absent or was cleared by setRefname(null); either way the
	// element name is returned instead.
	public String getRefname() {
		if (refname == null) {
			return "EditionVersionNumber";
		} else {
			return refname;
		}
	}

	public void setRefname(String value) {
		this.refname = value;
	}

	public String getShortname() {
		if (shortname == null) {
			return "b217";
		} else {
			return shortname;
		}
	}

	public void setShortname(String value) {
		this.shortname = value;
	}

	// Returns "00" for an absent textformat; textcase and sourcetype follow the same rule.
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

	// Returns null when absent; transliteration, datestamp and sourcename behave the same, with no
	// fallback.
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
