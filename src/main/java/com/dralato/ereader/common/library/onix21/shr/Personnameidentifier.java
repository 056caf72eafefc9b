package com.dralato.ereader.common.library.onix21.shr;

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
 * Classe Java pour PersonNameIdentifier complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="PersonNameIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B390"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B233" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B244"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}ONIXRepeatableNodeAttributesShort"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b390",
    "b233",
    "b244"
})
@XmlRootElement(name = "personnameidentifier")
public class Personnameidentifier {

    // Written order is b390, b233, b244, following the schema sequence; propOrder must name these
    // fields exactly. b390 is required by the schema, yet nothing here refuses null. A null value
    // is written with the element missing, and the output breaks the sequence.
    @XmlElement(required = true)
    protected B390 b390;
    // Optional; null leaves the element out.
    protected B233 b233;
    // Required like b390, though the setter accepts null.
    @XmlElement(required = true)
    protected B244 b244;
    // On reading, surrounding whitespace is trimmed and inner runs are collapsed to one space. For
    // example, " PersonNameIdentifier " becomes "PersonNameIdentifier".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // These attributes are read and written through the fields. Getter defaults below never appear
    // in marshalled XML.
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
     * Obtient la valeur de la propriété b390.
     * 
     * @return
     *     possible object is
     *     {@link B390 }
     *     
     */
    public B390 getB390() {
        return b390;
    }

    /**
     * Définit la valeur de la propriété b390.
     * 
     * @param value
     *     allowed object is
     *     {@link B390 }
     *     
     */
    public void setB390(B390 value) {
        this.b390 = value;
    }

    /**
     * Obtient la valeur de la propriété b233.
     * 
     * @return
     *     possible object is
     *     {@link B233 }
     *     
     */
    public B233 getB233() {
        return b233;
    }

    /**
     * Définit la valeur de la propriété b233.
     * 
     * @param value
     *     allowed object is
     *     {@link B233 }
     *     
     */
    public void setB233(B233 value) {
        this.b233 = value;
    }

    /**
     * Obtient la valeur de la propriété b244.
     * 
     * @return
     *     possible object is
     *     {@link B244 }
     *     
     */
    public B244 getB244() {
        return b244;
    }

    /**
     * Définit la valeur de la propriété b244.
     * 
     * @param value
     *     allowed object is
     *     {@link B244 }
     *     
     */
    public void setB244(B244 value) {
        this.b244 = value;
    }

    /**
     * Obtient la valeur de la propriété refname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // Reports "PersonNameIdentifier" while the field is null; the field is left null, so no
        // attribute is written.
        if (refname == null) {
            return "PersonNameIdentifier";
        } else {
            return refname;
        }
    }

    /**
     * Définit la valeur de la propriété refname.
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
     * Obtient la valeur de la propriété shortname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        // "personnameidentifier" is a read-side default only; passing null to the setter brings it
        // back.
        if (shortname == null) {
            return "personnameidentifier";
        } else {
            return shortname;
        }
    }

    /**
     * Définit la valeur de la propriété shortname.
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
     * Obtient la valeur de la propriété textformat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextformat() {
        // A missing attribute and an explicit "00" give the same result here.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Définit la valeur de la propriété textformat.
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
     * Obtient la valeur de la propriété textcase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextcase() {
        // Same read-only default of "00" as textformat.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Définit la valeur de la propriété textcase.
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
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // No default; null when absent.
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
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
     * Obtient la valeur de la propriété transliteration.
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
     * Définit la valeur de la propriété transliteration.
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
     * Obtient la valeur de la propriété datestamp.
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
     * Définit la valeur de la propriété datestamp.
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
     * Obtient la valeur de la propriété sourcetype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        // "00" only while unset. The attribute is omitted on output until a value is stored.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Définit la valeur de la propriété sourcetype.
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
     * Obtient la valeur de la propriété sourcename.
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
     * Définit la valeur de la propriété sourcename.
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
