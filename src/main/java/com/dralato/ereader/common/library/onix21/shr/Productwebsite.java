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
// <p>Java class for Productwebsite.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Productwebsite.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B367" minOccurs="0"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}F170" minOccurs="0"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}F123"/>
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
        "b367",
        "f170",
        "f123"
})
@XmlRootElement(name = "productwebsite")
public class Productwebsite {

    // The class uses field access, so JAXB uses these fields directly, and getter defaults are
    // never written out. propOrder fixes the order b367, f170, f123, and the field names must keep
    // matching it. Both leading elements are optional: each is null when absent and then produces
    // no element.
    protected B367 b367;
    protected F170 f170;
    // f123 is required by the schema, yet it is null on a new instance until it is set.
    @XmlElement(required = true)
    protected F123 f123;
    // When reading, the adapter trims the value and collapses internal whitespace, so " Product
    // Website " becomes "Product Website". When writing, it leaves the value unchanged.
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
    // Kept as raw text, with no date format check.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the b367 property.
    //
    // @return
    // possible object is
    // {@link B367 }
    //
    public B367 getB367() {
        return b367;
    }

    // Sets the value of the b367 property.
    //
    // @param value
    // allowed object is
    // {@link B367 }
    //
    public void setB367(B367 value) {
        this.b367 = value;
    }

    // Gets the value of the f170 property.
    //
    // @return
    // possible object is
    // {@link F170 }
    //
    public F170 getF170() {
        return f170;
    }

    // Sets the value of the f170 property.
    //
    // @param value
    // allowed object is
    // {@link F170 }
    //
    public void setF170(F170 value) {
        this.f170 = value;
    }

    // Gets the value of the f123 property.
    //
    // @return
    // possible object is
    // {@link F123 }
    //
    public F123 getF123() {
        return f123;
    }

    // Sets the value of the f123 property.
    //
    // @param value
    // allowed object is
    // {@link F123 }
    //
    public void setF123(F123 value) {
        this.f123 = value;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // An absent attribute yields the reference name, so callers never see null. The field
        // itself stays null, so the attribute is not marshalled.
        if (refname == null) {
            return "ProductWebsite";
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
        // Same null fallback, using the lower-case short tag name.
        if (shortname == null) {
            return "productwebsite";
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
        // Returns "00" when the attribute is unset.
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
        // No default, so this is null when absent.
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
        // Falls back to "00" when the attribute is unset, like textformat and textcase.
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
        // No default; returns null when the attribute is missing.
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
