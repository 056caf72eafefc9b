package com.dralato.ereader.common.library.onix21.shr;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "b038")
public class B038 {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so the fallbacks returned by the getters below are not written out on
    // marshalling. The element's text content maps to this field. Every other field is an
    // attribute, which is why propOrder names only this one.
    @XmlValue
    protected String value;
    // On unmarshal the adapter trims this attribute and collapses each inner run of whitespace to
    // one space, so " a  b " arrives as "a b". A string passed to the setter is stored unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    @XmlAttribute
    protected String refname;
    // Collapsed on unmarshal in the same way as refname.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    @XmlAttribute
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
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {

        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {

        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname() {

        // An absent attribute leaves the field null, so "TitlesBeforeNames" is returned here. The
        // field itself stays null, and the attribute is still omitted when marshalled.
        if (refname == null) {
            return "TitlesBeforeNames";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {

        // Passing null restores the "TitlesBeforeNames" fallback in getRefname.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortname() {

        // The fallback equals the root element name, so an unset field reads as the element's own
        // tag.
        if (shortname == null) {
            return "b038";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {

        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextformat() {

        // "00" is returned only while the field is null; any value that was read or set is
        // returned as stored.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {

        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return possible object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {

        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {

        // There is no fallback here, so this is null whenever the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {

        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {

        // Returns the stored object itself, not a copy, or null when the attribute was absent.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value
     *            allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {

        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatestamp() {

        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {

        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return possible object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {

        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourcename() {

        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {

        this.sourcename = value;
    }

}
