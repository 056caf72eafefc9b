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
 * <Product availability> element, ONIX code: J396
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ProductAvailability")
public class ProductAvailability {

    // Holds the element's text content. It is the sole propOrder entry since this element has
    // attributes and no child elements.
    @XmlValue
    protected String value;
    // Collapsed on read: "  a   b " becomes "a b". The adapter does not touch what the setter
    // stores.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Absent attributes leave fields null. FIELD access means JAXB marshals the fields, so getter
    // defaults never reach the output.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Has no default; the getter returns null when the attribute is absent.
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
     *     possible object is {@link String }
     *
     */
    public String getValue() {
        // No default; the value is null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRefname() {
        // A null refname reads as the element name, while the field stays null.
        if (refname == null) {
            return "ProductAvailability";
        }
        return refname;
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getShortname() {
        // Defaults to the ONIX code from the class comment, J396, in lower case. Setting null
        // restores this default.
        if (shortname == null) {
            return "j396";
        }
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getTextformat() {
        // textformat, textcase and sourcetype fall back to "00" only through their getters.
        if (textformat == null) {
            return "00";
        }
        return textformat;
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return
     *     possible object is {@link String }
     *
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
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getLanguage() {
        // language, datestamp and sourcename have no default and return null when absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return
     *     possible object is {@link List138 }
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value
     *     allowed object is {@link List138 }
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return
     *     possible object is {@link String }
     *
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
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
