/*
 * Maps the containeditem element for JAXB, which reads and writes the protected fields directly
 * because access is FIELD, so the getters below are never used during binding. On unmarshalling,
 * each child element becomes an object of its listed class and is appended to the single content
 * list in document order. Each attribute is stored as its string, except transliteration, which is
 * held as List138. Getters that supply a default when a field is null affect only Java callers:
 * the field stays null, so marshalling leaves that attribute out. Callers add or remove children
 * only through the list that getContent returns.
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
@XmlRootElement(name = "containeditem")
public class Containeditem {

    // All thirteen child kinds share one list instead of having a field per kind, so the relative
    // order of different children survives a round trip. Each reference pairs an element name in
    // the shared namespace with the class whose instances are stored for it. A caller that needs
    // only one kind filters the list with instanceof checks.
    @XmlElementRefs({
        @XmlElementRef(name = "b012", namespace = "http://www.editeur.org/onix/2.1/short", type = B012.class),
        @XmlElementRef(name = "b014", namespace = "http://www.editeur.org/onix/2.1/short", type = B014.class),
        @XmlElementRef(name = "b225", namespace = "http://www.editeur.org/onix/2.1/short", type = B225.class),
        @XmlElementRef(name = "productformfeature", namespace = "http://www.editeur.org/onix/2.1/short", type = Productformfeature.class),
        @XmlElementRef(name = "b013", namespace = "http://www.editeur.org/onix/2.1/short", type = B013.class),
        @XmlElementRef(name = "b210", namespace = "http://www.editeur.org/onix/2.1/short", type = B210.class),
        @XmlElementRef(name = "b333", namespace = "http://www.editeur.org/onix/2.1/short", type = B333.class),
        @XmlElementRef(name = "b004", namespace = "http://www.editeur.org/onix/2.1/short", type = B004.class),
        @XmlElementRef(name = "b005", namespace = "http://www.editeur.org/onix/2.1/short", type = B005.class),
        @XmlElementRef(name = "b015", namespace = "http://www.editeur.org/onix/2.1/short", type = B015.class),
        @XmlElementRef(name = "b384", namespace = "http://www.editeur.org/onix/2.1/short", type = B384.class),
        @XmlElementRef(name = "productidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Productidentifier.class),
        @XmlElementRef(name = "b385", namespace = "http://www.editeur.org/onix/2.1/short", type = B385.class)
    })
    protected List<java.lang.Object> content;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner runs of whitespace to one space, so the attribute value " ContainedItem " arrives here
    // as "ContainedItem".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Whitespace is collapsed the same way as refname before the value reaches this field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Unlike refname and shortname, this value is stored exactly as read, with no whitespace
    // adjustment; null means the attribute was absent.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // This is the only attribute typed as List138 rather than String, so its text is converted
    // through that type's mapping, and its getter supplies no default.
    @XmlAttribute
    protected List138 transliteration;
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
     * {@link B012 }
     * {@link B014 }
     * {@link B225 }
     * {@link Productformfeature }
     * {@link B013 }
     * {@link B210 }
     * {@link B333 }
     * {@link B004 }
     * {@link B005 }
     * {@link B015 }
     * {@link B384 }
     * {@link Productidentifier }
     * {@link B385 }
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first use, so callers can always append to the result. An element
        // with no children yields an empty list, never null. Once created, the same instance is
        // returned every time.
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
        // Returns "ContainedItem" only when the field is null, and leaves the field unchanged. For
        // example, after setRefname(null) this getter still returns "ContainedItem", but the
        // marshalled element carries no refname attribute.
        if (refname == null) {
            return "ContainedItem";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Stores the value with no check, so a string that is not a valid NMTOKEN is kept and
        // written out unchanged.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        if (shortname == null) {
            return "containeditem";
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
        // The "00" default applies only to null. An attribute present as an empty string is
        // returned as "".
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
        // There is no default here: the result is null whenever the attribute was absent or
        // cleared.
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
        // This getter follows the same null-only "00" rule as textformat and textcase.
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
        // Returns null when unset. Unlike sourcetype, this getter supplies no default.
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
