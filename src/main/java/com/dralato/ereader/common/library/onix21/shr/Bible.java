package com.dralato.ereader.common.library.onix21.shr;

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
 * Bible
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}b352"/>
 *         &lt;element ref="{}b353"/>
 *         &lt;element ref="{}b389" minOccurs="0"/>
 *         &lt;element ref="{}b354" minOccurs="0"/>
 *         &lt;element ref="{}b355" minOccurs="0"/>
 *         &lt;element ref="{}b356" minOccurs="0"/>
 *         &lt;element ref="{}b357" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}refname default="Bible""/>
 *       &lt;attribute ref="{}shortname default="bible""/>
 *       &lt;attribute ref="{}textformat default="00""/>
 *       &lt;attribute ref="{}textcase default="00""/>
 *       &lt;attribute ref="{}language"/>
 *       &lt;attribute ref="{}transliteration"/>
 *       &lt;attribute ref="{}datestamp"/>
 *       &lt;attribute ref="{}sourcetype default="00""/>
 *       &lt;attribute ref="{}sourcename"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "b352", "b353", "b389", "b354", "b355", "b356", "b357" })
@XmlRootElement(name = "bible")
public class Bible {

    // Fields are accessed directly by JAXB, so the lazy list creation in the getters plays no part
    // in marshalling. Required is declared for the schema only: an empty or null list is not
    // rejected here.
    @XmlElement(required = true)
    protected List<B352> b352;
    // propOrder puts every b352 entry before any b353 entry when marshalled, whatever order the
    // lists were filled in.
    @XmlElement(required = true)
    protected List<B353> b353;
    // A single optional element, so null means it is absent from the document.
    protected B389 b389;
    // Optional and repeating; null and an empty list both marshal to no elements.
    protected List<B354> b354;
    protected B355 b355;
    protected B356 b356;
    protected List<B357> b357;
    // CollapsedStringAdapter trims and folds whitespace only when reading. For example, " Bible "
    // is read as "Bible", while a value given to the setter is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // A plain String with no adapter, so whitespace is kept as read.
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
     * Gets the value of the b352 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the b352 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getB352().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B352 }
     * 
     * 
     */
    public List<B352> getB352() {
        // The list is created on the first call, so this getter never returns null. Just calling
        // it leaves an empty list behind, which marshals the same as null. With no setter, the
        // contents are replaced by clear() followed by addAll().
        if (b352 == null) {
            b352 = new ArrayList<B352>();
        }
        return this.b352;
    }

    /**
     * Gets the value of the b353 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the b353 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getB353().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B353 }
     * 
     * 
     */
    public List<B353> getB353() {
        // Same lazy creation as getB352. The returned list is the stored one, so changes made
        // through it change this object.
        if (b353 == null) {
            b353 = new ArrayList<B353>();
        }
        return this.b353;
    }

    /**
     * Gets the value of the b389 property.
     * 
     * @return
     *     possible object is
     *     {@link B389 }
     *     
     */
    public B389 getB389() {
        // May return null, since nothing creates a default for this optional element.
        return b389;
    }

    /**
     * Sets the value of the b389 property.
     * 
     * @param value
     *     allowed object is
     *     {@link B389 }
     *     
     */
    public void setB389(B389 value) {
        this.b389 = value;
    }

    /**
     * Gets the value of the b354 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the b354 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getB354().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B354 }
     * 
     * 
     */
    public List<B354> getB354() {
        // Created on demand like the other lists. An empty result means no b354 elements, not a
        // missing list.
        if (b354 == null) {
            b354 = new ArrayList<B354>();
        }
        return this.b354;
    }

    /**
     * Gets the value of the b355 property.
     * 
     * @return
     *     possible object is
     *     {@link B355 }
     *     
     */
    public B355 getB355() {
        return b355;
    }

    /**
     * Sets the value of the b355 property.
     * 
     * @param value
     *     allowed object is
     *     {@link B355 }
     *     
     */
    public void setB355(B355 value) {
        this.b355 = value;
    }

    /**
     * Gets the value of the b356 property.
     * 
     * @return
     *     possible object is
     *     {@link B356 }
     *     
     */
    public B356 getB356() {
        return b356;
    }

    /**
     * Sets the value of the b356 property.
     * 
     * @param value
     *     allowed object is
     *     {@link B356 }
     *     
     */
    public void setB356(B356 value) {
        this.b356 = value;
    }

    /**
     * Gets the value of the b357 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the b357 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getB357().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link B357 }
     * 
     * 
     */
    public List<B357> getB357() {
        // Lazily created, and the stored list itself is returned, not a copy.
        if (b357 == null) {
            b357 = new ArrayList<B357>();
        }
        return this.b357;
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
        // A null field means the attribute is absent, and "Bible" is returned in its place. The
        // field stays null, so the marshaller still omits the attribute.
        if (refname == null) {
            return "Bible";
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
        // Setting null restores the "Bible" fallback on read.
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
            return "bible";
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
        // "00" is returned when unset, and nothing is stored by this call.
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
        // No default applies, so null is possible.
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
        // Falls back to "00" without changing the field.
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
