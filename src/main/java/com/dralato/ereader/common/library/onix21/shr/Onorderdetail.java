package com.dralato.ereader.common.library.onix21.shr;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}j351"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}j302"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="OnOrderDetail" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="onorderdetail" />
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/short}list138" />
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "j351", "j302" })
@XmlRootElement(name = "onorderdetail")
public class Onorderdetail {

    // required = true only shapes a generated schema. Without a schema set on the unmarshaller, a
    // document missing j351 is not rejected, so getJ351 can return null.
    @XmlElement(required = true)
    protected J351 j351;

    // propOrder makes marshalling write j351 before j302. Reordering propOrder changes the output
    // order.
    @XmlElement(required = true)
    protected J302 j302;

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
     * Gets the value of the j351 property.
     * 
     * possible object is {@link J351 }
     * 
     */
    public J351 getJ351() {
        // Can be null after unmarshalling a document that lacks the element. See the field note.
        return j351;
    }

    /**
     * Sets the value of the j351 property.
     * 
     * allowed object is {@link J351 }
     * 
     */
    public void setJ351(J351 value) {
        this.j351 = value;
    }

    /**
     * Gets the value of the j302 property.
     * 
     * possible object is {@link J302 }
     * 
     */
    public J302 getJ302() {
        // Can be null for the same reason as j351.
        return j302;
    }

    /**
     * Sets the value of the j302 property.
     * 
     * allowed object is {@link J302 }
     * 
     */
    public void setJ302(J302 value) {
        this.j302 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The default is returned but not stored. The field stays null, so marshalling omits the
        // attribute, and an explicit "OnOrderDetail" cannot be told from an absent one.
        if (refname == null) {
            return "OnOrderDetail";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        // Null restores the default on read and drops the attribute on write.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getShortname() {
        // Same fallback rule as refname, with "onorderdetail".
        if (shortname == null) {
            return "onorderdetail";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTextformat() {
        // "00" is only the fallback for a null field. A value read from the document is kept as
        // written, since no whitespace adapter is applied.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * possible object is {@link String }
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
     * allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // No schema default, so null when absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {
        // Null when absent; no default is supplied.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcetype() {
        // "00" on read while null, and the attribute is omitted on write.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
