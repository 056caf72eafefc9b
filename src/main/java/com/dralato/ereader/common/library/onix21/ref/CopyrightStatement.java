package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *   &lt;sequence>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightYear" maxOccurs="unbounded"/>
 *     &lt;element ref="{http://www.editeur.org/onix/2.1/reference}CopyrightOwner" maxOccurs="unbounded"/>
 *   &lt;/sequence>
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
    "copyrightYear",
    "copyrightOwner"
})
@XmlRootElement(name = "CopyrightStatement")
public class CopyrightStatement {

    @XmlElement(name = "CopyrightYear", required = true)
    protected List<CopyrightYear> copyrightYear;
    // As with years, the schema expects at least one owner, yet an empty list is accepted and
    // simply writes nothing. Owners are always written after all years.
    @XmlElement(name = "CopyrightOwner", required = true)
    protected List<CopyrightOwner> copyrightOwner;
    // With field access, JAXB binds these fields directly, so the getter defaults below never
    // reach the XML; a null field omits the attribute. Whitespace is collapsed only on parsing, so
    // " a  b " becomes "a b", while setter input is kept unchanged.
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
    // Held as given, not copied.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the copyrightYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyrightYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyrightYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyrightYear }
     * 
     * 
     */
    public List<CopyrightYear> getCopyrightYear() {
        // Created on first access so callers never see null. The same live list is returned on
        // every call, and additions go straight into the marshalled output. There is no setter, so
        // replacing the years means clearing this list and adding new ones.
        if (copyrightYear == null) {
            copyrightYear = new ArrayList<CopyrightYear>();
        }
        return this.copyrightYear;
    }

    /**
     * Gets the value of the copyrightOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyrightOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyrightOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CopyrightOwner }
     * 
     * 
     */
    public List<CopyrightOwner> getCopyrightOwner() {
        // Lazily created like the year list. Its order is the order the owners are written, and it
        // is independent of the year list: nothing pairs a year with an owner by position.
        if (copyrightOwner == null) {
            copyrightOwner = new ArrayList<CopyrightOwner>();
        }
        return this.copyrightOwner;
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
            return "CopyrightStatement";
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
            // This fallback is returned only while the field is null; it is never stored.
            return "copyrightstatement";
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
            // A missing textformat reads as "00"; an empty string counts as present.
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
        // No fallback, so an absent language reads as null.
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
            // A missing sourcetype reads as "00", matching textformat and textcase.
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
