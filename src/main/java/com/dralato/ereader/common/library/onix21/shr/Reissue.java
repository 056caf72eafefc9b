package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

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
// <p>Java class for Reissue.Type complex type.
//
// <p>The following schema fragment specifies the expected content contained within this class.
//
// <pre>
// &lt;complexType name="Reissue.Type">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}J365"/>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}J366" minOccurs="0"/>
//         &lt;sequence maxOccurs="unbounded" minOccurs="0">
//           &lt;element ref="{http://www.editeur.org/onix/2.1/short}Price"/>
//         &lt;/sequence>
//         &lt;element ref="{http://www.editeur.org/onix/2.1/short}Mediafile" maxOccurs="unbounded" minOccurs="0"/>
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
        "j365",
        "j366",
        "price",
        "mediafile"
})
@XmlRootElement(name = "reissue")
public class Reissue {

    // The class uses field access, so JAXB reads and writes these fields directly, and the getter
    // defaults below never appear in output. propOrder sets the order j365, j366, price,
    // mediafile, and the field names must keep matching it. Every Price is therefore written
    // before any Mediafile, whatever order the lists were filled in. j365 is required by the
    // schema, but it is null on a new instance until it is set.
    @XmlElement(required = true)
    protected J365 j365;
    // Optional; null when absent, and then no element is written.
    protected J366 j366;
    // Both lists may hold any number of entries, including none. A list never touched stays null,
    // which marshals the same as an empty list: no elements.
    protected List<Price> price;
    protected List<Mediafile> mediafile;
    // On unmarshal the adapter trims and collapses whitespace, so "  Re  issue " reads as "Re
    // issue". On marshal it writes the stored value unchanged.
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
    // Kept as plain text, with no date parsing.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Gets the value of the j365 property.
    //
    // @return
    // possible object is
    // {@link J365 }
    //
    public J365 getJ365() {
        return j365;
    }

    // Sets the value of the j365 property.
    //
    // @param value
    // allowed object is
    // {@link J365 }
    //
    public void setJ365(J365 value) {
        this.j365 = value;
    }

    // Gets the value of the j366 property.
    //
    // @return
    // possible object is
    // {@link J366 }
    //
    public J366 getJ366() {
        return j366;
    }

    // Sets the value of the j366 property.
    //
    // @param value
    // allowed object is
    // {@link J366 }
    //
    public void setJ366(J366 value) {
        this.j366 = value;
    }

    // Gets the value of the price property.
    //
    // <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
    // modification you make to the returned list will be present inside the JAXB object. This is
    // why there is not a <CODE>set</CODE> method for the price property.
    //
    // For example, to add a new item, do as follows:
    //
    // <pre>
    // getPrice().add(newItem);
    // </pre>
    //
    // Objects of the following type(s) are allowed in the list {@link Price }
    //
    //
    public List<Price> getPrice() {
        // Created on first call, so this never returns null. Entries keep their list order when
        // marshalled. With no setter, edit the live list directly, for example with clear() and
        // add().
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

    // Gets the value of the mediafile property.
    //
    // <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
    // modification you make to the returned list will be present inside the JAXB object. This is
    // why there is not a <CODE>set</CODE> method for the mediafile property.
    //
    // For example, to add a new item, do as follows:
    //
    // <pre>
    // getMediafile().add(newItem);
    // </pre>
    //
    // Objects of the following type(s) are allowed in the list {@link Mediafile }
    //
    //
    public List<Mediafile> getMediafile() {
        // Same lazy creation as getPrice. Mediafile entries are written after all Price entries,
        // in list order.
        if (mediafile == null) {
            mediafile = new ArrayList<Mediafile>();
        }
        return this.mediafile;
    }

    // Gets the value of the refname property.
    //
    // possible object is
    // {@link String }
    //
    public String getRefname() {
        // An unset attribute returns the reference name rather than null. The field stays null, so
        // the attribute is left out when marshalled.
        if (refname == null) {
            return "Reissue";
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
            return "reissue";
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
        // There is no default, so this may return null.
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
