/*
 * Maps a Title element between XML and Java through JAXB field access, so the marshaller reads and
 * writes the annotated fields directly and never calls the getters or setters. Child elements are
 * gathered into one untyped content list in the order they appear in the document. The eight
 * common attributes are kept in separate fields. Getters for five of those attributes substitute a
 * fixed default when the field is null, but the field itself stays null. A default is therefore
 * reported to Java callers without being written back out as an attribute.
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
 * JAXB binding for the ONIX 2.1 reference-tag Title element. Its child elements
 * (TitleType, TitlePrefix, TitleWithoutPrefix, TitleText, Subtitle, AbbreviatedLength,
 * TextCaseFlag) are kept in document order in the content list, alongside the common
 * ONIX attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Title")
public class Title {

    // Each reference maps one child element name in the shown namespace to the class that holds
    // it, so unmarshalling fills the list with instances of those seven classes in document order,
    // and marshalling writes them back in list order. The list is typed as Object, so the compiler
    // does not stop other types from being added; keeping to the seven listed classes is up to the
    // caller.
    @XmlElementRefs({
        @XmlElementRef(name = "TextCaseFlag", namespace = "http://www.editeur.org/onix/2.1/reference", type = TextCaseFlag.class),
        @XmlElementRef(name = "AbbreviatedLength", namespace = "http://www.editeur.org/onix/2.1/reference", type = AbbreviatedLength.class),
        @XmlElementRef(name = "TitleWithoutPrefix", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleWithoutPrefix.class),
        @XmlElementRef(name = "Subtitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = Subtitle.class),
        @XmlElementRef(name = "TitleText", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleText.class),
        @XmlElementRef(name = "TitleType", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleType.class),
        @XmlElementRef(name = "TitlePrefix", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitlePrefix.class)
    })
    protected List<java.lang.Object> content;
    // When XML is read, the collapsing adapter trims leading and trailing whitespace and squeezes
    // inner runs of whitespace to one space, so an attribute written as "  Title " is stored as
    // "Title"; shortname below gets the same treatment.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Plain attribute strings such as this one are stored exactly as read, with no whitespace
    // handling and no check against any code list.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Held as a List138 rather than a String, and, unlike the attributes above it, given no
    // fallback, so its getter returns null whenever the attribute was absent.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextCaseFlag }
     * {@link AbbreviatedLength }
     * {@link TitleWithoutPrefix }
     * {@link Subtitle }
     * {@link TitleText }
     * {@link TitleType }
     * {@link TitlePrefix }
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily, so a freshly built object or an element with no children
        // still gives callers an empty list instead of null. After the first call the same list
        // instance is returned every time, and whatever it then holds is what gets marshalled.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefname() {
        // A null field means the attribute was absent or was set to null; the getter then reports
        // "Title" but leaves the field null, so marshalling, which reads the field, omits the
        // attribute. Passing null to setRefname therefore restores this default.
        if (refname == null) {
            return "Title";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefname(String value) {
        // The value is stored unchanged; whitespace is collapsed only when reading XML, so a
        // string set here with extra spaces is kept and written out as given.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortname() {
        // The same null fallback as refname, here giving "title"; an empty string set through
        // setShortname is not null and is returned as is rather than replaced.
        if (shortname == null) {
            return "title";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTextformat() {
        // Falls back to "00" when unset; textcase and sourcetype use the same literal and the same
        // null rule.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        // There is no fallback here: language, transliteration, datestamp and sourcename all
        // return null when the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     *
     * @return
     *     possible object is
     *     {@link List138 }
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link List138 }
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatestamp() {
        // The date is kept as a raw string; no parsing or format check is done on it.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
