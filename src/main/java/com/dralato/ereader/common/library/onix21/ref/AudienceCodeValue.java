package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "AudienceCodeValue")
public class AudienceCodeValue {

    // Text content of the element. Only attributes may sit beside an XmlValue field, never child
    // elements.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on unmarshal, so "  x   y " becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Bound by field, so a null here is omitted on marshal even though the getter reports "00".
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
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        // Returns null when nothing was set. There is no fallback here.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue( String value ) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRefname() {
        // Falls back to the element name when unset. Only getter callers see it, not the
        // marshalled XML.
        if (refname == null) {
            return "AudienceCodeValue";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRefname( String value ) {
        // Setting null restores the "AudienceCodeValue" fallback.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getShortname() {
        // Fixed fallback code when unset. Setting null brings it back.
        if (shortname == null) {
            return "b206";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShortname( String value ) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTextformat() {
        // An explicit "00" and an absent attribute look the same to callers.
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
     *
     */
    public void setTextformat( String value ) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is
     *         {@link String }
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTextcase( String value ) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLanguage() {
        // No fallback. Null means the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLanguage( String value ) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is
     *         {@link List138 }
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is
     *              {@link List138 }
     *
     */
    public void setTransliteration( List138 value ) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDatestamp( String value ) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourcetype() {
        // Same "00" fallback as textformat.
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
     *
     */
    public void setSourcetype( String value ) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourcename( String value ) {
        this.sourcename = value;
    }

}
