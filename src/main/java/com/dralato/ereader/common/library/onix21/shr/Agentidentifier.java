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
 * Children are written in the propOrder sequence, and renaming a field requires updating that
 * list. Bindings are on fields, so the getter defaults are not marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "j400",
    "b233",
    "b244"
})
@XmlRootElement(name = "agentidentifier")
public class Agentidentifier {

    // This is required by the schema only. Nothing here rejects a null set through the setter.
    @XmlElement(required = true)
    protected J400 j400;
    // This is the one optional child; it remains null if the input lacks it.
    protected B233 b233;
    @XmlElement(required = true)
    protected B244 b244;
    // On unmarshal, whitespace is trimmed and inner runs are collapsed, so "  x   y" is read as "x
    // y".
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

    /**
     * Gets the value of the j400 property.
     * 
     */
    public J400 getJ400() {
        return j400;
    }

    /**
     * Sets the value of the j400 property.
     * 
     */
    public void setJ400(J400 value) {
        this.j400 = value;
    }

    /**
     * Gets the value of the b233 property.
     * 
     */
    public B233 getB233() {
        return b233;
    }

    /**
     * Sets the value of the b233 property.
     * 
     */
    public void setB233(B233 value) {
        this.b233 = value;
    }

    /**
     * Gets the value of the b244 property.
     * 
     */
    public B244 getB244() {
        return b244;
    }

    /**
     * Sets the value of the b244 property.
     * 
     */
    public void setB244(B244 value) {
        this.b244 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     */
    public String getRefname() {
        // An absent attribute reads as "AgentIdentifier". A null passed to the setter returns the
        // getter to this default.
        if (refname == null) {
            return "AgentIdentifier";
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
        // The default equals the root element name declared on the class.
        if (shortname == null) {
            return "agentidentifier";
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
        // textformat, textcase and sourcetype all fall back to "00".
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
        // This has no default and is null when the attribute is absent.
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

}
