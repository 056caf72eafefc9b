/*
 * Maps one textitem element of an ONIX record to a Java object and back through JAXB, holding six
 * kinds of child element in a fixed order plus a set of attributes. Child elements are written in
 * the order propOrder sets, with b290 first, whatever order the fields are declared or filled in.
 * Because access is by field, JAXB reads and writes the fields directly. The defaults that some
 * getters return are seen only by application code and are never written to XML.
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
 * Detailed information of a text item or multiple items in a collection with a single content item
 * identifier.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "b290",
    "textitemidentifier",
    "b286",
    "b287",
    "pagerun",
    "b061"
})
@XmlRootElement(name = "textitem")
public class Textitem {

    // The one required child, and propOrder puts it first on output. The required flag is schema
    // metadata only, and nothing in this class refuses a null value.
    @XmlElement(required = true)
    protected B290 b290;
    // A repeating child reached through getTextitemidentifier; the field is null until the getter
    // or the unmarshaller fills it.
    protected List<Textitemidentifier> textitemidentifier;
    // Optional single children, each null when absent from the XML.
    protected B286 b286;
    protected B287 b287;
    protected List<Pagerun> pagerun;
    protected B061 b061;
    // With field access an unset refname stays null and is omitted on marshal, even though
    // getRefname reports a default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Kept as text with no collapsing; the getter falls back to "00" when it is null.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // The only attribute typed as something other than String; null when the attribute is absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the b290 property.
     *
     */
    public B290 getB290() {
        return b290;
    }

    /**
     * Sets the value of the b290 property.
     *
     */
    public void setB290(B290 value) {
        this.b290 = value;
    }

    /**
     * Gets the value of the textitemidentifier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Textitemidentifier> getTextitemidentifier() {
        // Lazily creates the list so the getter never returns null; adding entries to the returned
        // list appends children.
        if (textitemidentifier == null) {
            textitemidentifier = new ArrayList<Textitemidentifier>();
        }
        return this.textitemidentifier;
    }

    /**
     * Gets the value of the b286 property.
     *
     */
    public B286 getB286() {
        return b286;
    }

    /**
     * Sets the value of the b286 property.
     *
     */
    public void setB286(B286 value) {
        this.b286 = value;
    }

    /**
     * Gets the value of the b287 property.
     *
     */
    public B287 getB287() {
        return b287;
    }

    /**
     * Sets the value of the b287 property.
     *
     */
    public void setB287(B287 value) {
        this.b287 = value;
    }

    /**
     * Gets the value of the pagerun property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Pagerun> getPagerun() {
        // Uses the same lazy creation as getTextitemidentifier. Entries are written in list order,
        // after b287 and before b061.
        if (pagerun == null) {
            pagerun = new ArrayList<Pagerun>();
        }
        return this.pagerun;
    }

    /**
     * Gets the value of the b061 property.
     *
     */
    public B061 getB061() {
        return b061;
    }

    /**
     * Sets the value of the b061 property.
     *
     */
    public void setB061(B061 value) {
        this.b061 = value;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // Returns "TextItem" when the attribute is unset, so getRefname never returns null, and
        // setRefname(null) brings that default back. The getter cannot tell an explicit "TextItem"
        // from an absent attribute.
        if (refname == null) {
            return "TextItem";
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
        // Like getRefname, falls back to "textitem" when unset.
        if (shortname == null) {
            return "textitem";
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
        // For example, after setTextformat(null) this returns "00", yet marshalling writes no
        // textformat attribute because the field itself is null.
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
        // Uses the same fallback as textformat: "00" when unset.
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
        // No default here: returns null when the attribute was absent.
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
        // Falls back to "00" like textformat and textcase, while sourcename below has no default
        // and may return null.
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
