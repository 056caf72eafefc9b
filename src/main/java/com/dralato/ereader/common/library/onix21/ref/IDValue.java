/*
 * Holds one IDValue XML element for JAXB, with the element text and a fixed group of attributes
 * bound directly to fields. Unmarshalling fills the fields and marshalling reads them, so the
 * getter fallbacks never reach the XML, and a null field simply leaves its attribute out. The
 * getters for refname, shortname, textformat, textcase and sourcetype return a constant when the
 * field is null. Setters store any value, and setting null brings that fallback back.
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
@XmlRootElement(name = "IDValue")
public class IDValue {

    // Text content is stored as read, with no whitespace adapter.
    @XmlValue
    protected String value;
    // On unmarshal the adapter trims the string and collapses inner whitespace runs, so ' IDValue
    // ' is stored as 'IDValue'. On marshal the string passes through unchanged.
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

    // With no refname read or set, a new instance returns 'IDValue'; after setRefname("X") it
    // returns 'X'.
    public String getRefname() {
        if (refname == null) {
            return "IDValue";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            return "b244";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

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

    // There is no fallback here: an absent language attribute yields null, and so do datestamp,
    // sourcename and transliteration.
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
