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
 * Binds the DeletionCode element. FIELD access makes JAXB use the fields, not these getters, so
 * the defaults below are never written out and a null field produces no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "DeletionCode")
public class DeletionCode {

    // Carries the element's text content. No fallback is supplied when it is missing.
    @XmlValue
    protected String value;
    // The collapsing adapter trims and folds whitespace on unmarshal: " DeletionCode " becomes
    // "DeletionCode".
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
    // Has no default, so it remains null when the attribute is absent.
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
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefname() {
        // An unset field makes callers see the element's own name. Setting refname back to null
        // restores this default.
        if (refname == null) {
            return "DeletionCode";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefname(String value) {
        // Stored without checks. The NMTOKEN form is enforced neither here nor by the adapter on
        // this path.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortname() {
        // As with refname, null yields the fixed short name, and a non-null value, blank or not,
        // passes through unchanged.
        if (shortname == null) {
            return "a198";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextformat() {
        // Null yields "00", the same default used for textcase and sourcetype.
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        // Language, datestamp and sourcename have no fallback and return null when the attribute
        // is absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return
     *     possible object is
     *     {@link List138 }
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value
     *     allowed object is
     *     {@link List138 }
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
