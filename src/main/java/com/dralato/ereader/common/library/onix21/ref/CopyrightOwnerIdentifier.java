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
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightOwnerIDType"/>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}IDTypeName" minOccurs="0"/>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}IDValue"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}refname"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shortname"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textformat"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textcase"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}language"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}transliteration"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}datestamp"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcetype"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcename"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "copyrightOwnerIDType",
    "idTypeName",
    "idValue"
})
@XmlRootElement(name = "CopyrightOwnerIdentifier")
public class CopyrightOwnerIdentifier {

    // The propOrder entries name these fields, so renaming a field without updating propOrder
    // breaks the JAXB context. Output is always written in the order type, type name, value. The
    // required flag is not checked by the setter, which accepts null.
    @XmlElement(name = "CopyrightOwnerIDType", required = true)
    protected CopyrightOwnerIDType copyrightOwnerIDType;
    // Optional in the schema (minOccurs 0); a null field writes no IDTypeName element.
    @XmlElement(name = "IDTypeName")
    protected IDTypeName idTypeName;
    // Marked required, but nothing in this class enforces presence. A parsed identifier lacking
    // IDValue leaves this field null, so callers should check for null before use.
    @XmlElement(name = "IDValue", required = true)
    protected IDValue idValue;
    // With field access, binding uses the field names, not the getIDTypeName and getIDValue method
    // spellings; renaming those methods does not change the XML. Getter defaults below are never
    // marshalled. Parsed values are whitespace-collapsed, for example " a  b " becomes "a b";
    // setter input is not collapsed.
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
    // Stored and returned as given.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the copyrightOwnerIDType property.
     * 
     * @return
     *     possible object is
     *     {@link CopyrightOwnerIDType }
     *     
     */
    public CopyrightOwnerIDType getCopyrightOwnerIDType() {
        return copyrightOwnerIDType;
    }

    /**
     * Sets the value of the copyrightOwnerIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyrightOwnerIDType }
     *     
     */
    public void setCopyrightOwnerIDType(CopyrightOwnerIDType value) {
        // Stores the reference itself, so later changes to that object show up in this identifier.
        this.copyrightOwnerIDType = value;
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
        if (refname == null) {
            return "CopyrightOwnerIdentifier";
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
        // Null clears the attribute and restores the fallback.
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
        if (shortname == null) {
            // This fallback is returned only while the field is null and is never stored.
            return "copyrightowneridentifier";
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
        if (textformat == null) {
            // A missing textformat reads as "00"; an empty string is returned as is.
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
        // No fallback here, so an absent language reads as null.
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
            // A missing sourcetype reads as "00"; setting null brings it back.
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
