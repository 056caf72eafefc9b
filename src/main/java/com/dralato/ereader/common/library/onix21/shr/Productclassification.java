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

//
//
// <p>Java class for Productclassification.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Productclassification.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B274"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B275"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B337" minOccurs="0"/>
//       &lt;/sequence>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}refname"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}shortname"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}textformat"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}textcase"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}language"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}transliteration"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}datestamp"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}sourcetype"/>
//       &lt;attribute ref="{http://www.editeur.org/onix/2.1/short}sourcename"/>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
//
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "b274",
        "b275",
        "b337"
})
@XmlRootElement(name = "productclassification")
public class Productclassification {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters. The getter defaults below therefore never reach marshalled output. Field names
    // must match the propOrder entries, which also fix the write order: b274, then b275, then
    // b337. b274 is required by the schema, but an instance built with the no-arg constructor
    // still holds null here until it is set.
    @XmlElement(required = true)
    protected B274 b274;
    @XmlElement(required = true)
    protected B275 b275;
    // This element is optional. It stays null when the input has no b337, and a null value is left
    // out on output.
    protected B337 b337;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs, so " Product
    // Classification " reads as "Product Classification". On marshal the string is written
    // unchanged.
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
    @XmlAttribute
    protected List138 transliteration;
    // The value is kept as raw text, with no date parsing or format check.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the b274 property.
    //
    // @return
    // possible object is
    // {@link B274 }
    //
    public B274 getB274() {
        return b274;
    }

    // Sets the value of the b274 property.
    //
    // @param value
    // allowed object is
    // {@link B274 }
    //
    public void setB274(B274 value) {
        this.b274 = value;
    }

    // Gets the value of the b275 property.
    //
    // @return
    // possible object is
    // {@link B275 }
    //
    public B275 getB275() {
        return b275;
    }

    // Sets the value of the b275 property.
    //
    // @param value
    // allowed object is
    // {@link B275 }
    //
    public void setB275(B275 value) {
        this.b275 = value;
    }

    // Gets the value of the b337 property.
    //
    // @return
    // possible object is
    // {@link B337 }
    //
    public B337 getB337() {
        return b337;
    }

    // Sets the value of the b337 property.
    //
    // @param value
    // allowed object is
    // {@link B337 }
    //
    public void setB337(B337 value) {
        this.b337 = value;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // When the attribute is missing, this returns the reference name instead of null. Setting
        // null brings the default back for readers, but the attribute is still omitted when
        // marshalled.
        if (refname == null) {
            return "ProductClassification";
        } else {
            return refname;
        }
    }

    // Sets the value of the refname property.
    //
    // allowed object is
    // {@link String }
    //
    public void setRefname(String value) {
        this.refname = value;
    }

    // Gets the value of the shortname property.
    //
    // possible object is
    // {@link String }
    //
    public String getShortname() {
        // This follows the same default rule as getRefname, using the lower-case short tag name.
        if (shortname == null) {
            return "productclassification";
        } else {
            return shortname;
        }
    }

    // Sets the value of the shortname property.
    //
    // allowed object is
    // {@link String }
    //
    public void setShortname(String value) {
        this.shortname = value;
    }

    // Gets the value of the textformat property.
    //
    // possible object is
    // {@link String }
    //
    public String getTextformat() {
        // An absent attribute reads as "00", so this getter never returns null.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    // Sets the value of the textformat property.
    //
    // allowed object is
    // {@link String }
    //
    public void setTextformat(String value) {
        this.textformat = value;
    }

    // Gets the value of the textcase property.
    //
    // possible object is
    // {@link String }
    //
    public String getTextcase() {
        // Same "00" fallback as textformat.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    // Sets the value of the textcase property.
    //
    // allowed object is
    // {@link String }
    //
    public void setTextcase(String value) {
        this.textcase = value;
    }

    // Gets the value of the language property.
    //
    // possible object is
    // {@link String }
    //
    public String getLanguage() {
        // There is no default, so this returns null when the attribute was absent.
        return language;
    }

    // Sets the value of the language property.
    //
    // allowed object is
    // {@link String }
    //
    public void setLanguage(String value) {
        this.language = value;
    }

    // Gets the value of the transliteration property.
    //
    // @return
    // possible object is
    // {@link List138 }
    //
    public List138 getTransliteration() {
        return transliteration;
    }

    // Sets the value of the transliteration property.
    //
    // @param value
    // allowed object is
    // {@link List138 }
    //
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    // Gets the value of the datestamp property.
    //
    // possible object is
    // {@link String }
    //
    public String getDatestamp() {
        return datestamp;
    }

    // Sets the value of the datestamp property.
    //
    // allowed object is
    // {@link String }
    //
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    // Gets the value of the sourcetype property.
    //
    // possible object is
    // {@link String }
    //
    public String getSourcetype() {
        // Falls back to "00" when unset, like textformat and textcase.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    // Sets the value of the sourcetype property.
    //
    // allowed object is
    // {@link String }
    //
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    // Gets the value of the sourcename property.
    //
    // possible object is
    // {@link String }
    //
    public String getSourcename() {
        // No default; this is null when the attribute was absent.
        return sourcename;
    }

    // Sets the value of the sourcename property.
    //
    // allowed object is
    // {@link String }
    //
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
