/*
 * Binds the f170 element to a Java object through JAXB, keeping its body as an ordered mix of text
 * and XHTML element objects together with a set of string-valued attributes. Because access is by
 * field, unmarshalling fills the fields directly and marshalling reads them directly, so the
 * getters' fallback values never appear in written XML. Callers edit the body through the live
 * list from getContent and read attributes through getters, several of which return a fixed value
 * when the field is null.
 */
package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ProductWebsiteDescription (f170). The text may be plain or carry XHTML (textformat 05): text and XHTML
 * elements are kept in one list in document order, so they are written back as read.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "f170")
public class F170 {

    // Each entry links a child tag name in the shared namespace to the class the unmarshaller
    // builds for it, so every listed class must be bound as a root element with that name. Map is
    // this package's class, because java.util.Map is not imported.
    @XmlElementRefs({
        @XmlElementRef(name = "address", namespace = "http://www.editeur.org/onix/2.1/short", type = Address.class),
        @XmlElementRef(name = "blockquote", namespace = "http://www.editeur.org/onix/2.1/short", type = Blockquote.class),
        @XmlElementRef(name = "div", namespace = "http://www.editeur.org/onix/2.1/short", type = Div.class),
        @XmlElementRef(name = "dl", namespace = "http://www.editeur.org/onix/2.1/short", type = Dl.class),
        @XmlElementRef(name = "h1", namespace = "http://www.editeur.org/onix/2.1/short", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://www.editeur.org/onix/2.1/short", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://www.editeur.org/onix/2.1/short", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://www.editeur.org/onix/2.1/short", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://www.editeur.org/onix/2.1/short", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://www.editeur.org/onix/2.1/short", type = H6.class),
        @XmlElementRef(name = "hr", namespace = "http://www.editeur.org/onix/2.1/short", type = Hr.class),
        @XmlElementRef(name = "ol", namespace = "http://www.editeur.org/onix/2.1/short", type = Ol.class),
        @XmlElementRef(name = "p", namespace = "http://www.editeur.org/onix/2.1/short", type = P.class),
        @XmlElementRef(name = "pre", namespace = "http://www.editeur.org/onix/2.1/short", type = Pre.class),
        @XmlElementRef(name = "table", namespace = "http://www.editeur.org/onix/2.1/short", type = Table.class),
        @XmlElementRef(name = "ul", namespace = "http://www.editeur.org/onix/2.1/short", type = Ul.class),
        @XmlElementRef(name = "a", namespace = "http://www.editeur.org/onix/2.1/short", type = A.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.editeur.org/onix/2.1/short", type = Abbr.class),
        @XmlElementRef(name = "acronym", namespace = "http://www.editeur.org/onix/2.1/short", type = Acronym.class),
        @XmlElementRef(name = "b", namespace = "http://www.editeur.org/onix/2.1/short", type = B.class),
        @XmlElementRef(name = "bdo", namespace = "http://www.editeur.org/onix/2.1/short", type = Bdo.class),
        @XmlElementRef(name = "big", namespace = "http://www.editeur.org/onix/2.1/short", type = Big.class),
        @XmlElementRef(name = "br", namespace = "http://www.editeur.org/onix/2.1/short", type = Br.class),
        @XmlElementRef(name = "cite", namespace = "http://www.editeur.org/onix/2.1/short", type = Cite.class),
        @XmlElementRef(name = "code", namespace = "http://www.editeur.org/onix/2.1/short", type = Code.class),
        @XmlElementRef(name = "dfn", namespace = "http://www.editeur.org/onix/2.1/short", type = Dfn.class),
        @XmlElementRef(name = "em", namespace = "http://www.editeur.org/onix/2.1/short", type = Em.class),
        @XmlElementRef(name = "i", namespace = "http://www.editeur.org/onix/2.1/short", type = I.class),
        @XmlElementRef(name = "img", namespace = "http://www.editeur.org/onix/2.1/short", type = Img.class),
        @XmlElementRef(name = "kbd", namespace = "http://www.editeur.org/onix/2.1/short", type = Kbd.class),
        @XmlElementRef(name = "map", namespace = "http://www.editeur.org/onix/2.1/short", type = Map.class),
        @XmlElementRef(name = "q", namespace = "http://www.editeur.org/onix/2.1/short", type = Q.class),
        @XmlElementRef(name = "samp", namespace = "http://www.editeur.org/onix/2.1/short", type = Samp.class),
        @XmlElementRef(name = "small", namespace = "http://www.editeur.org/onix/2.1/short", type = Small.class),
        @XmlElementRef(name = "span", namespace = "http://www.editeur.org/onix/2.1/short", type = Span.class),
        @XmlElementRef(name = "strong", namespace = "http://www.editeur.org/onix/2.1/short", type = Strong.class),
        @XmlElementRef(name = "sub", namespace = "http://www.editeur.org/onix/2.1/short", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.editeur.org/onix/2.1/short", type = Sup.class),
        @XmlElementRef(name = "tt", namespace = "http://www.editeur.org/onix/2.1/short", type = Tt.class),
        @XmlElementRef(name = "var", namespace = "http://www.editeur.org/onix/2.1/short", type = Var.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // On unmarshal the collapsing adapter trims the value and folds inner whitespace runs into one
    // space, so " a  b " is stored as "a b". On marshal the value goes out unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Collapsed like refname. A null field means the attribute was absent, and it is left out on
    // output.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Raw text with no adapter and no check in this class, so any value read is written back as
    // is. Null means absent.
    @XmlAttribute
    protected String textformat;
    // Not validated here; getTextcase fills in a value only when read.
    @XmlAttribute
    protected String textcase;
    // Has no getter fallback, so an absent attribute stays null for callers and for the
    // marshaller.
    @XmlAttribute
    protected String language;
    // Typed as List138, so reading and writing this attribute depends on how List138 is bound.
    // Null when absent.
    @XmlAttribute
    protected List138 transliteration;
    // Holds the raw attribute text; no date parsing is done in this class.
    @XmlAttribute
    protected String datestamp;
    // Null when absent; getSourcetype substitutes a fixed value on read only.
    @XmlAttribute
    protected String sourcetype;
    // A plain string with no default anywhere, so callers must handle null.
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Address }
     * {@link Blockquote }
     * {@link Div }
     * {@link Dl }
     * {@link H1 }
     * {@link H2 }
     * {@link H3 }
     * {@link H4 }
     * {@link H5 }
     * {@link H6 }
     * {@link Hr }
     * {@link Ol }
     * {@link P }
     * {@link Pre }
     * {@link Table }
     * {@link Ul }
     * {@link A }
     * {@link Abbr }
     * {@link Acronym }
     * {@link B }
     * {@link Bdo }
     * {@link Big }
     * {@link Br }
     * {@link Cite }
     * {@link Code }
     * {@link Dfn }
     * {@link Em }
     * {@link I }
     * {@link Img }
     * {@link Kbd }
     * {@link Map }
     * {@link Q }
     * {@link Samp }
     * {@link Small }
     * {@link Span }
     * {@link Strong }
     * {@link Sub }
     * {@link Sup }
     * {@link Tt }
     * {@link Var }
     *
     */
    public List<java.lang.Object> getContent() {
        // Creating the list on first call means this getter never returns null. For "<f170>Visit
        // <a>here</a> now</f170>" the list holds "Visit ", an A object and " now" in order.
        // Callers tell text from elements with instanceof String.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the field itself, so additions, removals and reorders by the caller are exactly
        // what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // Supplies the fixed name only when read; the field stays null, so refname is still
        // omitted on output.
        if (refname == null) {
            return "ProductWebsiteDescription";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Accepts null, which restores the fallback and removes the attribute from output.
        // Collapsing happens only on unmarshal, so " a " is written as " a ".
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        // Returns "f170" only when the field is null. Any non-null value is returned unchanged,
        // even one that differs from the element name.
        if (shortname == null) {
            return "f170";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     */
    public void setShortname(String value) {
        // Passing null brings back the "f170" fallback on read.
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     */
    public String getTextformat() {
        // Returns "00" when the attribute was absent. The value comes only from the attribute and
        // never from what content holds.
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
        // Stores the value as given. For example, after setTextformat(null), getTextformat()
        // returns "00" while the marshaller writes no textformat attribute.
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     */
    public String getTextcase() {
        // Falls back to "00" for a null field, as textformat does.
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
        // Passing null restores the "00" fallback on read only.
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    public String getLanguage() {
        // A plain read with no fallback, so it may return null.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    public void setLanguage(String value) {
        // The form of the value is not checked; null removes the attribute from output.
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     */
    public List138 getTransliteration() {
        // Returns the stored reference, which may be null.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     */
    public void setTransliteration(List138 value) {
        // Stores the reference passed in; null removes the attribute from output.
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     */
    public String getDatestamp() {
        // Returned exactly as read, or null when absent.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     */
    public void setDatestamp(String value) {
        // No parsing or format check is applied to the value.
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     */
    public String getSourcetype() {
        // Falls back to "00" when the field is null; the stored field is not modified.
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
        // Passing null brings back the fallback on read; output then leaves the attribute out.
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     */
    public String getSourcename() {
        // May be null, since there is no default.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     */
    public void setSourcename(String value) {
        // Stores the value as given, null included.
        this.sourcename = value;
    }

}
