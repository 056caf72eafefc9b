/*
 * Binds an ISBN XML element with JAXB field access, putting the element's text in value and each
 * attribute in its own field. Because the binding bypasses the accessors, the constants that
 * getRefname, getShortname, getTextformat, getTextcase and getSourcetype return for null fields
 * are seen only by Java code. Those constants are not written out when marshalling. Setters assign
 * without validation, and passing null makes the matching getter fall back again.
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
@XmlRootElement(name = "ISBN")
public class ISBN {

    // Holds the element's character content. Unlike refname and shortname it has no adapter, so
    // surrounding whitespace is kept.
    @XmlValue
    protected String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Whitespace is collapsed only when reading XML: a shortname of ' b004 ' becomes 'b004', while
    // a value set in Java is marshalled exactly as given.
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

    public String getRefname() {
        if (refname == null) {
            return "ISBN";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    // A field left null yields 'b004'. The constant is returned but never stored, so getShortname
    // and the marshalled XML can differ.
    public String getShortname() {
        if (shortname == null) {
            return "b004";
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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns the stored List138 reference, or null when the attribute was absent; there is no
    // fallback.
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
