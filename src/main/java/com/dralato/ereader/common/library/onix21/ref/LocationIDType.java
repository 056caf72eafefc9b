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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "LocationIDType")
public class LocationIDType {

    // The element's text content goes here. With @XmlValue present, every other bound field must
    // be an attribute, not a child element.
    @XmlValue
    protected String value;
    // With FIELD access, JAXB reads and writes these fields directly. The defaults in the getters
    // below therefore never appear in marshalled XML; an unset attribute is simply left out. The
    // adapter trims and collapses whitespace on input, so " a  b " is read as "a b".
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
     * Gets the value of the value property.
     *
     * @return
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     */
    public String getRefname() {
        // An absent attribute reads as "LocationIDType". Because the field stays null,
        // setRefname(null) brings the default back.
        if (refname == null) {
            return "LocationIDType";
        }
        return refname;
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
     * @return
     */
    public String getShortname() {
        // When the attribute is absent, this returns the fixed code "j377". The value is kept as
        // given.
        if (shortname == null) {
            return "j377";
        }
        return shortname;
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
     * @return
     */
    public String getTextformat() {
        // textformat, textcase and sourcetype all fall back to "00" when absent. language,
        // datestamp, transliteration and sourcename have no fallback and return null.
        if (textformat == null) {
            return "00";
        }
        return textformat;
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
     * @return
     */
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        }
        return textcase;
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
     * @return
     */
    public String getLanguage() {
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
     * @return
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
     * @return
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
     * @return
     */
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        }
        return sourcetype;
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
     * @return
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
