/*
 * Holds one person name as an ordered list of name-part element objects plus the ONIX attributes.
 * Because all parts share one list, a reader finds a given part by its type, for example by
 * scanning for the KeyNames instance. Order is kept exactly as read or as added. Getters for
 * refname, shortname, textformat, textcase and sourcetype report fixed values when the field is
 * null, without storing them, so those attributes stay absent on output.
 */
package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ONIX 2.1 composite &lt;Name&gt; (short tag name): an alternative name of a person. Its children are
 * kept in one list in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Name")
public class Name {

    // Twelve element names map to their classes. The list itself imposes no order or count, so
    // duplicates or a missing part are not caught by this class and any such checks fall to a
    // schema or the caller. No text between children is kept, since the list is not mixed.
    @XmlElementRefs({
        @XmlElementRef(name = "PersonNameType", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonNameType.class),
        @XmlElementRef(name = "PersonName", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonName.class),
        @XmlElementRef(name = "PersonNameInverted", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonNameInverted.class),
        @XmlElementRef(name = "TitlesBeforeNames", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitlesBeforeNames.class),
        @XmlElementRef(name = "NamesBeforeKey", namespace = "http://www.editeur.org/onix/2.1/reference", type = NamesBeforeKey.class),
        @XmlElementRef(name = "PrefixToKey", namespace = "http://www.editeur.org/onix/2.1/reference", type = PrefixToKey.class),
        @XmlElementRef(name = "KeyNames", namespace = "http://www.editeur.org/onix/2.1/reference", type = KeyNames.class),
        @XmlElementRef(name = "NamesAfterKey", namespace = "http://www.editeur.org/onix/2.1/reference", type = NamesAfterKey.class),
        @XmlElementRef(name = "SuffixToKey", namespace = "http://www.editeur.org/onix/2.1/reference", type = SuffixToKey.class),
        @XmlElementRef(name = "LettersAfterNames", namespace = "http://www.editeur.org/onix/2.1/reference", type = LettersAfterNames.class),
        @XmlElementRef(name = "TitlesAfterNames", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitlesAfterNames.class),
        @XmlElementRef(name = "PersonNameIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonNameIdentifier.class)
    })
    protected List<java.lang.Object> content;
    // Trimmed and whitespace-collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Kept as raw text; no code list check happens here.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Enum-typed, so only List138 values can be held.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Creates the list on first use and returns it live. To add a part, append an instance such as
    // a KeyNames to this list; it is written at that position on output.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    // Falls back to "Name" while unset; that value is not written on output.
    public String getRefname() {
        if (refname == null) {
            return "Name";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    // Falls back to "name" in the same way.
    public String getShortname() {
        if (shortname == null) {
            return "name";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // Returns "00" when unset, so an absent value and an explicit "00" look the same through this
    // getter.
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

    // Has no fallback; returns null when absent.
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

    // Falls back to "00"; the field itself stays null.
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
