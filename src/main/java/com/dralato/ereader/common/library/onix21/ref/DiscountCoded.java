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
 * Wrapper for discount code details
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "discountCodeType", "discountCodeTypeName", "discountCode" })
@XmlRootElement(name = "DiscountCoded")
public class DiscountCoded {

    // Child elements are written in propOrder sequence: type, then the optional type name, then
    // code. The required flag is only declared in the mapping. Nothing in this class checks it, so
    // the setters accept null.
    @XmlElement(name = "DiscountCodeType", required = true)
    protected DiscountCodeType discountCodeType;
    // Optional element. It is left out of the output while the field is null.
    @XmlElement(name = "DiscountCodeTypeName")
    protected DiscountCodeTypeName discountCodeTypeName;
    @XmlElement(name = "DiscountCode", required = true)
    protected DiscountCode discountCode;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. The defaults the getters return are therefore never marshalled, and an unset
    // attribute stays absent in the XML. When reading, CollapsedStringAdapter trims the value and
    // collapses inner runs of whitespace to a single space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // textformat, textcase and sourcetype have defaults only in their getters. Direct field access
    // inside the class still sees null.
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
     * Gets the value of the discountCodeType property.
     * 
     * @return possible object is {@link DiscountCodeType }
     * 
     */
    public DiscountCodeType getDiscountCodeType() {
        return discountCodeType;
    }

    /**
     * Sets the value of the discountCodeType property.
     * 
     * @param value allowed object is {@link DiscountCodeType }
     * 
     */
    public void setDiscountCodeType(DiscountCodeType value) {
        this.discountCodeType = value;
    }

    /**
     * Gets the value of the discountCodeTypeName property.
     * 
     * @return possible object is {@link DiscountCodeTypeName }
     * 
     */
    public DiscountCodeTypeName getDiscountCodeTypeName() {
        return discountCodeTypeName;
    }

    /**
     * Sets the value of the discountCodeTypeName property.
     * 
     * @param value allowed object is {@link DiscountCodeTypeName }
     * 
     */
    public void setDiscountCodeTypeName(DiscountCodeTypeName value) {
        this.discountCodeTypeName = value;
    }

    /**
     * Gets the value of the discountCode property.
     * 
     * @return possible object is {@link DiscountCode }
     * 
     */
    public DiscountCode getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value allowed object is {@link DiscountCode }
     * 
     */
    public void setDiscountCode(DiscountCode value) {
        this.discountCode = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname() {
        // Null means the attribute was absent or was cleared. The element name is reported in its
        // place, and passing null to setRefname brings this default back on the next read.
        if (refname == null) {
            return "DiscountCoded";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortname() {
        // Example: after unmarshalling a DiscountCoded element with no shortname attribute, this
        // returns "discountcoded" while the field stays null. Marshalling the object again still
        // omits the attribute.
        if (shortname == null) {
            return "discountcoded";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link String }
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
        // The default is not stored. From this getter a caller cannot tell an explicit "00" from
        // an absent attribute.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // No default: null is returned when the attribute is absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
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
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value allowed object is {@link List138 }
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
     * @param value allowed object is {@link String }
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
        // Same rule as textformat: "00" is returned only while the field is null.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
