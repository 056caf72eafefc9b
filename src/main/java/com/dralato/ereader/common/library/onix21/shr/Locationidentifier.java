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
 * <p>Java class for the {@code locationidentifier} root element.
 * <p/>
 * <p>Holds the j377, optional b233 and b244 elements; unset attributes fall back to their defaults in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"j377", "b233", "b244"})
@XmlRootElement(name = "locationidentifier")
public class Locationidentifier {

    // Marked required, but nothing in this class stops it from being null after construction or
    // unmarshalling.
    @XmlElement(required = true)
    protected J377 j377;
    // This is the only child element without required = true, so callers must expect null here.
    protected B233 b233;
    @XmlElement(required = true)
    protected B244 b244;

    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs when reading,
    // as NMTOKEN content requires.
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
     * Gets the value of the j377 property.
     *
     * @return possible object is
     * {@link J377 }
     */
    public J377 getJ377() {
        return j377;
    }

    /**
     * Sets the value of the j377 property.
     *
     * @param value allowed object is
     *              {@link J377 }
     */
    public void setJ377(J377 value) {
        this.j377 = value;
    }

    /**
     * Gets the value of the b233 property.
     *
     * @return possible object is
     * {@link B233 }
     */
    public B233 getB233() {
        return b233;
    }

    /**
     * Sets the value of the b233 property.
     *
     * @param value allowed object is
     *              {@link B233 }
     */
    public void setB233(B233 value) {
        this.b233 = value;
    }

    /**
     * Gets the value of the b244 property.
     *
     * @return possible object is
     * {@link B244 }
     */
    public B244 getB244() {
        return b244;
    }

    /**
     * Sets the value of the b244 property.
     *
     * @param value allowed object is
     *              {@link B244 }
     */
    public void setB244(B244 value) {
        this.b244 = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefname() {
        // Field access means JAXB reads the field, not this getter. A missing refname therefore
        // stays absent when marshalled, and the default appears only to Java callers. Passing null
        // to the setter restores the default.
        if (refname == null) {
            return"LocationIdentifier";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        // The default shortname is the same text as the root element name.
        if (shortname == null) {
            return"locationidentifier";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextformat() {
        // A null field reads as "00". The same default applies to textcase and sourcetype.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        // No default exists here. The getter returns null when the attribute was absent, as do
        // those for transliteration, datestamp and sourcename.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is
     * {@link List138 }
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is
     *              {@link List138 }
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
