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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}PersonName"/>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightOwnerIdentifier"/>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CorporateName"/>
 *   &lt;/choice>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}refname"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shortname"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textformat"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textcase"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}language"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}transliteration"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}datestamp"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcetype"/>
 *   &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcename"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "CopyrightOwner")
public class CopyrightOwner {

    // The schema choice is unbounded, so person names, identifiers and corporate names can come in
    // any mix, count and order. JAXB picks the Java type from each element's name and namespace
    // and keeps all of them in this one list in document order. Marshalling writes them back in
    // list order, so reordering the list reorders the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "PersonName", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonName.class),
        @XmlElementRef(name = "CopyrightOwnerIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = CopyrightOwnerIdentifier.class),
        @XmlElementRef(name = "CorporateName", namespace = "http://www.editeur.org/onix/2.1/reference", type = CorporateName.class)
    })
    protected List<java.lang.Object> content;
    // With field access, JAXB binds these fields directly, so the getter defaults below are never
    // marshalled; a null field means no attribute. Whitespace is collapsed only when parsing, so "
    // a  b " becomes "a b", while setter input is written unchanged.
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
    // Stored and returned as given; nothing here copies it.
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
     * {@link PersonName }
     * {@link CopyrightOwnerIdentifier }
     * {@link CorporateName }
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first call, so both a parsed owner with no children and a freshly
        // built one return a usable list. The same instance is returned every time, and changes to
        // it change what gets marshalled. With no setter, replacing the content means clearing and
        // refilling this list.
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
        if (refname == null) {
            return "CopyrightOwner";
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
        // Null clears the attribute and restores the fallback.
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
            // This fallback is returned only while the field is null and is never stored.
            return "copyrightowner";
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
        if (textformat == null) {
            // A missing textformat reads as "00". An empty string is returned as is.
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
        // There is no fallback, so an absent language reads as null.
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
            // A missing sourcetype reads as "00"; setting null restores it.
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
