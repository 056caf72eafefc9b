package com.dralato.ereader.common.library.onix21.ref;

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
 * <Product classification> composite.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productClassificationType",
    "productClassificationCode",
    "percent"
})
@XmlRootElement(name = "ProductClassification")
public class ProductClassification {

    // propOrder fixes the marshalled child order as type, then code, then percent; reordering it
    // reorders the output. "required" marks the child mandatory for the schema only. The setter
    // still accepts null and nothing in this class checks for it.
    @XmlElement(name = "ProductClassificationType", required = true)
    protected ProductClassificationType productClassificationType;
    // Like the type, this is required in the schema sense only; null is still accepted by the
    // setter.
    @XmlElement(name = "ProductClassificationCode", required = true)
    protected ProductClassificationCode productClassificationCode;
    // Optional, so it is null when the composite has no Percent child.
    @XmlElement(name = "Percent")
    protected Percent percent;
    // Collapsed on unmarshal, so "  a   b " is read as "a b". Setter values are stored unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // A missing attribute leaves its field null. JAXB reads fields, not getters, so the defaults
    // below are not written out.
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
     * Gets the value of the productClassificationType property.
     *
     * @return
     *     possible object is
     *     {@link ProductClassificationType }
     *
     */
    public ProductClassificationType getProductClassificationType() {
        // Returns whatever was unmarshalled or set, which may be null.
        return productClassificationType;
    }

    /**
     * Sets the value of the productClassificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductClassificationType }
     *
     */
    public void setProductClassificationType(ProductClassificationType value) {
        this.productClassificationType = value;
    }

    /**
     * Gets the value of the productClassificationCode property.
     *
     * @return
     *     possible object is
     *     {@link ProductClassificationCode }
     *
     */
    public ProductClassificationCode getProductClassificationCode() {
        return productClassificationCode;
    }

    /**
     * Sets the value of the productClassificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductClassificationCode }
     *
     */
    public void setProductClassificationCode(ProductClassificationCode value) {
        this.productClassificationCode = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return
     *     possible object is {@link Percent }
     *
     */
    public Percent getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value
     *     allowed object is {@link Percent }
     *
     */
    public void setPercent(Percent value) {
        this.percent = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getRefname() {
        // A null refname reads as the element name, and the field is left null.
        if (refname == null) {
            return "ProductClassification";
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
        // Defaults to the element name in lower case. Setting null restores this default.
        if (shortname == null) {
            return "productclassification";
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
        // textformat, textcase and sourcetype all report "00" while their fields are null.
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
