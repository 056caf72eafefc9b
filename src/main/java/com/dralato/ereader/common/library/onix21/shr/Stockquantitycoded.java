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
 * propOrder lists Java field names, not XML names. Renaming stockQuantityCodeType therefore means
 * updating this list too. Output order is StockQuantityCodeType, then j296, then j297.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stockQuantityCodeType", "j296", "j297" })
@XmlRootElement(name = "stockquantitycoded")
public class Stockquantitycoded {

    // The XML name is capitalised, unlike the field and the other children. Matching is
    // case-sensitive, so an element named stockquantitycodetype is not bound here.
    @XmlElement(name = "StockQuantityCodeType", required = true)
    protected String stockQuantityCodeType;

    // This child is optional. Its element name follows the field name because no annotation
    // overrides it.
    protected J296 j296;

    // Marked required, but nothing here checks it. getJ297 returns null if the input omitted it.
    @XmlElement(required = true)
    protected J297 j297;

    // The adapter collapses whitespace on unmarshal: " m  n " becomes "m n". The same applies to
    // shortname.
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
     * Gets the value of the stockQuantityCodeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockQuantityCodeType() {
        // Held as a plain String, so no code list check happens here. It is null if the element
        // was absent.
        return stockQuantityCodeType;
    }

    /**
     * Sets the value of the stockQuantityCodeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockQuantityCodeType(String value) {
        this.stockQuantityCodeType = value;
    }

    /**
     * Gets the value of the j296 property.
     * 
     * @return possible object is {@link J296 }
     * 
     */
    public J296 getJ296() {
        return j296;
    }

    /**
     * Sets the value of the j296 property.
     * 
     * @param value allowed object is {@link J296 }
     * 
     */
    public void setJ296(J296 value) {
        this.j296 = value;
    }

    /**
     * Gets the value of the j297 property.
     * 
     * @return possible object is {@link J297 }
     * 
     */
    public J297 getJ297() {
        return j297;
    }

    /**
     * Sets the value of the j297 property.
     * 
     * @param value allowed object is {@link J297 }
     * 
     */
    public void setJ297(J297 value) {
        this.j297 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The fallback is returned, not stored. The field and the output attribute stay empty
        // until set.
        if (refname == null) {
            return "StockQuantityCoded";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortname() {
        // The lower-case default applies only while nothing has been set.
        if (shortname == null) {
            return "stockquantitycoded";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextformat() {
        // "00" is the fallback for textformat. textcase and sourcetype share it.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // language has no fallback, so null means absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * @return possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {
        // transliteration may be null, and the value is returned as set.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * @param value allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
