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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "MainSubject")
public class MainSubject {

    // Each child element is kept as its own typed object in document order, so the four kinds may
    // interleave or repeat. Readers must tell items apart by their class, not by position in the
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "MainSubjectSchemeIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = MainSubjectSchemeIdentifier.class),
        @XmlElementRef(name = "SubjectCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectCode.class),
        @XmlElementRef(name = "SubjectHeadingText", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectHeadingText.class),
        @XmlElementRef(name = "SubjectSchemeVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectSchemeVersion.class)
    })
    protected List<java.lang.Object> content;
    // With field access JAXB reads this field directly. A null here leaves the attribute out of
    // the output, even though getRefname reports a default.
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
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.</p> For example, to add a new item, do as follows: getContent().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MainSubjectSchemeIdentifier } {@link SubjectCode } {@link SubjectHeadingText } {@link SubjectSchemeVersion }
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first call, so this getter never returns null. An element with no
        // children and a list never touched both give an empty list.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled.
        return content;
    }

    /**
     * Gets the value of the refname property.
     *
     *
     */
    public String getRefname() {
        // The default is worked out on each call and never stored. The field stays null, and
        // setRefname(null) brings the default back.
        if (refname == null) {
            return "MainSubject";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     *
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     *
     */
    public String getShortname() {
        // As with refname, "mainsubject" is reported only while the field is null. Output still
        // omits the attribute.
        if (shortname == null) {
            return "mainsubject";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     *
     */
    public String getTextformat() {
        // "00" is a read-side default only. Textcase and sourcetype follow the same rule.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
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
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     *
     */
    public String getLanguage() {
        // There is no default here, so this returns null when the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     *
     */
    public List138 getTransliteration() {
        // May return null; nothing supplies a fallback.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     *
     */
    public String getDatestamp() {
        // There is no default; an absent datestamp reads as null.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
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
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     *
     */
    public String getSourcename() {
        // There is no default; an absent sourcename reads as null.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
