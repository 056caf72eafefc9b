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
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "Subject")
public class Subject {

    // Children are kept in one untyped list so their document order survives a read and a write.
    // Marshalling emits them in list order, and repeated element types stay as separate entries.
    // Each reference resolves through the XmlRootElement of the named class, so those root element
    // names must stay in step with the names given here.
    @XmlElementRefs({ @XmlElementRef(name = "SubjectCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectCode.class), @XmlElementRef(name = "SubjectSchemeIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectSchemeIdentifier.class), @XmlElementRef(name = "SubjectSchemeName", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectSchemeName.class), @XmlElementRef(name = "SubjectHeadingText", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectHeadingText.class), @XmlElementRef(name = "SubjectSchemeVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubjectSchemeVersion.class) })
    protected List<java.lang.Object> content;
    // Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
    // space, so a padded value still reads as its token.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Unlike refname and shortname, this attribute and those below it are stored exactly as read,
    // whitespace included.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    // language, transliteration, datestamp and sourcename have no fallback in their getters, so
    // null means the attribute was absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubjectHeadingText }
     * {@link SubjectCode }
     * {@link SubjectSchemeName }
     * {@link SubjectSchemeVersion }
     * {@link SubjectSchemeIdentifier }
     * </p>
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access rather than at construction. A Subject read with no
        // children still gets a usable empty list here, while the field stays null until this
        // runs.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Every call after the first returns the same list instance.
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
        // Field access means JAXB reads the field, not this getter. While refname is null the
        // attribute is left out of the output, even though callers see "Subject".
        if (refname == null) {
            return "Subject";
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
        // Passing null brings back the getter's default and drops the attribute on the next
        // marshal. Passing the default string writes it out explicitly.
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
        if (shortname == null) {
            return "subject";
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
        // This follows the refname pattern: "00" is only what callers see when the attribute is
        // absent, and it is not written back unless set.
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
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        // There is no default here, so callers must handle null.
        return language;
    }

    /**
     * Sets the value of the language property.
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
     * @return 
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
