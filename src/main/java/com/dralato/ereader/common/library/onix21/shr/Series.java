package com.dralato.ereader.common.library.onix21.shr;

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
 * JAXB binds the fields directly, not the getters, so the fallback values the getters return are
 * never written out. An attribute left unset stays absent in marshalled XML. The type is anonymous
 * and maps only to the series root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "series")
public class Series {

    // Every child element goes into this one list in document order, so repeated or interleaved
    // children keep their order on a round trip. Each entry is matched by element name and
    // namespace to one of these classes. An element name not listed here has no mapping in this
    // list.
    @XmlElementRefs({ @XmlElementRef(name = "b020", namespace = "http://www.editeur.org/onix/2.1/short", type = B020.class),
            @XmlElementRef(name = "b017", namespace = "http://www.editeur.org/onix/2.1/short", type = B017.class),
            @XmlElementRef(name = "contributor", namespace = "http://www.editeur.org/onix/2.1/short", type = Contributor.class),
            @XmlElementRef(name = "title", namespace = "http://www.editeur.org/onix/2.1/short", type = Title.class),
            @XmlElementRef(name = "b018", namespace = "http://www.editeur.org/onix/2.1/short", type = B018.class),
            @XmlElementRef(name = "b019", namespace = "http://www.editeur.org/onix/2.1/short", type = B019.class),
            @XmlElementRef(name = "seriesidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Seriesidentifier.class),
            @XmlElementRef(name = "b016", namespace = "http://www.editeur.org/onix/2.1/short", type = B016.class) })
    protected List<java.lang.Object> content;

    // The adapter collapses whitespace on unmarshal, so " a  b " is read as "a b". The shortname
    // attribute below is treated the same way.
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

    // The datestamp is kept as a plain String. No date parsing or format check happens here.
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
     * {@link B020 }
     * {@link B017 }
     * {@link Contributor }
     * {@link Title }
     * {@link B018 }
     * {@link B019 }
     * {@link Seriesidentifier }
     * {@link B016 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until the first call, and an empty list writes no children.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The fallback is returned but not stored. The field stays null, and setRefname(null)
        // brings the fallback back.
        if (refname == null) {
            return "Series";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortname() {
        // This default is lower case while the refname default is capitalised. Both are returned
        // only when the field is null.
        if (shortname == null) {
            return "series";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextformat() {
        // "00" stands in for a missing textformat. The textcase and sourcetype getters use the
        // same fallback.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // There is no fallback here, so null means the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {
        // This may be null, and the value is returned as it was set.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
