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
 * Classe Java pour PersonDate complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="PersonDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B305"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}J260" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B306"/>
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
    "b305",
    "j260",
    "b306"
})
@XmlRootElement(name = "persondate")
public class Persondate {

    // propOrder writes b305, j260, b306 in the schema's sequence. Renaming one of these fields
    // without updating propOrder stops the JAXB context from building. b305 is mandatory in the
    // schema, but nothing in this class rejects null. A null value is written without the element,
    // and the result no longer fits the sequence.
    @XmlElement(required = true)
    protected B305 b305;
    // Optional (minOccurs 0); a null value means the element is left out.
    protected J260 j260;
    // Mandatory like b305; the setter below still accepts null.
    @XmlElement(required = true)
    protected B306 b306;
    // Whitespace is collapsed on reading, so "  PersonDate  " is read as "PersonDate".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // JAXB uses the fields, not the getters, so a null attribute is omitted even where a getter
    // reports a default.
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
     * Obtient la valeur de la propriété b305.
     * 
     * @return
     *     possible object is
     *     {@link B305 }
     *     
     */
    public B305 getB305() {
        return b305;
    }

    /**
     * Définit la valeur de la propriété b305.
     * 
     * @param value
     *     allowed object is
     *     {@link B305 }
     *     
     */
    public void setB305(B305 value) {
        this.b305 = value;
    }

    /**
     * Obtient la valeur de la propriété j260.
     * 
     * @return
     *     possible object is
     *     {@link J260 }
     *     
     */
    public J260 getJ260() {
        return j260;
    }

    /**
     * Définit la valeur de la propriété j260.
     * 
     * @param value
     *     allowed object is
     *     {@link J260 }
     *     
     */
    public void setJ260(J260 value) {
        this.j260 = value;
    }

    /**
     * Obtient la valeur de la propriété b306.
     * 
     * @return
     *     possible object is
     *     {@link B306 }
     *     
     */
    public B306 getB306() {
        return b306;
    }

    /**
     * Définit la valeur de la propriété b306.
     * 
     * @param value
     *     allowed object is
     *     {@link B306 }
     *     
     */
    public void setB306(B306 value) {
        this.b306 = value;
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
        // A null field yields "PersonDate" here without storing it. Marshalling still omits the
        // attribute.
        if (refname == null) {
            return "PersonDate";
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
        // "persondate" is reported only while the field is null; setting null restores it.
        if (shortname == null) {
            return "persondate";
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
        // "00" stands for a missing attribute on reading only, and cannot be told apart from an
        // explicit "00".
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
        // Same default and caveat as textformat.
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
        // "00" is returned only while the field is null; it is never written unless set.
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
