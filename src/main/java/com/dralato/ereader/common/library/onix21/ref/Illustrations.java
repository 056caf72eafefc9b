/*
 * Binds an Illustrations XML element whose children are an IllustrationType, an optional
 * IllustrationTypeDescription and an optional Number, alongside the same attribute set used by the
 * simple element classes. JAXB reads and writes the fields directly, so the child objects are held
 * by reference and the getters return those same objects. The attribute getters for refname,
 * shortname, textformat, textcase and sourcetype return a constant when the field is null. This
 * affects only Java callers, not marshalled output.
 */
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
 * propOrder fixes the child order on marshal: IllustrationType, then IllustrationTypeDescription,
 * then Number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "illustrationType",
    "illustrationTypeDescription",
    "number"
})
@XmlRootElement(name = "Illustrations")
public class Illustrations {

    // Declared required in the mapping, but the setter does no null check, so a null here is kept
    // as it is.
    @XmlElement(name = "IllustrationType", required = true)
    protected IllustrationType illustrationType;
    @XmlElement(name = "IllustrationTypeDescription")
    protected IllustrationTypeDescription illustrationTypeDescription;
    // Typed as Number and mapped to the Number child element; left null when that element is
    // absent.
    @XmlElement(name = "Number")
    protected Number number;
    // Attribute values pass through the collapsing adapter on unmarshal, which trims them and
    // squeezes whitespace runs before storage.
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

    public IllustrationType getIllustrationType() {
        return illustrationType;
    }

    public void setIllustrationType(IllustrationType value) {
        this.illustrationType = value;
    }

    public IllustrationTypeDescription getIllustrationTypeDescription() {
        return illustrationTypeDescription;
    }

    public void setIllustrationTypeDescription(IllustrationTypeDescription value) {
        this.illustrationTypeDescription = value;
    }

    public Number getNumber() {
        return number;
    }

    public void setNumber(Number value) {
        this.number = value;
    }

    public String getRefname() {
        if (refname == null) {
            return "Illustrations";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    // A null field yields the lowercase 'illustrations'; a value read from XML or set in code is
    // returned instead.
    public String getShortname() {
        if (shortname == null) {
            return "illustrations";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns the List138 field directly, or null when the attribute is not present; no default
    // applies.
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
