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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.editeur.org/onix/2.1/reference}ContainedItem"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}refname default="ContainedItem""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shortname default="containeditem""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textformat default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textcase default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}language"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}transliteration"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}datestamp"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcetype default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcename"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ContainedItem")
public class ContainedItem {

    // Every child element lands in this single list in document order, so the sequence survives a
    // read and write unchanged. Each child is matched by name in the reference namespace and bound
    // to the class listed beside it.
    @XmlElementRefs({
        // Adding or removing an entry here changes which child elements this class recognises when
        // reading.
        @XmlElementRef(name = "ProductForm", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductForm.class),
        @XmlElementRef(name = "ProductFormDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDescription.class),
        @XmlElementRef(name = "ProductPackaging", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductPackaging.class),
        @XmlElementRef(name = "ProductFormFeature", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormFeature.class),
        @XmlElementRef(name = "BookFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = BookFormDetail.class),
        @XmlElementRef(name = "NumberOfPieces", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberOfPieces.class),
        @XmlElementRef(name = "ProductFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDetail.class),
        @XmlElementRef(name = "ISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBN.class),
        @XmlElementRef(name = "EAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13.class),
        @XmlElementRef(name = "ItemQuantity", namespace = "http://www.editeur.org/onix/2.1/reference", type = ItemQuantity.class),
        @XmlElementRef(name = "TradeCategory", namespace = "http://www.editeur.org/onix/2.1/reference", type = TradeCategory.class),
        @XmlElementRef(name = "ProductIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductIdentifier.class),
        @XmlElementRef(name = "ProductContentType", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductContentType.class)
    })
    protected List<java.lang.Object> content;
    // The adapter collapses whitespace on reading, so " Contained  Item " is stored as "Contained
    // Item". Null means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // No adapter from here on: attribute text is stored exactly as read.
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
     * {@link ProductForm }
     * {@link ProductFormDescription }
     * {@link ProductPackaging }
     * {@link ProductFormFeature }
     * {@link BookFormDetail }
     * {@link NumberOfPieces }
     * {@link ProductFormDetail }
     * {@link ISBN }
     * {@link EAN13 }
     * {@link ItemQuantity }
     * {@link TradeCategory }
     * {@link ProductIdentifier }
     * {@link ProductContentType }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first call, so this never returns null, even for an element with
        // no children. An object whose list was never requested keeps null here, and it marshals
        // no content.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Later calls return this same instance.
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
        // Null means absent or cleared. The default is reported, but the field stays null, and
        // marshalling omits the attribute because JAXB reads the field, not this getter.
        if (refname == null) {
            return "ContainedItem";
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
        // Null restores the default reading. An explicit "ContainedItem" reads the same but is
        // written out.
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
        // The default is reported only; the field stays null.
        if (shortname == null) {
            return "containeditem";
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
        // Storing "containeditem" differs from null only in the marshalled output.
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
        // "00" stands in for an unset value and is never stored.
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
        // Null reads as "00"; the field is not touched.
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
        // There is no default, so this is null when the attribute is missing.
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
        // Null when absent; no default is substituted.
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
        // Kept as the raw attribute text; it is not parsed or checked as a date.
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
        // Only null yields "00". Any other value, even an empty one, is returned unchanged.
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
        // Null when absent.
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
