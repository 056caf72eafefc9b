/*
 * Binds one XML element with JAXB, keeping its text content as a string along with a fixed set of
 * descriptive attributes. Because access is by field, unmarshalling and marshalling copy the text
 * and attributes straight into and out of the fields, and the getters serve only Java callers.
 * Five getters return a fixed fallback when their field is null, and the rest return null. A
 * caller reading refname, shortname, textformat, textcase or sourcetype therefore cannot tell
 * whether the attribute was present in the input.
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

/**
 * Field access means marshalling reads the fields, not the getters, so a null attribute is left
 * out of the output even though its getter reports a fallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "NamesBeforeKey")
public class NamesBeforeKey {

    // Holds the element's character content, and is null until it is unmarshalled or set.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the attribute and reduces each inner whitespace run to one
    // space, so " a  b " is stored as "a b".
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
    // No fallback applies here, so the getter returns null when the attribute was absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname() {
        // A null field means the attribute was absent or was reset with setRefname(null). The
        // element's own name is then reported, but it is not stored back into the field.
        if (refname == null) {
            return "NamesBeforeKey";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            // This fallback is returned without being written to the field, so the field stays
            // null and marshalling still omits the attribute.
            return "b039";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public String getTextformat() {
        if (textformat == null) {
            // Example: if textformat was absent, getTextformat returns "00", yet the marshalled
            // element carries no textformat attribute.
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

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    public String getSourcetype() {
        // Like textformat and textcase, sourcetype falls back to "00" when null.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    public void setSourcetype(String value) {
        // Passing null clears the stored value, so getSourcetype goes back to reporting "00".
        this.sourcetype = value;
    }

    public String getSourcename() {
        return sourcename;
    }

    public void setSourcename(String value) {
        this.sourcename = value;
    }
}
