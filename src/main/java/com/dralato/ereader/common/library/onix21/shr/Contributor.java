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
 * Fields, not getters, are bound to XML. The defaults the getters return are therefore never
 * written out, and an attribute that was never set is left off the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "contributor")
public class Contributor {

    // Children of any of these kinds share one list in the order they were read, so their sequence
    // and any repeats survive a read and a write. propOrder names only this list, so list order is
    // output order.
    @XmlElementRefs({
        @XmlElementRef(name = "b248", namespace = "http://www.editeur.org/onix/2.1/short", type = B248 .class),
        @XmlElementRef(name = "b037", namespace = "http://www.editeur.org/onix/2.1/short", type = B037 .class),
        @XmlElementRef(name = "b249", namespace = "http://www.editeur.org/onix/2.1/short", type = B249 .class),
        @XmlElementRef(name = "b043", namespace = "http://www.editeur.org/onix/2.1/short", type = B043 .class),
        @XmlElementRef(name = "b252", namespace = "http://www.editeur.org/onix/2.1/short", type = B252 .class),
        @XmlElementRef(name = "personnameidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Personnameidentifier.class),
        @XmlElementRef(name = "b039", namespace = "http://www.editeur.org/onix/2.1/short", type = B039 .class),
        @XmlElementRef(name = "b048", namespace = "http://www.editeur.org/onix/2.1/short", type = B048 .class),
        @XmlElementRef(name = "b034", namespace = "http://www.editeur.org/onix/2.1/short", type = B034 .class),
        @XmlElementRef(name = "b047", namespace = "http://www.editeur.org/onix/2.1/short", type = B047 .class),
        @XmlElementRef(name = "b042", namespace = "http://www.editeur.org/onix/2.1/short", type = B042 .class),
        @XmlElementRef(name = "name", namespace = "http://www.editeur.org/onix/2.1/short", type = Name.class),
        @XmlElementRef(name = "website", namespace = "http://www.editeur.org/onix/2.1/short", type = Website.class),
        @XmlElementRef(name = "b398", namespace = "http://www.editeur.org/onix/2.1/short", type = B398 .class),
        @XmlElementRef(name = "b045", namespace = "http://www.editeur.org/onix/2.1/short", type = B045 .class),
        @XmlElementRef(name = "b340", namespace = "http://www.editeur.org/onix/2.1/short", type = B340 .class),
        @XmlElementRef(name = "professionalaffiliation", namespace = "http://www.editeur.org/onix/2.1/short", type = Professionalaffiliation.class),
        @XmlElementRef(name = "b044", namespace = "http://www.editeur.org/onix/2.1/short", type = B044 .class),
        @XmlElementRef(name = "persondate", namespace = "http://www.editeur.org/onix/2.1/short", type = Persondate.class),
        @XmlElementRef(name = "b040", namespace = "http://www.editeur.org/onix/2.1/short", type = B040 .class),
        @XmlElementRef(name = "b247", namespace = "http://www.editeur.org/onix/2.1/short", type = B247 .class),
        @XmlElementRef(name = "b038", namespace = "http://www.editeur.org/onix/2.1/short", type = B038 .class),
        @XmlElementRef(name = "b041", namespace = "http://www.editeur.org/onix/2.1/short", type = B041 .class),
        @XmlElementRef(name = "b046", namespace = "http://www.editeur.org/onix/2.1/short", type = B046 .class),
        @XmlElementRef(name = "b035", namespace = "http://www.editeur.org/onix/2.1/short", type = B035 .class),
        @XmlElementRef(name = "b036", namespace = "http://www.editeur.org/onix/2.1/short", type = B036 .class),
        @XmlElementRef(name = "b251", namespace = "http://www.editeur.org/onix/2.1/short", type = B251 .class)
    })
    protected List<java.lang.Object> content;
    // Whitespace in refname is collapsed on read: leading and trailing spaces are dropped and
    // inner runs become one space, so " a   b " is stored as "a b". A value set in code is written
    // as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Collapsed on read the same way as refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // This and the String attributes after it have no adapter, so their text is kept exactly as
    // read, spaces included.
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
     * {@link B248}
     * {@link B037}
     * {@link B249}
     * {@link B043}
     * {@link B252}
     * {@link Personnameidentifier}
     * {@link B039}
     * {@link B048}
     * {@link B034}
     * {@link B047}
     * {@link B042}
     * {@link Name}
     * {@link Website}
     * {@link B398}
     * {@link B045}
     * {@link B340}
     * {@link Professionalaffiliation}
     * {@link B044}
     * {@link Persondate}
     * {@link B040}
     * {@link B247}
     * {@link B038}
     * {@link B041}
     * {@link B046}
     * {@link B035}
     * {@link B036}
     * {@link B251}
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on the first call, so callers never get null. Until then the field
        // may be null, and a null list and an empty list both write no children.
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
        // A null field reads as "Contributor" but is still written as absent. setRefname(null)
        // brings this default back.
        if (refname == null) {
            return "Contributor";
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
        // Falls back to "contributor" only while the field is null. Any set value, even an empty
        // one, is returned as is.
        if (shortname == null) {
            return "contributor";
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
        // "00" is returned only while the field is null. It is never stored, so it never reaches
        // the output.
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
        // There is no default here, so this returns null when the attribute was missing or never
        // set.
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
        // Same rule as textformat: "00" stands in for null on read only.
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
        // There is no default, so callers must handle null.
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
