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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b081"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b388"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b004"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b005"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}productidentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b090"/>
 *       &lt;/choice>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="NotForSale" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="notforsale" />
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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "notforsale")
public class Notforsale {

    // One mixed list holds all six allowed children in document order, since the schema allows
    // them in any order and any number of times. Readers must check each entry's type, because
    // some entries are wrapped and others are not.
    @XmlElementRefs({ @XmlElementRef(name = "b081", namespace = "http://www.editeur.org/onix/2.1/short", type = B081.class),
            @XmlElementRef(name = "b388", namespace = "http://www.editeur.org/onix/2.1/short", type = B388.class),
            @XmlElementRef(name = "b004", namespace = "http://www.editeur.org/onix/2.1/short", type = B004.class),
            @XmlElementRef(name = "b005", namespace = "http://www.editeur.org/onix/2.1/short", type = B005.class),
            @XmlElementRef(name = "productidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Productidentifier.class),
            @XmlElementRef(name = "b090", namespace = "http://www.editeur.org/onix/2.1/short", type = B090.class) })
    protected List<java.lang.Object> content;

    // The adapter trims and collapses whitespace on unmarshal, for example "  NotForSale " becomes
    // "NotForSale". Null means absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;

    // Collapsed the same way as refname. The getter, not this field, supplies the default.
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

    // Null when the attribute is absent. No default exists.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link B388 }{@code >}
     * {@link Productidentifier } {@link JAXBElement }{@code <}{@link B081
     * }{@code >} {@link JAXBElement }{@code <}{@link B005 }{@code >}
     * {@link JAXBElement }{@code <}{@link B004 }{@code >} {@link B090 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Lazy creation means the getter never returns null. An element with no children yields an
        // empty list rather than null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The default is returned without being stored. The field stays null, so marshalling omits
        // the attribute, and a value explicitly set to "NotForSale" cannot be told apart from an
        // absent one.
        if (refname == null) {
            return "NotForSale";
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
        // Null restores the default on read and omits the attribute on write.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getShortname() {
        // Same rule as refname, with "notforsale" as the fallback.
        if (shortname == null) {
            return "notforsale";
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
        // "00" is returned only while the field is null. The value read from the document is kept
        // as written, with no whitespace collapsing.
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
        // Falls back to "00" without storing it. An explicit "00" looks the same as an absent
        // attribute.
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
        // No default; null when absent.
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
