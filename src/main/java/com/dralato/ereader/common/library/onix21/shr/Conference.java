/*
 * Binds the conference composite of ONIX through JAXB field access. It holds seven single,
 * optional child objects of the B-prefixed classes and two repeatable lists, which the marshaller
 * writes in propOrder. Its attributes are Strings except transliteration. Five getters report a
 * fixed default when their attribute is unset, but JAXB reads the fields directly, so those
 * defaults appear only through the getters and are never written into marshalled XML.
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
 * A structure to hold specific information about a conference or meeting.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b051",
    "b052",
    "b341",
    "b053",
    "b342",
    "b054",
    "b055",
    "conferencesponsor",
    "website"
})
@XmlRootElement(name = "conference")
public class Conference {

    // The child elements are written in propOrder, so b341 comes between b052 and b053, and b342
    // between b053 and b054, regardless of their numbers. Any single child left null is not
    // written.
    protected B051 b051;
    // required=true marks b052 as mandatory in the schema. Unmarshalling without a schema set
    // still leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected B052 b052;
    protected B341 b341;
    protected B053 b053;
    protected B342 b342;
    protected B054 b054;
    protected B055 b055;
    // Each list holds zero or more repeated elements in document order. Both lists are created
    // lazily by their getters.
    protected List<Conferencesponsor> conferencesponsor;
    protected List<Website> website;
    // refname and shortname are whitespace-collapsed and typed NMTOKEN for the schema. Their
    // fields stay null when the attributes are absent, even though the getters report defaults.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // textformat, textcase, language, datestamp, sourcetype and sourcename are stored as raw
    // strings, with no collapsing or format check.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // transliteration is the only attribute not held as a String.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the b051 property.
     *
     */
    public B051 getB051() {
        return b051;
    }

    /**
     * Sets the value of the b051 property.
     *
     */
    public void setB051(B051 value) {
        this.b051 = value;
    }

    /**
     * Gets the value of the b052 property.
     *
     */
    public B052 getB052() {
        return b052;
    }

    /**
     * Sets the value of the b052 property.
     *
     */
    public void setB052(B052 value) {
        this.b052 = value;
    }

    /**
     * Gets the value of the b341 property.
     *
     */
    public B341 getB341() {
        return b341;
    }

    /**
     * Sets the value of the b341 property.
     *
     */
    public void setB341(B341 value) {
        this.b341 = value;
    }

    /**
     * Gets the value of the b053 property.
     *
     */
    public B053 getB053() {
        return b053;
    }

    /**
     * Sets the value of the b053 property.
     *
     */
    public void setB053(B053 value) {
        this.b053 = value;
    }

    /**
     * Gets the value of the b342 property.
     *
     */
    public B342 getB342() {
        return b342;
    }

    /**
     * Sets the value of the b342 property.
     *
     */
    public void setB342(B342 value) {
        this.b342 = value;
    }

    /**
     * Gets the value of the b054 property.
     *
     */
    public B054 getB054() {
        return b054;
    }

    /**
     * Sets the value of the b054 property.
     *
     */
    public void setB054(B054 value) {
        this.b054 = value;
    }

    /**
     * Gets the value of the b055 property.
     *
     */
    public B055 getB055() {
        return b055;
    }

    /**
     * Sets the value of the b055 property.
     *
     */
    public void setB055(B055 value) {
        this.b055 = value;
    }

    /**
     * Gets the value of the conferencesponsor property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Conferencesponsor> getConferencesponsor() {
        // On first access an empty list is created and kept, so later calls return the same live
        // instance.
        if (conferencesponsor == null) {
            conferencesponsor = new ArrayList<Conferencesponsor>();
        }
        return this.conferencesponsor;
    }

    /**
     * Gets the value of the website property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Website> getWebsite() {
        if (website == null) {
            website = new ArrayList<Website>();
        }
        return this.website;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // When the attribute was absent or set to null, this getter returns "Conference". The
        // field itself stays null, so marshalling writes no refname attribute. An empty string is
        // not null and is returned as is.
        if (refname == null) {
            return "Conference";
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
        // This follows the same rule as getRefname: a null field reports "conference", while the
        // marshalled XML still has no shortname attribute.
        if (shortname == null) {
            return "conference";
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
        // An unset textformat reads as "00" here only; calling setTextformat(null) restores that
        // reading.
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
        // An unset textcase also reads as "00", and the default is not written on marshal.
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
        // No default applies here, so null means the attribute was absent.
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
        // The datestamp text is returned exactly as read; it is never parsed into a date here.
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
        // An unset sourcetype reads as "00" through this getter, while the field, and so the
        // marshalled XML, stays without it.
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
        // No default applies, so null is returned when the attribute is absent.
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
