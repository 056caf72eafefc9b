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
 * Detailed information of a text item or multiple items in a collection with a single content item identifier.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textItemType",
    "textItemIdentifier",
    "firstPageNumber",
    "lastPageNumber",
    "pageRun",
    "numberOfPages"
})
@XmlRootElement(name = "TextItem")
public class TextItem {

    // Field order must match propOrder, which fixes child element order on marshal. A propOrder
    // entry that names no field makes the JAXB context fail to build. required = true marks the
    // element as mandatory in the binding, but nothing in this class rejects null.
    @XmlElement(name = "TextItemType", required = true)
    protected TextItemType textItemType;
    // A repeatable element held in document order. It stays null until getTextItemIdentifier is
    // first called.
    @XmlElement(name = "TextItemIdentifier")
    protected List<TextItemIdentifier> textItemIdentifier;
    // The single page-number elements below are optional and stay null when absent.
    @XmlElement(name = "FirstPageNumber")
    protected FirstPageNumber firstPageNumber;
    @XmlElement(name = "LastPageNumber")
    protected LastPageNumber lastPageNumber;
    // Repeatable, and created lazily like textItemIdentifier.
    @XmlElement(name = "PageRun")
    protected List<PageRun> pageRun;
    @XmlElement(name = "NumberOfPages")
    protected NumberOfPages numberOfPages;
    // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become one
    // space.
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
     * Gets the value of the textItemType property.
     * 
     * @return
     *     possible object is
     *     {@link TextItemType }
     *     
     */
    public TextItemType getTextItemType() {
        // Can return null even though the element is required, for example on a new object or one
        // built without it.
        return textItemType;
    }

    /**
     * Sets the value of the textItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextItemType }
     *     
     */
    public void setTextItemType(TextItemType value) {
        this.textItemType = value;
    }

    /**
     * Gets the value of the textItemIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textItemIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextItemIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextItemIdentifier }
     * 
     * 
     */
    public List<TextItemIdentifier> getTextItemIdentifier() {
        // Creating the list on first access lets callers add items without a null check. After
        // this call the field is never null again.
        if (textItemIdentifier == null) {
            textItemIdentifier = new ArrayList<TextItemIdentifier>();
        }
        // Returns the live list rather than a copy. There is no setter, so replace the contents
        // with clear and addAll.
        return this.textItemIdentifier;
    }

    /**
     * Gets the value of the firstPageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link FirstPageNumber }
     *     
     */
    public FirstPageNumber getFirstPageNumber() {
        return firstPageNumber;
    }

    /**
     * Sets the value of the firstPageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirstPageNumber }
     *     
     */
    public void setFirstPageNumber(FirstPageNumber value) {
        this.firstPageNumber = value;
    }

    /**
     * Gets the value of the lastPageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LastPageNumber }
     *     
     */
    public LastPageNumber getLastPageNumber() {
        return lastPageNumber;
    }

    /**
     * Sets the value of the lastPageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastPageNumber }
     *     
     */
    public void setLastPageNumber(LastPageNumber value) {
        this.lastPageNumber = value;
    }

    /**
     * Gets the value of the pageRun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageRun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageRun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PageRun }
     * 
     * 
     */
    public List<PageRun> getPageRun() {
        // Same lazy creation as getTextItemIdentifier. An untouched object keeps the field null.
        if (pageRun == null) {
            pageRun = new ArrayList<PageRun>();
        }
        // Live list: additions and removals change this object directly.
        return this.pageRun;
    }

    /**
     * Gets the value of the numberOfPages property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfPages }
     *     
     */
    public NumberOfPages getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfPages }
     *     
     */
    public void setNumberOfPages(NumberOfPages value) {
        this.numberOfPages = value;
    }

    /**
     * The preferred name of the element to be used in information exchanges
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        // Only null selects the fallback, which is the root element name. The field stays null, so
        // the attribute is not written on marshal.
        if (refname == null) {
            return "TextItem";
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
     * The more user-friendly name for the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortname() {
        if (shortname == null) {
            // Fallback for a null field only; it is never stored.
            return "textitem";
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
        // Null-only fallback. Set an explicit value if the attribute must appear in output.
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
        // Same "00" fallback as textformat and sourcetype.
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
        // No fallback; may return null.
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
        // Returns the stored reference itself.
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
        // Kept as a plain string, with no date parsing or checking here.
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
        // Null-only fallback, matching textformat and textcase.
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
