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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{}ProductFormFeatureType"/>
 *   &lt;element ref="{}ProductFormFeatureValue" minOccurs="0"/>
 *   &lt;element ref="{}ProductFormFeatureDescription" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="ProductFormFeature" />
 * &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="productformfeature" />
 * &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 * &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 * &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="transliteration" type="{}List138" />
 * &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 * &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productFormFeatureType",
    "productFormFeatureValue",
    "productFormFeatureDescription"
})
@XmlRootElement(name = "ProductFormFeature")
public class ProductFormFeature {

    // required = true reflects the schema, where this element appears exactly once. The field can
    // still be null, for example on a fresh instance, and nothing here checks it. propOrder
    // marshals it before the value and description elements.
    @XmlElement(name = "ProductFormFeatureType", required = true)
    protected ProductFormFeatureType productFormFeatureType;
    // Optional (minOccurs="0"), so null means the element is omitted on marshal. When present, it
    // is written after the type element and before the description, per propOrder.
    @XmlElement(name = "ProductFormFeatureValue")
    protected ProductFormFeatureValue productFormFeatureValue;
    // Also optional and written last by propOrder; a null leaves it out of the output.
    @XmlElement(name = "ProductFormFeatureDescription")
    protected ProductFormFeatureDescription productFormFeatureDescription;
    // On unmarshal, CollapsedStringAdapter trims both ends and reduces inner whitespace runs to
    // single spaces, so " Product  Form  Feature " is read as "Product Form Feature". An absent
    // attribute leaves null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Collapsed like refname. With field access, a null here is omitted on marshal instead of
    // being written as the getter's default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // No adapter is applied to this or the remaining attributes, so their text is kept as read.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Bound to List138, not String. No default exists, so the getter returns null when the
    // attribute is absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the productFormFeatureType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFormFeatureType }
     *     
     */
    public ProductFormFeatureType getProductFormFeatureType() {
        // Can return null even though the element is marked required, so callers must check before
        // use.
        return productFormFeatureType;
    }

    /**
     * Sets the value of the productFormFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFormFeatureType }
     *     
     */
    public void setProductFormFeatureType(ProductFormFeatureType value) {
        this.productFormFeatureType = value;
    }

    /**
     * Gets the value of the productFormFeatureValue property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFormFeatureValue }
     *     
     */
    public ProductFormFeatureValue getProductFormFeatureValue() {
        // Returns null when the optional element was absent.
        return productFormFeatureValue;
    }

    /**
     * Sets the value of the productFormFeatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFormFeatureValue }
     *     
     */
    public void setProductFormFeatureValue(ProductFormFeatureValue value) {
        this.productFormFeatureValue = value;
    }

    /**
     * Gets the value of the productFormFeatureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFormFeatureDescription }
     *     
     */
    public ProductFormFeatureDescription getProductFormFeatureDescription() {
        // Returns null when the optional element was absent.
        return productFormFeatureDescription;
    }

    /**
     * Sets the value of the productFormFeatureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFormFeatureDescription }
     *     
     */
    public void setProductFormFeatureDescription(ProductFormFeatureDescription value) {
        this.productFormFeatureDescription = value;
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
        // The fallback matches the schema default for refname. It exists only in this getter;
        // marshalling reads the field and writes no attribute while it is null. setRefname(null)
        // brings the default back.
        if (refname == null) {
            return "ProductFormFeature";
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
        // Follows the same null-only fallback as getRefname, with "productformfeature" as the
        // schema default.
        if (shortname == null) {
            return "productformfeature";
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
        // Only null becomes "00", the schema default. An explicit empty string is returned as is.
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
        // Uses the same null-only fallback to "00" as getTextformat.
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
        // language has no default, so this returns null when the attribute is absent.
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
        // Returned as the raw attribute string; nothing here parses or checks it.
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
        // Falls back to "00" only for null, like textformat and textcase.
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
