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
 *   &lt;group ref="{http://www.editeur.org/onix/2.1/reference}Composite.RelatedProduct.content" maxOccurs="unbounded"/>
 *   &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/reference}Composite.RelatedProduct.refname.type" default="RelatedProduct" />
 *   &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/reference}Composite.RelatedProduct.shortname.type" default="relatedproduct" />
 *   &lt;attribute name="textformat" type="{http://www.editeur.org/onix/2.1/reference}List317.type" default="00" />
 *   &lt;attribute name="textcase" type="{http://www.editeur.org/onix/2.1/reference}List317.type" default="00" />
 *   &lt;attribute name="language" type="{http://www.editeur.org/onix/2.1/reference}List74.type" />
 *   &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/reference}List138.type" />
 *   &lt;attribute name="datestamp" type="{http://www.editeur.org/onix/2.1/reference}UTCDateTime.type" />
 *   &lt;attribute name="sourcetype" type="{http://www.editeur.org/onix/2.1/reference}List498.type" default="00" />
 *   &lt;attribute name="sourcename" type="{http://www.editeur.org/onix/2.1/reference}xs-String.type" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "RelatedProduct")
public class RelatedProduct {

    // The schema content group repeats without limit, so every child element is kept in one list
    // in document order rather than in one field per element. An element may appear more than
    // once, and marshalling writes the entries in list order. Each entry below matches a child by
    // element name and namespace and maps it to a class marked with XmlRootElement. The order of
    // the entries does not affect parsing or output.
    @XmlElementRefs({
        // A new child type needs its own entry here. Because the list is typed as Object, the
        // compiler cannot reject an unlisted type added through getContent.
        @XmlElementRef(name = "ProductForm", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductForm.class),
        @XmlElementRef(name = "ProductFormDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDescription.class),
        @XmlElementRef(name = "RelationCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = RelationCode.class),
        @XmlElementRef(name = "EpubTypeVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeVersion.class),
        @XmlElementRef(name = "EpubFormat", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormat.class),
        @XmlElementRef(name = "ProductPackaging", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductPackaging.class),
        @XmlElementRef(name = "ProductFormFeature", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormFeature.class),
        @XmlElementRef(name = "BookFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = BookFormDetail.class),
        @XmlElementRef(name = "ProductFormDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductFormDetail.class),
        @XmlElementRef(name = "EpubFormatVersion", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormatVersion.class),
        @XmlElementRef(name = "NumberOfPieces", namespace = "http://www.editeur.org/onix/2.1/reference", type = NumberOfPieces.class),
        @XmlElementRef(name = "EpubTypeNote", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeNote.class),
        @XmlElementRef(name = "Website", namespace = "http://www.editeur.org/onix/2.1/reference", type = Website.class),
        @XmlElementRef(name = "ISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBN.class),
        @XmlElementRef(name = "EpubTypeDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubTypeDescription.class),
        @XmlElementRef(name = "EpubFormatDescription", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubFormatDescription.class),
        @XmlElementRef(name = "EAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13 .class),
        @XmlElementRef(name = "Publisher", namespace = "http://www.editeur.org/onix/2.1/reference", type = Publisher.class),
        @XmlElementRef(name = "TradeCategory", namespace = "http://www.editeur.org/onix/2.1/reference", type = TradeCategory.class),
        @XmlElementRef(name = "ProductIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductIdentifier.class),
        @XmlElementRef(name = "EpubType", namespace = "http://www.editeur.org/onix/2.1/reference", type = EpubType.class),
        @XmlElementRef(name = "ProductContentType", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductContentType.class)
    })
    protected List<java.lang.Object> content;
    // On unmarshalling, the adapter trims refname and shortname and collapses their inner
    // whitespace. The other attributes keep their text as read.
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
    // Transliteration is bound to List138 rather than String, and that type handles converting the
    // text.
    @XmlAttribute
    protected List138 transliteration;
    // The datestamp stays a raw string and is not checked as a date here.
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
     * {@link RelationCode }
     * {@link EpubTypeVersion }
     * {@link EpubFormat }
     * {@link ProductPackaging }
     * {@link ProductFormFeature }
     * {@link BookFormDetail }
     * {@link ProductFormDetail }
     * {@link EpubFormatVersion }
     * {@link NumberOfPieces }
     * {@link EpubTypeNote }
     * {@link Website }
     * {@link ISBN }
     * {@link EpubTypeDescription }
     * {@link EpubFormatDescription }
     * {@link EAN13 }
     * {@link Publisher }
     * {@link TradeCategory }
     * {@link ProductIdentifier }
     * {@link EpubType }
     * {@link ProductContentType }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access, so getContent never returns null. To find a
        // particular child, callers must scan it and test each entry's class, since one child type
        // can occur several times or not at all.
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
        // A null refname means the attribute was absent. The default is returned to Java callers
        // but never stored, so marshalling still omits the attribute.
        if (refname == null) {
            return "RelatedProduct";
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
        // The shortname default likewise exists only in this getter.
        if (shortname == null) {
            return "relatedproduct";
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
        // Language has no default and returns null when the attribute was absent.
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
