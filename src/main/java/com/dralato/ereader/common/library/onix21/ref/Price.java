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
 * Binds one Price element. With field access JAXB reads and writes the fields directly, so the
 * defaults the getters supply are never marshalled, and an attribute whose field is null is left
 * out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Price")
public class Price {

    // Every child element goes into the one content list, in document order, as an instance of the
    // class listed for its element name. Nothing here limits how many of each may occur or in what
    // order, so code that builds a Price must add the children in the order the schema expects.
    @XmlElementRefs({
        // A new element name added here also needs its own class annotated with @XmlRootElement,
        // as each referenced type in this package is.
        @XmlElementRef(name = "CurrencyCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = CurrencyCode.class),
        @XmlElementRef(name = "CountryCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = CountryCode.class),
        @XmlElementRef(name = "TaxRateCode2", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxRateCode2 .class),
        @XmlElementRef(name = "PriceEffectiveUntil", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceEffectiveUntil .class),
        @XmlElementRef(name = "PricePer", namespace = "http://www.editeur.org/onix/2.1/reference", type = PricePer .class),
        @XmlElementRef(name = "PriceStatus", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceStatus .class),
        @XmlElementRef(name = "TaxAmount1", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxAmount1 .class),
        @XmlElementRef(name = "TaxRateCode1", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxRateCode1 .class),
        @XmlElementRef(name = "DiscountPercent", namespace = "http://www.editeur.org/onix/2.1/reference", type = DiscountPercent .class),
        @XmlElementRef(name = "TaxableAmount2", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxableAmount2 .class),
        @XmlElementRef(name = "TerritoryExcluded", namespace = "http://www.editeur.org/onix/2.1/reference", type = TerritoryExcluded.class),
        @XmlElementRef(name = "PriceTypeDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceTypeDescription.class),
        @XmlElementRef(name = "BICDiscountGroupCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = BICDiscountGroupCode.class),
        @XmlElementRef(name = "MinimumOrderQuantity", namespace = "http://www.editeur.org/onix/2.1/reference", type = MinimumOrderQuantity.class),
        @XmlElementRef(name = "TaxRatePercent1", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxRatePercent1 .class),
        @XmlElementRef(name = "DiscountCoded", namespace = "http://www.editeur.org/onix/2.1/reference", type = DiscountCoded.class),
        @XmlElementRef(name = "TaxRatePercent2", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxRatePercent2 .class),
        @XmlElementRef(name = "ClassOfTrade", namespace = "http://www.editeur.org/onix/2.1/reference", type = ClassOfTrade .class),
        @XmlElementRef(name = "PriceEffectiveFrom", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceEffectiveFrom .class),
        @XmlElementRef(name = "Territory", namespace = "http://www.editeur.org/onix/2.1/reference", type = Territory .class),
        @XmlElementRef(name = "PriceAmount", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceAmount .class),
        @XmlElementRef(name = "TaxableAmount1", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxableAmount1 .class),
        @XmlElementRef(name = "CountryExcluded", namespace = "http://www.editeur.org/onix/2.1/reference", type = CountryExcluded.class),
        @XmlElementRef(name = "TaxAmount2", namespace = "http://www.editeur.org/onix/2.1/reference", type = TaxAmount2 .class),
        @XmlElementRef(name = "PriceQualifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceQualifier.class),
        @XmlElementRef(name = "BatchBonus", namespace = "http://www.editeur.org/onix/2.1/reference", type = BatchBonus .class),
        @XmlElementRef(name = "PriceTypeCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceTypeCode.class)
    })
    protected List<java.lang.Object> content;
    // On unmarshal CollapsedStringAdapter trims both ends and turns each inner run of whitespace
    // into one space, so " Price " is read back as "Price".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // This attribute and the ones after it have no adapter, so their text is kept exactly as read.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Stored as given. No default is supplied when the attribute is absent.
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
     * {@link CurrencyCode }
     * {@link CountryCode }
     * {@link TaxRateCode2 }
     * {@link PriceEffectiveUntil }
     * {@link PricePer }
     * {@link PriceStatus }
     * {@link TaxAmount1 }
     * {@link TaxRateCode1 }
     * {@link DiscountPercent }
     * {@link TaxableAmount2 }
     * {@link TerritoryExcluded }
     * {@link PriceTypeDescription }
     * {@link BICDiscountGroupCode }
     * {@link MinimumOrderQuantity }
     * {@link TaxRatePercent1 }
     * {@link DiscountCoded }
     * {@link TaxRatePercent2 }
     * {@link ClassOfTrade }
     * {@link Territory }
     * {@link PriceEffectiveFrom }
     * {@link PriceAmount }
     * {@link TaxableAmount1 }
     * {@link CountryExcluded }
     * {@link TaxAmount2 }
     * {@link PriceQualifier }
     * {@link BatchBonus }
     * {@link PriceTypeCode }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created on first access because a Price with no children leaves the field null after
        // unmarshalling. As a result this method never returns null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The same list instance is returned every time, so adding, removing or reordering items
        // through it changes what is marshalled. There is no setter; to replace the children,
        // clear this list and add the new items.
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
        // Only null falls back to the default. A value set through setRefname or read from the
        // attribute, even a blank one, is returned unchanged. The default is not stored in the
        // field, so marshalling still omits the attribute.
        if (refname == null) {
            return "Price";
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
        // Passing null brings back the default that getRefname reports.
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
        // Same fallback rule as getRefname: null yields "price", and any other value is returned
        // as stored.
        if (shortname == null) {
            return "price";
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
        // textformat, textcase and sourcetype all fall back to "00", so reading "00" does not show
        // that the attribute was present in the document.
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
        // Unlike refname or textformat, there is no fallback here: null means the attribute was
        // absent or was cleared.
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
        // Returns null when the attribute is absent. The text is kept as read and is not parsed or
        // checked as a date.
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
        // No fallback, so this returns null when the attribute is absent.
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
