/*
 * Maps the contentitem element for JAXB using field access. Unmarshalling appends an object for
 * each recognised child element to one content list in document order and copies each attribute
 * into its own field. Marshalling writes that list back in its current order, then writes every
 * non-null attribute field. Some getters substitute a default for a null field. That substitution
 * is visible only to Java code and never reaches the XML output, because binding uses the fields
 * rather than the getters.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "contentitem")
public class Contentitem {

    // Sixteen child kinds are held together in one untyped list. This keeps the order in which,
    // for example, a title, a contributor and a subject appeared relative to each other. Each
    // entry binds an element name in the shared namespace to the class whose instance is stored in
    // the list. Code reading a particular kind has to test each entry's class.
    @XmlElementRefs({
        @XmlElementRef(name = "othertext", namespace = "http://www.editeur.org/onix/2.1/short", type = Othertext.class),
        @XmlElementRef(name = "b284", namespace = "http://www.editeur.org/onix/2.1/short", type = B284.class),
        @XmlElementRef(name = "workidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Workidentifier.class),
        @XmlElementRef(name = "personassubject", namespace = "http://www.editeur.org/onix/2.1/short", type = Personassubject.class),
        @XmlElementRef(name = "textitem", namespace = "http://www.editeur.org/onix/2.1/short", type = Textitem.class),
        @XmlElementRef(name = "b049", namespace = "http://www.editeur.org/onix/2.1/short", type = B049.class),
        @XmlElementRef(name = "website", namespace = "http://www.editeur.org/onix/2.1/short", type = Website.class),
        @XmlElementRef(name = "mediafile", namespace = "http://www.editeur.org/onix/2.1/short", type = Mediafile.class),
        @XmlElementRef(name = "b289", namespace = "http://www.editeur.org/onix/2.1/short", type = B289.class),
        @XmlElementRef(name = "b071", namespace = "http://www.editeur.org/onix/2.1/short", type = B071.class),
        @XmlElementRef(name = "b028", namespace = "http://www.editeur.org/onix/2.1/short", type = B028.class),
        @XmlElementRef(name = "b072", namespace = "http://www.editeur.org/onix/2.1/short", type = B072.class),
        @XmlElementRef(name = "contributor", namespace = "http://www.editeur.org/onix/2.1/short", type = Contributor.class),
        @XmlElementRef(name = "b288", namespace = "http://www.editeur.org/onix/2.1/short", type = B288.class),
        @XmlElementRef(name = "subject", namespace = "http://www.editeur.org/onix/2.1/short", type = Subject.class),
        @XmlElementRef(name = "title", namespace = "http://www.editeur.org/onix/2.1/short", type = Title.class)
    })
    protected List<java.lang.Object> content;
    // On reading, CollapsedStringAdapter trims the value and turns each inner run of whitespace
    // into a single space before it is stored here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // This value receives the same whitespace collapsing as refname when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // The value is kept exactly as read, and it stays null when the attribute is missing from the
    // element.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // This attribute is held as List138 rather than as a String, so a caller gets that type back,
    // or null when the attribute is absent.
    @XmlAttribute
    protected List138 transliteration;
    // The value is kept as a plain String exactly as it appears in the attribute; nothing here
    // parses or checks it.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    // The value is kept as read; it is null when the attribute is absent.
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Othertext }
     * {@link B284 }
     * {@link Workidentifier }
     * {@link Personassubject }
     * {@link Textitem }
     * {@link B049 }
     * {@link Website }
     * {@link Mediafile }
     * {@link B289 }
     * {@link B071 }
     * {@link B028 }
     * {@link B072 }
     * {@link Contributor }
     * {@link B288 }
     * {@link Subject }
     * {@link Title }
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily on first access, so an element read with no children, or a
        // new object, still returns a usable empty list. Changes made through the returned list
        // are what marshalling writes.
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
        // Falls back to "ContentItem" only while the field is null, without storing it.
        // Marshalling therefore omits the attribute unless setRefname was given a non-null value.
        if (refname == null) {
            return "ContentItem";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // The value is stored as given, with no check or whitespace collapsing. Collapsing happens
        // only when XML is read.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        // Falls back to "contentitem" when the field is null. A value set to an empty string is
        // returned as "".
        if (shortname == null) {
            return "contentitem";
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
        // Returns "00" only for a null field. Any other stored value, including an empty string,
        // is returned unchanged.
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
        // This getter uses the same null-only "00" fallback as getTextformat.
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
        // Returns the stored List138 as is, or null when the attribute is absent; no default is
        // supplied.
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
        // Returns "00" in place of null. The substituted value is not written back, so clearing
        // the field with setSourcetype(null) drops the attribute from output.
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
        // Returns null when unset, because this getter has no fallback value.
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
