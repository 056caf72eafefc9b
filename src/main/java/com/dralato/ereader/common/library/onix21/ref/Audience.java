package com.dralato.ereader.common.library.onix21.ref;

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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"audienceCodeType", "audienceCodeTypeName", "audienceCodeValue"})
@XmlRootElement(name = "Audience")
public class Audience {

    // Elements are written in propOrder order, not field order, so renaming this field means
    // editing propOrder too. required only shapes the schema: a missing element still unmarshals,
    // leaving this null unless a schema is set on the unmarshaller.
    @XmlElement(name = "AudienceCodeType", required = true)
    protected AudienceCodeType audienceCodeType;
    // Optional. It stays null when the element is absent, and a null field is left out on marshal.
    @XmlElement(name = "AudienceCodeTypeName")
    protected AudienceCodeTypeName audienceCodeTypeName;
    // Like AudienceCodeType, this can still come back null after unmarshalling despite required =
    // true.
    @XmlElement(name = "AudienceCodeValue", required = true)
    protected AudienceCodeValue audienceCodeValue;
    // The adapter trims and collapses inner whitespace on unmarshal, so " a   b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Access is by field, so marshalling reads this field directly. The "00" its getter reports
    // when null is never written out.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Has no fallback. The getter returns null when the attribute is absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the audienceCodeType property.
     *
     * @return possible object is
     *         {@link AudienceCodeType }
     *
     */
    public AudienceCodeType getAudienceCodeType() {
        return audienceCodeType;
    }

    /**
     * Sets the value of the audienceCodeType property.
     *
     * @param value allowed object is
     *              {@link AudienceCodeType }
     *
     */
    public void setAudienceCodeType( AudienceCodeType value ) {
        this.audienceCodeType = value;
    }

    /**
     * Gets the value of the audienceCodeTypeName property.
     *
     * @return possible object is
     *         {@link AudienceCodeTypeName }
     *
     */
    public AudienceCodeTypeName getAudienceCodeTypeName() {
        return audienceCodeTypeName;
    }

    /**
     * Sets the value of the audienceCodeTypeName property.
     *
     * @param value allowed object is
     *              {@link AudienceCodeTypeName }
     *
     */
    public void setAudienceCodeTypeName( AudienceCodeTypeName value ) {
        this.audienceCodeTypeName = value;
    }

    /**
     * Gets the value of the audienceCodeValue property.
     *
     * @return possible object is
     *         {@link AudienceCodeValue }
     *
     */
    public AudienceCodeValue getAudienceCodeValue() {
        return audienceCodeValue;
    }

    /**
     * Sets the value of the audienceCodeValue property.
     *
     * @param value allowed object is
     *              {@link AudienceCodeValue }
     *
     */
    public void setAudienceCodeValue( AudienceCodeValue value ) {
        this.audienceCodeValue = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRefname() {
        // Falls back to the element name when unset. Because JAXB binds fields, only callers of
        // this getter see the fallback, and the attribute stays absent in marshalled output.
        if (refname == null) {
            return "Audience";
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
        // Passing null clears the value, and the getter then returns "Audience" again.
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
        // The unset fallback is lowercase "audience", while refname falls back to "Audience".
        if (shortname == null) {
            return "audience";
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
        // No fallback here. Null means the attribute was absent or cleared.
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
        // Same "00" fallback as textformat, so unset and explicit "00" cannot be told apart.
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
