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
// <p>Java class for Productidentifier.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Productidentifier.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B221"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B233" minOccurs="0"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}B244"/>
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
        "b221",
        "b233",
        "b244"
})
@XmlRootElement(name = "productidentifier")
public class Productidentifier {

    // The class uses field access, so JAXB reads and writes these fields, not the getters. The
    // field names must match the propOrder list. That list places the optional b233 between the
    // two required elements, so output order is b221, b233 if present, then b244. Required means
    // required by the schema; a new instance holds null here until it is set.
    @XmlElement(required = true)
    protected B221 b221;
    // This element is optional and is null when absent. A null value writes no element, and b244
    // then follows b221 directly.
    protected B233 b233;
    @XmlElement(required = true)
    protected B244 b244;
    // The adapter trims and collapses whitespace when reading, so " Product  Identifier" reads as
    // "Product Identifier". Writing leaves the string unchanged.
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
    // The value is kept as received, with no date parsing.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the b221 property.
    //
    // @return
    // possible object is
    // {@link B221 }
    //
    public B221 getB221() {
        return b221;
    }

    // Sets the value of the b221 property.
    //
    // @param value
    // allowed object is
    // {@link B221 }
    //
    public void setB221(B221 value) {
        this.b221 = value;
    }

    // Gets the value of the b233 property.
    //
    // @return
    // possible object is
    // {@link B233 }
    //
    public B233 getB233() {
        return b233;
    }

    // Sets the value of the b233 property.
    //
    // @param value
    // allowed object is
    // {@link B233 }
    //
    public void setB233(B233 value) {
        this.b233 = value;
    }

    // Gets the value of the b244 property.
    //
    // @return
    // possible object is
    // {@link B244 }
    //
    public B244 getB244() {
        return b244;
    }

    // Sets the value of the b244 property.
    //
    // @param value
    // allowed object is
    // {@link B244 }
    //
    public void setB244(B244 value) {
        this.b244 = value;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // Unset returns the reference name rather than null. The stored field stays null, so
        // marshalling still omits the attribute.
        if (refname == null) {
            return "ProductIdentifier";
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
        // Same fallback rule, using the lower-case short tag name.
        if (shortname == null) {
            return "productidentifier";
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
        // Missing values read as "00", so this getter never returns null.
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
        // There is no fallback here, so the result may be null.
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
        // Defaults to "00" when the attribute is unset.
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
