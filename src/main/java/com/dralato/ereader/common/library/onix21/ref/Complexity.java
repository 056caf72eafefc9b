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
 * Binding for the Complexity element: two child elements plus descriptive attributes, with no text
 * content. propOrder fixes the marshalled sequence as scheme identifier first, then code. Swapping
 * the two names swaps the child order in the output. Field access means the getter defaults below
 * are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "complexitySchemeIdentifier",
    "complexityCode"
})
@XmlRootElement(name = "Complexity")
public class Complexity {

    // required = true marks the child as mandatory in the schema, but neither this field nor its
    // setter enforces it. Null can still be set, and this getter then returns null.
    @XmlElement(name = "ComplexitySchemeIdentifier", required = true)
    protected ComplexitySchemeIdentifier complexitySchemeIdentifier;
    // Also marked required yet unchecked here. It is written after the scheme identifier because
    // of propOrder.
    @XmlElement(name = "ComplexityCode", required = true)
    protected ComplexityCode complexityCode;
    // Unmarshalled through CollapsedStringAdapter, so leading and trailing whitespace is dropped
    // and inner runs of whitespace become one space before storing.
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
    // Typed as List138 rather than String, unlike the other attributes. No default is applied.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Recupere la valeur de la propriete complexitySchemeIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link ComplexitySchemeIdentifier }
     *     
     */
    public ComplexitySchemeIdentifier getComplexitySchemeIdentifier() {
        return complexitySchemeIdentifier;
    }

    /**
     * Definit la valeur de la propriete complexitySchemeIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexitySchemeIdentifier }
     *     
     */
    public void setComplexitySchemeIdentifier(ComplexitySchemeIdentifier value) {
        this.complexitySchemeIdentifier = value;
    }

    /**
     * Recupere la valeur de la propriete complexityCode.
     * 
     * @return
     *     possible object is
     *     {@link ComplexityCode }
     *     
     */
    public ComplexityCode getComplexityCode() {
        return complexityCode;
    }

    /**
     * Definit la valeur de la propriete complexityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexityCode }
     *     
     */
    public void setComplexityCode(ComplexityCode value) {
        this.complexityCode = value;
    }

    /**
     * Recupere la valeur de la propriete refname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // A null field falls back to the element's own name, so this getter never returns null.
        // Passing null to the setter restores the default.
        if (refname == null) {
            return "Complexity";
        } else {
            return refname;
        }
    }

    /**
     * Definit la valeur de la propriete refname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefname(String value) {
        // The setter stores the value as given, with no NMTOKEN check and no collapsing. The
        // adapter passes it through unchanged on output.
        this.refname = value;
    }

    /**
     * Recupere la valeur de la propriete shortname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        // An absent shortname reports the lowercase token "complexity", which differs in case from
        // the refname default. It is returned only and never written back.
        if (shortname == null) {
            return "complexity";
        } else {
            return shortname;
        }
    }

    /**
     * Definit la valeur de la propriete shortname.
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
     * Recupere la valeur de la propriete textformat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextformat() {
        // Returns "00" while the field is null. textcase and sourcetype share this fallback.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Definit la valeur de la propriete textformat.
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
     * Recupere la valeur de la propriete textcase.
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
     * Definit la valeur de la propriete textcase.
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
     * Recupere la valeur de la propriete language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // language, datestamp and sourcename have no fallback and return null when the attribute
        // was missing.
        return language;
    }

    /**
     * Definit la valeur de la propriete language.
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
     * Recupere la valeur de la propriete transliteration.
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
     * Definit la valeur de la propriete transliteration.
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
     * Recupere la valeur de la propriete datestamp.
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
     * Definit la valeur de la propriete datestamp.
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
     * Recupere la valeur de la propriete sourcetype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        // Returns "00" while unset. Callers cannot tell this default from an explicit "00".
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Definit la valeur de la propriete sourcetype.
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
     * Recupere la valeur de la propriete sourcename.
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
     * Definit la valeur de la propriete sourcename.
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
