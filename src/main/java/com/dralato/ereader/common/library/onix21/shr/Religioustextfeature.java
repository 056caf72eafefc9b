/*
 * Binds the religioustextfeature element for JAXB as three child-element fields plus the same
 * descriptive attributes that relatedproduct carries. On marshalling, propOrder writes the
 * children as b358, then b359, then b360, skipping any field that is null. Access is by field, so
 * the getters and setters serve only Java callers. The defaults for refname, shortname,
 * textformat, textcase and sourcetype live only in the getters and never reach the XML.
 */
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b358",
    "b359",
    "b360"
})
@XmlRootElement(name = "religioustextfeature")
public class Religioustextfeature {

    // Setting required to true marks b358 as mandatory for schema generation and validation. With
    // no schema set on the unmarshaller, a document that lacks it still loads, and this field
    // stays null.
    @XmlElement(required = true)
    protected B358 b358;
    // Follows the same required rule as b358.
    @XmlElement(required = true)
    protected B359 b359;
    // Optional child with no required flag. Null means the element was absent, and nothing is
    // written for it on marshalling.
    protected B360 b360;
    // Whitespace is collapsed before storing, so "  x  y " becomes "x y".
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
    // JAXB converts this attribute through the List138 type instead of keeping it as a plain
    // string.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the b358 property.
     *
     */
    public B358 getB358() {
        // Returns the field unchanged. Callers must allow for null even though the element is
        // declared required.
        return b358;
    }

    /**
     * Sets the value of the b358 property.
     *
     */
    public void setB358(B358 value) {
        this.b358 = value;
    }

    /**
     * Gets the value of the b359 property.
     *
     */
    public B359 getB359() {
        // May be null for the same reason as getB358.
        return b359;
    }

    /**
     * Sets the value of the b359 property.
     *
     */
    public void setB359(B359 value) {
        this.b359 = value;
    }

    /**
     * Gets the value of the b360 property.
     *
     */
    public B360 getB360() {
        // Null whenever the optional element was missing.
        return b360;
    }

    /**
     * Sets the value of the b360 property.
     *
     */
    public void setB360(B360 value) {
        this.b360 = value;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // The default "ReligiousTextFeature" is returned but not stored, so a null field still
        // produces no attribute when marshalled.
        if (refname == null) {
            return "ReligiousTextFeature";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Setting null restores the getter default.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        // Reports "religioustextfeature" while the field is null.
        if (shortname == null) {
            return "religioustextfeature";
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
        // An absent textformat reads as "00", but the field itself stays null.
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
        // Same "00" default, also kept out of the field.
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
        // No default: returns null when the attribute is absent.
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
        // An absent sourcetype reads as "00", matching textformat and textcase.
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
        // Returns null when absent.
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
