/*
 * Binds the XML element EpubSourceVersion through JAXB, putting its text content into value and
 * each attribute into a matching field. Because of field access, marshalling and unmarshalling
 * bypass the getters and setters entirely. The getters for refname, shortname, textformat,
 * textcase and sourcetype substitute fixed values when their field is null. Those substitutes are
 * never written back, so a null field is still omitted from marshalled XML.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
        })
        @XmlRootElement(name = "EpubSourceVersion")
        public class EpubSourceVersion {

        // Element text; the only property named in propOrder, because XmlValue forbids sibling
        // element properties and attributes are unordered.
        @XmlValue
        protected String value;
        // Whitespace is collapsed on the way in and out: "EpubSourceVersion  " with a trailing run
        // becomes "EpubSourceVersion".
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String refname;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String shortname;
        // Plain string attribute with no adapter, so surrounding whitespace survives
        // unmarshalling.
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

        public String getValue() {
        return value;
    }

        public void setValue(String value) {
        this.value = value;
    }

    // Substitutes the element name "EpubSourceVersion" for a null field, so Java code reading it
    // never sees null.
    public String getRefname() {
        if (refname == null) {
            return "EpubSourceVersion";
        } else {
            return refname;
        }
    }

        public void setRefname(String value) {
        this.refname = value;
    }

    // With no shortname attribute present this yields "b279"; any non-null value, even an empty
    // string, is returned as is.
    public String getShortname() {
        if (shortname == null) {
            return "b279";
        } else {
            return shortname;
        }
    }

        public void setShortname(String value) {
        this.shortname = value;
    }

    // Null maps to "00", the same fallback used by getTextcase and getSourcetype.
    public String getTextformat() {
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

        public void setTextformat(String value) {
        this.textformat = value;
    }

    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

        public void setTextcase(String value) {
        this.textcase = value;
    }

    // Returns the raw field; null means the attribute was absent, as with datestamp, sourcename
    // and transliteration.
    public String getLanguage() {
        return language;
    }

        public void setLanguage(String value) {
        this.language = value;
    }

    public List138 getTransliteration() {
        return transliteration;
    }

        public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    public String getDatestamp() {
        return datestamp;
    }

        public void setDatestamp(String value) {
        this.datestamp = value;
    }

    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

        public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    public String getSourcename() {
        return sourcename;
    }

        public void setSourcename(String value) {
        this.sourcename = value;
    }

}
