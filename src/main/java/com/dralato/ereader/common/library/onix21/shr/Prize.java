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
 * Classe Java pour Prize complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Prize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}G126"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}G127" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}G128" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}G129" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}G343" minOccurs="0"/>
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
    "g126",
    "g127",
    "g128",
    "g129",
    "g343"
})
@XmlRootElement(name = "prize")
public class Prize {

    // propOrder writes g126 through g343 in the schema's sequence. A field renamed without
    // updating this list stops the JAXB context from building. g126 is the only mandatory child,
    // but no check here stops it being null. A null g126 is written without the element, and the
    // result no longer matches the schema.
    @XmlElement(required = true)
    protected G126 g126;
    // g127, g128, g129 and g343 are optional; each is written only when non-null and in the
    // propOrder position.
    protected G127 g127;
    protected G128 g128;
    protected G129 g129;
    protected G343 g343;
    // On reading, whitespace is collapsed, so " Prize " is read as "Prize".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // JAXB accesses these attributes through the fields. Defaults returned by the getters are
    // never marshalled, and a null field omits the attribute.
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
     * Obtient la valeur de la propriété g126.
     * 
     * @return
     *     possible object is
     *     {@link G126 }
     *     
     */
    public G126 getG126() {
        return g126;
    }

    /**
     * Définit la valeur de la propriété g126.
     * 
     * @param value
     *     allowed object is
     *     {@link G126 }
     *     
     */
    public void setG126(G126 value) {
        // Accepts null even though g126 is required; the value is stored as given.
        this.g126 = value;
    }

    /**
     * Obtient la valeur de la propriété g127.
     * 
     * @return
     *     possible object is
     *     {@link G127 }
     *     
     */
    public G127 getG127() {
        return g127;
    }

    /**
     * Définit la valeur de la propriété g127.
     * 
     * @param value
     *     allowed object is
     *     {@link G127 }
     *     
     */
    public void setG127(G127 value) {
        this.g127 = value;
    }

    /**
     * Obtient la valeur de la propriété g128.
     * 
     * @return
     *     possible object is
     *     {@link G128 }
     *     
     */
    public G128 getG128() {
        return g128;
    }

    /**
     * Définit la valeur de la propriété g128.
     * 
     * @param value
     *     allowed object is
     *     {@link G128 }
     *     
     */
    public void setG128(G128 value) {
        this.g128 = value;
    }

    /**
     * Obtient la valeur de la propriété g129.
     * 
     * @return
     *     possible object is
     *     {@link G129 }
     *     
     */
    public G129 getG129() {
        return g129;
    }

    /**
     * Définit la valeur de la propriété g129.
     * 
     * @param value
     *     allowed object is
     *     {@link G129 }
     *     
     */
    public void setG129(G129 value) {
        this.g129 = value;
    }

    /**
     * Obtient la valeur de la propriété g343.
     * 
     * @return
     *     possible object is
     *     {@link G343 }
     *     
     */
    public G343 getG343() {
        return g343;
    }

    /**
     * Définit la valeur de la propriété g343.
     * 
     * @param value
     *     allowed object is
     *     {@link G343 }
     *     
     */
    public void setG343(G343 value) {
        this.g343 = value;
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
        // Reports "Prize" while refname is null without storing it. The attribute is absent from
        // output until set.
        if (refname == null) {
            return "Prize";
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
        // "prize" is only a read-side default; setting null restores it.
        if (shortname == null) {
            return "prize";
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
        // A missing attribute reads as "00", the same as an explicit "00".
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
        // Same getter-only "00" default as textformat.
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
        // No default; null when the attribute was absent.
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
        // "00" is returned while unset and is never written unless stored through the setter or
        // read from XML.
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
