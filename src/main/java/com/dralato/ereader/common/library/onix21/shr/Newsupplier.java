/*
 * Binds the newsupplier element for JAXB through field access, collecting its child elements in
 * one ordered content list and its attributes in string fields plus a typed List138
 * transliteration. Several getters substitute a fixed default when the attribute is absent, but
 * only on read: the field stays null, so marshalling, which reads the fields, writes no attribute.
 * Application code therefore cannot tell an absent attribute from one that held the default text.
 */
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

/**
 * A new supplier of the product. Its children are kept in one list in the order they were read.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "newsupplier")
public class Newsupplier {

    // Children are matched by element name to these seven classes and kept in arrival order, so
    // the supplier identifier and the other children stay interleaved exactly as they were read.
    @XmlElementRefs({
        @XmlElementRef(name = "j270", namespace = "http://www.editeur.org/onix/2.1/short", type = J270.class),
        @XmlElementRef(name = "j272", namespace = "http://www.editeur.org/onix/2.1/short", type = J272.class),
        @XmlElementRef(name = "j135", namespace = "http://www.editeur.org/onix/2.1/short", type = J135.class),
        @XmlElementRef(name = "j136", namespace = "http://www.editeur.org/onix/2.1/short", type = J136.class),
        @XmlElementRef(name = "j271", namespace = "http://www.editeur.org/onix/2.1/short", type = J271.class),
        @XmlElementRef(name = "supplieridentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Supplieridentifier.class),
        @XmlElementRef(name = "j137", namespace = "http://www.editeur.org/onix/2.1/short", type = J137.class)
    })
    protected List<java.lang.Object> content;
    // Whitespace is collapsed on read here and in shortname; their getters fall back to
    // "NewSupplier" and "newsupplier" respectively.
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
    // Read and written through List138's @XmlEnumValue strings, so "ISO3602" becomes
    // List138.ISO_3602; there is no default, and an absent attribute leaves null.
    @XmlAttribute
    protected List138 transliteration;
    // Kept as raw text; nothing here parses or checks its format.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link J270 }
     * {@link J272 }
     * {@link J135 }
     * {@link J136 }
     * {@link J271 }
     * {@link Supplieridentifier }
     * {@link J137 }
     *
     */
    public List<java.lang.Object> getContent() {
        // Lazily created, so an object that never had children keeps null and marshals with no
        // child elements.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // Returns "NewSupplier" while the field is null, whether the attribute was missing or
        // setRefname(null) was called; any non-null value that was set is returned unchanged.
        if (refname == null) {
            return "NewSupplier";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Passing null brings back the getter default without writing the attribute on marshal.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        if (shortname == null) {
            return "newsupplier";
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
        // Uses the same fallback as textcase and sourcetype, each answering "00" when unset, so a
        // result of "00" does not show whether the attribute was present.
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
        // No default: returns null when the attribute is absent, unlike the neighbouring
        // textformat and textcase.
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
        // Falls back to "00" like textformat, while sourcename next to it has no fallback and
        // stays null.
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

}
