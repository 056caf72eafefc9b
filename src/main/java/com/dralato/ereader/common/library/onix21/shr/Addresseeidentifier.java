package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in propOrder sequence, so renaming a field means updating that list
 * too. Fields are bound directly, so the getter defaults never reach the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "m380",
    "b233",
    "b244"
})
@XmlRootElement(name = "addresseeidentifier")
public class Addresseeidentifier {

    // This is marked required only for the schema. The setter accepts null and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected M380 m380;
    // This child is optional and stays null when the element is absent from the input.
    protected B233 b233;
    @XmlElement(required = true)
    protected B244 b244;
    // Whitespace is collapsed when reading: surrounding spaces are dropped and inner runs become
    // one space.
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

    /**
     * Gets the value of the m380 property.
     * 
     */
    public M380 getM380() {
        return m380;
    }

    /**
     * Sets the value of the m380 property.
     * 
     */
    public void setM380(M380 value) {
        this.m380 = value;
    }

    /**
     * Gets the value of the b233 property.
     * 
     */
    public B233 getB233() {
        return b233;
    }

    /**
     * Sets the value of the b233 property.
     * 
     */
    public void setB233(B233 value) {
        this.b233 = value;
    }

    /**
     * Gets the value of the b244 property.
     * 
     */
    public B244 getB244() {
        return b244;
    }

    /**
     * Sets the value of the b244 property.
     * 
     */
    public void setB244(B244 value) {
        this.b244 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     */
    public String getRefname() {
        // A missing attribute reads as "AddresseeIdentifier". Setting null restores this reading,
        // but the attribute is still omitted on output because the field stays null.
        if (refname == null) {
            return "AddresseeIdentifier";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getShortname() {
        // The fallback matches the element name bound in @XmlRootElement.
        if (shortname == null) {
            return "addresseeidentifier";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     */
    public String getTextformat() {
        // "00" is the fallback for textformat, textcase and sourcetype alike.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     */
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        // There is no fallback here, so callers must handle null when the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     */
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
