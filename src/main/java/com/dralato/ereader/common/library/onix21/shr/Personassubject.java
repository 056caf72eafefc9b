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
 * Classe Java pour PersonAsSubject complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="PersonAsSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.editeur.org/onix/2.1/short}B040.B038.B247.B037.B039.B041.B043.B036.B042.B248.Name.PersonNameIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}ONIXRepeatableNodeAttributesShort"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "personassubject")
public class Personassubject {

    // Children are kept in one list in the order they occur, because the schema group lets any of
    // these twelve elements repeat in any order. JAXB matches each child to a class by element
    // name and namespace. Only objects of these classes can be written or read through this list.
    @XmlElementRefs({
        @XmlElementRef(name = "b042", namespace = "http://www.editeur.org/onix/2.1/short", type = B042 .class),
        @XmlElementRef(name = "b248", namespace = "http://www.editeur.org/onix/2.1/short", type = B248 .class),
        @XmlElementRef(name = "name", namespace = "http://www.editeur.org/onix/2.1/short", type = Name.class),
        @XmlElementRef(name = "b040", namespace = "http://www.editeur.org/onix/2.1/short", type = B040 .class),
        @XmlElementRef(name = "personnameidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Personnameidentifier.class),
        @XmlElementRef(name = "b038", namespace = "http://www.editeur.org/onix/2.1/short", type = B038 .class),
        @XmlElementRef(name = "b247", namespace = "http://www.editeur.org/onix/2.1/short", type = B247 .class),
        @XmlElementRef(name = "b037", namespace = "http://www.editeur.org/onix/2.1/short", type = B037 .class),
        @XmlElementRef(name = "b039", namespace = "http://www.editeur.org/onix/2.1/short", type = B039 .class),
        @XmlElementRef(name = "b041", namespace = "http://www.editeur.org/onix/2.1/short", type = B041 .class),
        @XmlElementRef(name = "b043", namespace = "http://www.editeur.org/onix/2.1/short", type = B043 .class),
        @XmlElementRef(name = "b036", namespace = "http://www.editeur.org/onix/2.1/short", type = B036 .class)
    })
    protected List<java.lang.Object> content;
    // On reading, JAXB collapses whitespace here: leading and trailing spaces are dropped and
    // inner runs become one space. For example, "  PersonAsSubject " is read as "PersonAsSubject".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Field access means JAXB reads and writes these fields directly and never calls the getters.
    // The defaults the getters report therefore never reach the written XML, and a null field
    // leaves its attribute out.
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
     * {@link Name }
     * {@link B247 }
     * {@link Personnameidentifier }
     * {@link B042 }
     * {@link B248 }
     * {@link B037 }
     * {@link B041 }
     * {@link B039 }
     * {@link B040 }
     * {@link B036 }
     * {@link B038 }
     * {@link B043 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first call and kept, so callers always get a non-null list and
        // the same one on later calls. An element read with no children leaves the field null
        // until this runs. Adding to the returned list changes what is marshalled.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété refname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // While the field is null this reports "PersonAsSubject", but the field itself stays null,
        // so the attribute is not written. Passing null to the setter brings this default back.
        if (refname == null) {
            return "PersonAsSubject";
        } else {
            return refname;
        }
    }

    /**
     * Définit la valeur de la propriété refname.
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
     * Obtient la valeur de la propriété shortname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        // Same rule as refname: "personassubject" is only what the getter reports while nothing
        // was read or set.
        if (shortname == null) {
            return "personassubject";
        } else {
            return shortname;
        }
    }

    /**
     * Définit la valeur de la propriété shortname.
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
     * Obtient la valeur de la propriété textformat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextformat() {
        // "00" is returned for a missing attribute, so through this getter an explicit "00" and an
        // absent attribute look the same.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Définit la valeur de la propriété textformat.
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
     * Obtient la valeur de la propriété textcase.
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
     * Définit la valeur de la propriété textcase.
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
     * Obtient la valeur de la propriété language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // There is no default; this is null whenever the attribute was absent or was set to null.
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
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
     * Obtient la valeur de la propriété transliteration.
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
     * Définit la valeur de la propriété transliteration.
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
     * Obtient la valeur de la propriété datestamp.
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
     * Définit la valeur de la propriété datestamp.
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
     * Obtient la valeur de la propriété sourcetype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcetype() {
        // As with textformat, "00" appears only when reading through the getter; the written XML
        // has no sourcetype unless one was set.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Définit la valeur de la propriété sourcetype.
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
     * Obtient la valeur de la propriété sourcename.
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
     * Définit la valeur de la propriété sourcename.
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
