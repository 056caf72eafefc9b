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
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.editeur.org/onix/2.1/reference}ComponentContainer.class">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReissueDate"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ReissueDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Price" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}MediaFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/reference}Composite.Reissue.refname.type" default="Reissue" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/reference}Composite.Reissue.shortname.type" default="reissue" />
 *       &lt;attribute name="textformat" type="{http://www.editeur.org/onix/2.1/reference}List317.type" default="00" />
 *       &lt;attribute name="textcase" type="{http://www.editeur.org/onix/2.1/reference}List317.type" default="00" />
 *       &lt;attribute name="language" type="{http://www.editeur.org/onix/2.1/reference}List74.type" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/reference}List138.type" />
 *       &lt;attribute name="datestamp" type="{http://www.editeur.org/onix/2.1/reference}UTCDateTime.type" />
 *       &lt;attribute name="sourcetype" type="{http://www.editeur.org/onix/2.1/reference}List498.type" default="00" />
 *       &lt;attribute name="sourcename" type="{http://www.editeur.org/onix/2.1/reference}xs-String.type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reissueDate",
    "reissueDescription",
    "price",
    "mediaFile"
})
@XmlRootElement(name = "Reissue")
public class Reissue {

    // required marks ReissueDate as mandatory in the schema, but the setter accepts null and this
    // class does not check it. A caller writing a Reissue has to set it first.
    @XmlElement(name = "ReissueDate", required = true)
    protected ReissueDate reissueDate;
    // ReissueDescription is optional and stays null when the element is absent.
    @XmlElement(name = "ReissueDescription")
    protected ReissueDescription reissueDescription;
    // Repeated Price elements are collected here in document order. On output, propOrder places
    // them after ReissueDate and ReissueDescription and before MediaFile, however the calls were
    // ordered.
    @XmlElement(name = "Price")
    protected List<Price> price;
    @XmlElement(name = "MediaFile")
    protected List<MediaFile> mediaFile;
    // On unmarshalling, the adapter trims refname and shortname and collapses their inner
    // whitespace. The remaining attributes keep their text as read.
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
    // This attribute is bound to List138 rather than String; converting its text is left to that
    // type.
    @XmlAttribute
    protected List138 transliteration;
    // The datestamp stays a plain string and is not parsed or checked here.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the reissueDate property.
     * 
     * @return
     *     possible object is
     *     {@link ReissueDate }
     *     
     */
    public ReissueDate getReissueDate() {
        return reissueDate;
    }

    /**
     * Sets the value of the reissueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueDate }
     *     
     */
    public void setReissueDate(ReissueDate value) {
        this.reissueDate = value;
    }

    /**
     * Gets the value of the reissueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ReissueDescription }
     *     
     */
    public ReissueDescription getReissueDescription() {
        return reissueDescription;
    }

    /**
     * Sets the value of the reissueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueDescription }
     *     
     */
    public void setReissueDescription(ReissueDescription value) {
        this.reissueDescription = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Price }
     * 
     * 
     */
    public List<Price> getPrice() {
        // The list is created on first access, so getPrice never returns null, even when no Price
        // element was read. Because there is no setter, replacing the contents means clearing this
        // list and adding to it.
        if (price == null) {
            price = new ArrayList<Price>();
        }
        return this.price;
    }

    /**
     * Gets the value of the mediaFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaFile }
     * 
     * 
     */
    public List<MediaFile> getMediaFile() {
        // The same lazy creation applies here: getMediaFile never returns null, and an absent
        // element yields an empty list.
        if (mediaFile == null) {
            mediaFile = new ArrayList<MediaFile>();
        }
        return this.mediaFile;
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
        // A null refname means the attribute was absent. The schema default is returned to Java
        // callers only and is not stored, so marshalling still omits the attribute.
        if (refname == null) {
            return "Reissue";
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
        // The shortname default is also returned without storing it in the field.
        if (shortname == null) {
            return "reissue";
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
        // The textformat, textcase and sourcetype getters all fall back to "00" when their field
        // is null.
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
        // Language, transliteration, datestamp and sourcename have no defaults and return null
        // when absent.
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
