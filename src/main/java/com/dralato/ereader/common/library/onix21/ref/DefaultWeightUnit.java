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
 * Binds the DefaultWeightUnit element through its fields. Getter defaults apply only to Java
 * callers: marshalling sees the raw fields and writes no attribute for a null one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "DefaultWeightUnit")
public class DefaultWeightUnit {

    // Text content is bound as List95 rather than as a raw string. It is null when the element has
    // no value.
    @XmlValue
    protected List95 value;
    // On unmarshal, leading and trailing whitespace is dropped and inner runs become one space, so
    // "  DefaultWeightUnit " arrives as "DefaultWeightUnit".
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
    // Has no default and stays null when the attribute is absent.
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
     *     {@link List95 }
     *
     */
    public List95 getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link List95 }
     *
     */
    public void setValue(List95 value) {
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
        // Null means the attribute was never read or set. The element's own name is then returned,
        // and setting null restores that.
        if (refname == null) {
            return "DefaultWeightUnit";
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
        // The value is kept verbatim. NMTOKEN form and whitespace collapsing are not applied when
        // set from Java.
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
        // Null falls back to the fixed short name, while any non-null value, even a blank one, is
        // returned as is.
        if (shortname == null) {
            return "m188";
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
        // Null yields "00", the same fallback as textcase and sourcetype.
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
        // Language, datestamp and sourcename carry no default, so null here means the attribute is
        // absent.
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
