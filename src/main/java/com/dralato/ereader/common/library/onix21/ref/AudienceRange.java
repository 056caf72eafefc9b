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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "AudienceRange")
public class AudienceRange {

    // The three child element kinds share one list, so their document order is kept as read and
    // written back in list order. Entries are instances of the three referenced classes. Each
    // reference's name and namespace must match that class's root element for the entry to bind.
    @XmlElementRefs( {@XmlElementRef(name = "AudienceRangeQualifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRangeQualifier.class),
            @XmlElementRef(name = "AudienceRangePrecision", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRangePrecision.class),
            @XmlElementRef(name = "AudienceRangeValue", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRangeValue.class)})
    protected List<java.lang.Object> content;
    // Whitespace is collapsed on unmarshal, so " a   b " reads as "a b".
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
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<java.lang.Object> getContent() {
        // Created lazily, so this getter never returns null. A range read with no children leaves
        // the field null until the first call, and an empty list is then returned.
        if (content == null) {
            content = new ArrayList<>();
        }
        // There is no setter. To replace the contents, clear this list and add the new entries.
        return this.content;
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
            return "AudienceRange";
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
        // Setting null restores the "AudienceRange" fallback.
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
        // The unset fallback is lowercase "audiencerange", while refname falls back to
        // "AudienceRange".
        if (shortname == null) {
            return "audiencerange";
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
        // No fallback. Null when the attribute was absent.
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
