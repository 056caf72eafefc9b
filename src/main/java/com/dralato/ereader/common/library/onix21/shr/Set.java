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
 * The fields are bound directly, so the getter defaults below affect callers only, not marshalled
 * XML. The type is anonymous and maps to the set root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "set")
public class Set {

    // All children share one list in the order they appear, so several title or productidentifier
    // entries can interleave with the other elements. Each entry is matched by element name and
    // namespace to one of these classes.
    @XmlElementRefs({ @XmlElementRef(name = "b284", namespace = "http://www.editeur.org/onix/2.1/short", type = B284.class),
            @XmlElementRef(name = "b023", namespace = "http://www.editeur.org/onix/2.1/short", type = B023.class),
            @XmlElementRef(name = "b026", namespace = "http://www.editeur.org/onix/2.1/short", type = B026.class),
            @XmlElementRef(name = "b022", namespace = "http://www.editeur.org/onix/2.1/short", type = B022.class),
            @XmlElementRef(name = "b021", namespace = "http://www.editeur.org/onix/2.1/short", type = B021.class),
            @XmlElementRef(name = "b025", namespace = "http://www.editeur.org/onix/2.1/short", type = B025.class),
            @XmlElementRef(name = "b024", namespace = "http://www.editeur.org/onix/2.1/short", type = B024.class),
            @XmlElementRef(name = "title", namespace = "http://www.editeur.org/onix/2.1/short", type = Title.class),
            @XmlElementRef(name = "productidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Productidentifier.class),
            @XmlElementRef(name = "b281", namespace = "http://www.editeur.org/onix/2.1/short", type = B281.class) })
    protected List<java.lang.Object> content;

    // The adapter collapses whitespace on unmarshal, trimming the ends and reducing inner runs to
    // one space: " p  q " becomes "p q". The same applies to shortname.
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
     * {@link B284 }
     * {@link B023 }
     * {@link B026 }
     * {@link B022 }
     * {@link B021 }
     * {@link B025 }
     * {@link B024 }
     * {@link Title }
     * {@link Productidentifier }
     * {@link B281 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created lazily, so callers always get a list and may add to it directly. The field
        // remains null until the first call.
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
        // "Set" is returned while the field is null but is never assigned to it. Passing null to
        // setRefname restores the fallback.
        if (refname == null) {
            return "Set";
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
        // The lower-case default is returned only when nothing was set or read.
        if (shortname == null) {
            return "set";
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
        // "00" replaces a missing textformat. textcase and sourcetype below fall back to the same
        // value.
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
        // Same rule as textformat: "00" when null, otherwise the stored value.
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
        // language has no fallback, so callers must handle null.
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
        // transliteration may be null, and no default is applied.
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
        // Kept as an unparsed String. Nothing here checks that it holds a date.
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
