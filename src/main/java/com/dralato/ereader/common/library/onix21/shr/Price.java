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
 * Classe Java pour Price complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.editeur.org/onix/2.1/short}J148.B251.J149.J150.J151.J152.J153.J154.J155.J156.J239.J303.J304.J308.J158.J159.J160.J161.J162.J262.J261.J157.J267.J266.J263. J151.J152.J158.J159.J160.J161.J162.J263.J303.J304.J308.J151.J152.J160.J161.J162.J263.J239.J148.J154"/>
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
@XmlRootElement(name = "price")
public class Price {

    // The Price schema group names several codes more than once, such as J151, J152, J160 and
    // J263. JAXB therefore maps the whole group to one mixed list rather than one field per
    // element. Output order follows the list, not the order of these refs. Nothing here checks
    // which combinations, repeats or orders are valid, so that rests with the code that fills the
    // list. Each child is matched to its class by element name and namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "j157", namespace = "http://www.editeur.org/onix/2.1/short", type = J157 .class),
        @XmlElementRef(name = "j154", namespace = "http://www.editeur.org/onix/2.1/short", type = J154 .class),
        @XmlElementRef(name = "j162", namespace = "http://www.editeur.org/onix/2.1/short", type = J162 .class),
        @XmlElementRef(name = "discountcoded", namespace = "http://www.editeur.org/onix/2.1/short", type = Discountcoded.class),
        @XmlElementRef(name = "j152", namespace = "http://www.editeur.org/onix/2.1/short", type = J152 .class),
        @XmlElementRef(name = "j263", namespace = "http://www.editeur.org/onix/2.1/short", type = J263 .class),
        @XmlElementRef(name = "batchbonus", namespace = "http://www.editeur.org/onix/2.1/short", type = Batchbonus.class),
        @XmlElementRef(name = "j304", namespace = "http://www.editeur.org/onix/2.1/short", type = J304 .class),
        @XmlElementRef(name = "j153", namespace = "http://www.editeur.org/onix/2.1/short", type = J153 .class),
        @XmlElementRef(name = "j160", namespace = "http://www.editeur.org/onix/2.1/short", type = J160 .class),
        @XmlElementRef(name = "j267", namespace = "http://www.editeur.org/onix/2.1/short", type = J267 .class),
        @XmlElementRef(name = "j151", namespace = "http://www.editeur.org/onix/2.1/short", type = J151 .class),
        @XmlElementRef(name = "j159", namespace = "http://www.editeur.org/onix/2.1/short", type = J159 .class),
        @XmlElementRef(name = "j308", namespace = "http://www.editeur.org/onix/2.1/short", type = J308 .class),
        @XmlElementRef(name = "j161", namespace = "http://www.editeur.org/onix/2.1/short", type = J161 .class),
        @XmlElementRef(name = "j261", namespace = "http://www.editeur.org/onix/2.1/short", type = J261 .class),
        @XmlElementRef(name = "j266", namespace = "http://www.editeur.org/onix/2.1/short", type = J266 .class),
        @XmlElementRef(name = "j149", namespace = "http://www.editeur.org/onix/2.1/short", type = J149 .class),
        @XmlElementRef(name = "j150", namespace = "http://www.editeur.org/onix/2.1/short", type = J150 .class),
        @XmlElementRef(name = "j239", namespace = "http://www.editeur.org/onix/2.1/short", type = J239 .class),
        @XmlElementRef(name = "j156", namespace = "http://www.editeur.org/onix/2.1/short", type = J156 .class),
        @XmlElementRef(name = "j303", namespace = "http://www.editeur.org/onix/2.1/short", type = J303 .class),
        @XmlElementRef(name = "j155", namespace = "http://www.editeur.org/onix/2.1/short", type = J155 .class),
        @XmlElementRef(name = "j158", namespace = "http://www.editeur.org/onix/2.1/short", type = J158 .class),
        @XmlElementRef(name = "j262", namespace = "http://www.editeur.org/onix/2.1/short", type = J262 .class),
        @XmlElementRef(name = "j148", namespace = "http://www.editeur.org/onix/2.1/short", type = J148 .class),
        @XmlElementRef(name = "b251", namespace = "http://www.editeur.org/onix/2.1/short", type = B251 .class)
    })
    protected List<java.lang.Object> content;
    // Whitespace in this attribute is collapsed on reading. For example, "  Price " is read as
    // "Price".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Field access: JAXB reads and writes these fields directly, so a null field omits its
    // attribute regardless of what the getter returns.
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
     * {@link J157 }
     * {@link J154 }
     * {@link J162 }
     * {@link Discountcoded }
     * {@link J152 }
     * {@link J263 }
     * {@link Batchbonus }
     * {@link J304 }
     * {@link J153 }
     * {@link J160 }
     * {@link J267 }
     * {@link J151 }
     * {@link J159 }
     * {@link J308 }
     * {@link J161 }
     * {@link J261 }
     * {@link J266 }
     * {@link J149 }
     * {@link J150 }
     * {@link J239 }
     * {@link J156 }
     * {@link J303 }
     * {@link J155 }
     * {@link J158 }
     * {@link J262 }
     * {@link J148 }
     * {@link B251 }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created lazily and then kept, so getContent never returns null and repeated calls share
        // one list. A price read with no children keeps a null field until this first call.
        // Changes to the returned list are what gets marshalled.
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
        // "Price" is reported while the field is null, but it is not stored, so the attribute
        // stays out of the written XML. Setting null restores this default.
        if (refname == null) {
            return "Price";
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
        // "price" is a getter-side default only, under the same rule as refname.
        if (shortname == null) {
            return "price";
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
        // "00" is returned for a missing attribute. Through this getter it is indistinguishable
        // from an explicit "00".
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
        // Same "00" default as textformat, visible only through the getter.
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
        // No default; null when the attribute was absent or cleared.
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
        // "00" is reported while unset. Marshalling writes no sourcetype unless a value was set.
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
