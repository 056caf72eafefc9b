/*
 * Represents an ISBNOfSet XML element for JAXB, mapping its text to value and its attributes to
 * fields that the binding reads and writes directly. Five getters replace a null field with a
 * constant default: refname, shortname, textformat, textcase and sourcetype. The rest return the
 * field as it is. These defaults live only in the getters, so an object with unset attributes
 * marshals without them even though its getters report values.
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
@XmlRootElement(name = "ISBNOfSet")
public class ISBNOfSet {

    // Element text, held without whitespace normalisation.
    @XmlValue
    protected String value;
    // Read through the collapsing adapter, which trims the attribute and reduces inner whitespace
    // runs to one space before storing it.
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

    // For example, an element read with no refname attribute leaves the field null, so this
    // returns 'ISBNOfSet'; with refname='Set' it returns 'Set'.
    public String getRefname() {
        if (refname == null) {
            return "ISBNOfSet";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            return "b021";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // Returns '00' for a null field; an explicitly set value, even one that differs from the
    // default, is returned unchanged.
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

    // Returns the raw field with no default, so callers must handle null when the attribute was
    // not present.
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
