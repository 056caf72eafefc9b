package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//
//
// <p>Java class for Professionalaffiliation.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Professionalaffiliation.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;group ref="{http://www.editeur.org/onix/2.1/short}Professionalaffiliation"/>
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
        "content"
})
@XmlRootElement(name = "professionalaffiliation")
public class Professionalaffiliation {

    // The group's children share one list instead of separate fields, so their order from the
    // input is kept and written back in that same order. JAXB maps only B045 and B046 instances,
    // matched by element name. Because the list is typed Object, the compiler does not enforce
    // which classes go into it. The class uses field access, so this list and the attribute fields
    // are bound directly, and getter defaults never reach the output.
    @XmlElementRefs({
            @XmlElementRef(name = "b045", namespace = "http://www.editeur.org/onix/2.1/short", type = B045.class),
            @XmlElementRef(name = "b046", namespace = "http://www.editeur.org/onix/2.1/short", type = B046.class)
    })
    protected List<java.lang.Object> content;
    // The adapter trims and collapses whitespace on unmarshal, so "  Professional  Affiliation"
    // reads as "Professional Affiliation". On marshal the value is written as stored.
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
    // Stored as plain text, without date parsing.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the content property.
    //
    // <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
    // modification you make to the returned list will be present inside the JAXB object. This is
    // why there is not a <CODE>set</CODE> method for the content property.
    //
    // For example, to add a new item, do as follows:
    //
    // <pre>
    // getContent().add(newItem);
    // </pre>
    //
    // Objects of the following type(s) are allowed in the list
    // {@link B045 }
    // {@link B046 }
    //
    //
    public List<java.lang.Object> getContent() {
        // The list is created on first call, so this never returns null. An empty list marshals to
        // no child elements. With no setter, change the contents through this live list, for
        // example with clear() followed by add().
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // An unset attribute returns the reference name rather than null. Marshalling still omits
        // the attribute, because the field stays null.
        if (refname == null) {
            return "ProfessionalAffiliation";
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
            return "professionalaffiliation";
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
        // Missing values read as "00".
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
        // No default; null when absent.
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
