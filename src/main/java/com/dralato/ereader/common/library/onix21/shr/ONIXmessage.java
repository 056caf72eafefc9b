/*
 * Root of a JAXB-bound message tree: unmarshalling a document yields one instance holding the
 * header, the repeated record lists and the message-level attributes, and marshalling writes them
 * back from the fields. propOrder fixes the child sequence as the header, then every product, then
 * every main series record, then every subseries record, whatever order the lists were filled in.
 * The three record lists are created lazily by their getters, and several attribute getters,
 * release among them, answer with fixed defaults while the fields stay null.
 */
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

/**
 * An ONIX 2.1 message in short tags: a header, then products (or main and subseries records).
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "product",
    "mainseriesrecord",
    "subseriesrecord"
})
@XmlRootElement(name = "ONIXmessage")
public class ONIXmessage {

    // required=true is a schema marker only: the field is null after construction or after
    // setHeader(null), and nothing here rejects that.
    @XmlElement(required = true)
    protected Header header;
    // Unannotated, but field access still maps it as a repeated child element named after the
    // field; the same holds for the two lists below.
    protected List<Product> product;
    protected List<Mainseriesrecord> mainseriesrecord;
    protected List<Subseriesrecord> subseriesrecord;
    // These attribute fields repeat those of Newsupplier and add release; each is written on
    // marshal only when its field is non-null.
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
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;
    @XmlAttribute
    protected String release;

    /**
     * Gets the value of the header property.
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the product property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Product> getProduct() {
        // The first call replaces null with an empty ArrayList; until products are added, a
        // message built in code marshals with the header alone.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the mainseriesrecord property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Mainseriesrecord> getMainseriesrecord() {
        // Uses the same lazy creation as the product list; nothing here stops products and series
        // records from being filled together, and propOrder still writes all products before any
        // of these.
        if (mainseriesrecord == null) {
            mainseriesrecord = new ArrayList<Mainseriesrecord>();
        }
        return this.mainseriesrecord;
    }

    /**
     * Gets the value of the subseriesrecord property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Subseriesrecord> getSubseriesrecord() {
        // Filled independently of mainseriesrecord; nothing in this class links a subseries record
        // to a main series record.
        if (subseriesrecord == null) {
            subseriesrecord = new ArrayList<Subseriesrecord>();
        }
        return this.subseriesrecord;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // Answers "ONIXMessage" while refname is null; the shortname getter answers "ONIXmessage",
        // which differs only in case.
        if (refname == null) {
            return "ONIXMessage";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        if (shortname == null) {
            return "ONIXmessage";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     */
    public String getTextformat() {
        // Returns "00" for null, the same default that textcase and sourcetype use, so these three
        // getters cannot show whether the attribute was present.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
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
     * Sets the value of the textcase property.
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    public String getLanguage() {
        // language, datestamp and sourcename have no defaults and return null when the attribute
        // is absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     */
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

    /**
     * Gets the value of the release property.
     *
     */
    public String getRelease() {
        // A parsed message without the attribute returns "2.1" here. After setRelease("2.1") the
        // call returns the same text, but only then is release="2.1" written on marshal.
        if (release == null) {
            return "2.1";
        } else {
            return release;
        }
    }

    /**
     * Sets the value of the release property.
     *
     */
    public void setRelease(String value) {
        this.release = value;
    }

}
