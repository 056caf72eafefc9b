/*
 * Maps the othertext element to a Java object for JAXB: eleven child elements, each held as at
 * most one object, and nine attributes. The binder reads and writes the fields directly. So the
 * four getters that fill in a default when an attribute is null change only what callers see,
 * never what is written out. This class holds the children and fixes their output order through
 * propOrder.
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
    "d102",
    "d103",
    "d104",
    "d105",
    "d106",
    "d107",
    "b374",
    "d108",
    "d109",
    "b324",
    "b325"
})
@XmlRootElement(name = "othertext")
public class Othertext {

    // The only child marked required, and the first one written. The flag feeds schema generation
    // only, so unmarshalling without a schema leaves this null when the element is missing, and
    // callers of getD102 must allow for that.
    @XmlElement(required = true)
    protected D102 d102;
    // The remaining children are optional and single, and a null field is not written. propOrder
    // places whichever ones are set after d102 in the listed order, so b374 is always written
    // between d107 and d108, whatever order the setters were called in.
    protected D103 d103;
    protected D104 d104;
    protected D105 d105;
    protected D106 d106;
    protected D107 d107;
    protected B374 b374;
    protected D108 d108;
    protected D109 d109;
    protected B324 b324;
    protected B325 b325;
    // Collapsed on reading only; a null here is reported by getRefname as a fixed name but is
    // never written as an attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // These attribute strings have no adapter and are stored exactly as read or set, with no
    // whitespace collapsing.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // The only attribute not held as a String; JAXB converts the attribute text to and from
    // List138 through that type's own mapping.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the d102 property.
     *
     */
    public D102 getD102() {
        return d102;
    }

    /**
     * Sets the value of the d102 property.
     *
     */
    public void setD102(D102 value) {
        this.d102 = value;
    }

    /**
     * Gets the value of the d103 property.
     *
     */
    public D103 getD103() {
        return d103;
    }

    /**
     * Sets the value of the d103 property.
     *
     */
    public void setD103(D103 value) {
        this.d103 = value;
    }

    /**
     * Gets the value of the d104 property.
     *
     */
    public D104 getD104() {
        return d104;
    }

    /**
     * Sets the value of the d104 property.
     *
     */
    public void setD104(D104 value) {
        this.d104 = value;
    }

    /**
     * Gets the value of the d105 property.
     *
     */
    public D105 getD105() {
        return d105;
    }

    /**
     * Sets the value of the d105 property.
     *
     */
    public void setD105(D105 value) {
        this.d105 = value;
    }

    /**
     * Gets the value of the d106 property.
     *
     */
    public D106 getD106() {
        return d106;
    }

    /**
     * Sets the value of the d106 property.
     *
     */
    public void setD106(D106 value) {
        this.d106 = value;
    }

    /**
     * Gets the value of the d107 property.
     *
     */
    public D107 getD107() {
        return d107;
    }

    /**
     * Sets the value of the d107 property.
     *
     */
    public void setD107(D107 value) {
        this.d107 = value;
    }

    /**
     * Gets the value of the b374 property.
     *
     */
    public B374 getB374() {
        return b374;
    }

    /**
     * Sets the value of the b374 property.
     *
     */
    public void setB374(B374 value) {
        this.b374 = value;
    }

    /**
     * Gets the value of the d108 property.
     *
     */
    public D108 getD108() {
        return d108;
    }

    /**
     * Sets the value of the d108 property.
     *
     */
    public void setD108(D108 value) {
        this.d108 = value;
    }

    /**
     * Gets the value of the d109 property.
     *
     */
    public D109 getD109() {
        return d109;
    }

    /**
     * Sets the value of the d109 property.
     *
     */
    public void setD109(D109 value) {
        this.d109 = value;
    }

    /**
     * Gets the value of the b324 property.
     *
     */
    public B324 getB324() {
        return b324;
    }

    /**
     * Sets the value of the b324 property.
     *
     */
    public void setB324(B324 value) {
        this.b324 = value;
    }

    /**
     * Gets the value of the b325 property.
     *
     */
    public B325 getB325() {
        return b325;
    }

    /**
     * Sets the value of the b325 property.
     *
     */
    public void setB325(B325 value) {
        this.b325 = value;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // Falls back to the default without storing it. The field therefore stays null and
        // marshalling still omits refname; call setRefname to have it written.
        if (refname == null) {
            return "OtherText";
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
        if (shortname == null) {
            // Same pattern as getRefname: after reading an element without shortname, this returns
            // "othertext", yet a round trip writes no shortname attribute.
            return "othertext";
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
        // Example: unmarshalling an othertext with no textformat leaves the field null, so this
        // returns "00". After setTextformat("00") it still returns "00", but the attribute is now
        // written. setTextformat(null) brings back the first state.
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
        // Same default as textformat, taken only when the field is null; an empty string read from
        // the document is returned as it is, not replaced by "00".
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
        // No default here: unlike refname, shortname, textformat, textcase and sourcetype, the
        // language, transliteration, datestamp and sourcename getters return null when the
        // attribute is absent.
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
        // Defaults to "00" like textformat and textcase, and likewise only inside this getter, so
        // the stored field and the written output are unaffected.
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
