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
 * JAXB binding of the ConferenceSponsorIdentifier element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceSponsorIDType",
    "idTypeName",
    "idValue"
})
@XmlRootElement(name = "ConferenceSponsorIdentifier")
public class ConferenceSponsorIdentifier {

    // Child elements are written in propOrder sequence: ConferenceSponsorIDType, IDTypeName,
    // IDValue. Changing that list changes the output order. This field is marked required, yet its
    // setter accepts null and nothing here checks that it is present.
    @XmlElement(name = "ConferenceSponsorIDType", required = true)
    protected ConferenceSponsorIDType conferenceSponsorIDType;
    // Optional child. While this is null, no IDTypeName element is written.
    @XmlElement(name = "IDTypeName")
    protected IDTypeName idTypeName;
    // Marked required like the ID type, with the same lack of any presence check.
    @XmlElement(name = "IDValue", required = true)
    protected IDValue idValue;
    // CollapsedStringAdapter trims and collapses whitespace on read, so " v  w" becomes "v w". The
    // same applies to shortname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // With field access, JAXB marshals these fields as they are. The fallbacks in the getters
    // never appear in the XML.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // List138 attribute with no fallback. It reads as null when absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the conferenceSponsorIDType property.
     * 
     * @return
     *     possible object is
     *     {@link ConferenceSponsorIDType }
     *     
     */
    public ConferenceSponsorIDType getConferenceSponsorIDType() {
        // Null if the child was missing on read or never set in code.
        return conferenceSponsorIDType;
    }

    /**
     * Sets the value of the conferenceSponsorIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenceSponsorIDType }
     *     
     */
    public void setConferenceSponsorIDType(ConferenceSponsorIDType value) {
        this.conferenceSponsorIDType = value;
    }

    /**
     * Gets the value of the idTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypeName }
     *     
     */
    public IDTypeName getIDTypeName() {
        // The accessors spell "ID" in capitals while the field is idTypeName. Binding goes through
        // the field and its XmlElement name, so renaming the accessors does not change the XML.
        return idTypeName;
    }

    /**
     * Sets the value of the idTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeName }
     *     
     */
    public void setIDTypeName(IDTypeName value) {
        this.idTypeName = value;
    }

    /**
     * Gets the value of the idValue property.
     * 
     * @return
     *     possible object is
     *     {@link IDValue }
     *     
     */
    public IDValue getIDValue() {
        // Null if IDValue was missing on read or never set.
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDValue }
     *     
     */
    public void setIDValue(IDValue value) {
        this.idValue = value;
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
        // The fallback "ConferenceSponsorIdentifier" goes to callers only. The null field keeps
        // refname out of the output.
        if (refname == null) {
            return "ConferenceSponsorIdentifier";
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
        // Not validated. Null restores the getter fallback.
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
        // The fallback is the lower-case element name. It is not stored in the field.
        if (shortname == null) {
            return "conferencesponsoridentifier";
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
        // textformat, textcase and sourcetype each return "00" for a null field without storing
        // it.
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
        // No fallback: null when the attribute is absent.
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
        // Kept as an unparsed String.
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
