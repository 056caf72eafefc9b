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
// <p>Java class for Productformfeature.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Productformfeature.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B334"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B335" minOccurs="0"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B336" minOccurs="0"/>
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
        "b334",
        "b335",
        "b336"
})
@XmlRootElement(name = "productformfeature")
public class Productformfeature {

    // The class uses field access, so JAXB binds these fields directly, and the getter defaults
    // never appear in marshalled output. The fields must keep the names listed in propOrder, which
    // also sets the element order b334, b335, b336. b334 is required by the schema, but it is null
    // on a freshly constructed instance until it is set.
    @XmlElement(required = true)
    protected B334 b334;
    // b335 and b336 are optional. Each is null when missing from the input, and a null value
    // writes no element.
    protected B335 b335;
    protected B336 b336;
    // Unmarshalled values are trimmed with inner whitespace collapsed, so "  ProductFormFeature "
    // becomes "ProductFormFeature". Marshalling writes the stored string as is.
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
    // Stored as plain text with no date validation.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the b334 property.
    //
    // @return
    // possible object is
    // {@link B334 }
    //
    public B334 getB334() {
        return b334;
    }

    // Sets the value of the b334 property.
    //
    // @param value
    // allowed object is
    // {@link B334 }
    //
    public void setB334(B334 value) {
        this.b334 = value;
    }

    // Gets the value of the b335 property.
    //
    // @return
    // possible object is
    // {@link B335 }
    //
    public B335 getB335() {
        return b335;
    }

    // Sets the value of the b335 property.
    //
    // @param value
    // allowed object is
    // {@link B335 }
    //
    public void setB335(B335 value) {
        this.b335 = value;
    }

    // Gets the value of the b336 property.
    //
    // @return
    // possible object is
    // {@link B336 }
    //
    public B336 getB336() {
        return b336;
    }

    // Sets the value of the b336 property.
    //
    // @param value
    // allowed object is
    // {@link B336 }
    //
    public void setB336(B336 value) {
        this.b336 = value;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // Returns the reference name when the attribute is unset, so callers never get null.
        // Because binding goes through the field, the attribute is still omitted on output in that
        // case.
        if (refname == null) {
            return "ProductFormFeature";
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
            return "productformfeature";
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
        // A missing attribute reads as "00", never null.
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
        // No default applies, so this may return null.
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
        // Falls back to "00" when the attribute is unset.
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
        // No default; returns null when absent.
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
