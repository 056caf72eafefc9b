/*
 * Binds the ONIX 2.1 StockQuantityCoded composite for JAXB. It holds three child elements in the
 * fixed propOrder sequence, followed by ONIX common attributes stored as strings and one List138
 * value. The class uses field access, so JAXB reads and writes the fields directly and the
 * defaults returned by several getters below are seen only by Java callers. Those defaults are
 * never written out when the attribute was absent.
 */
package com.dralato.ereader.common.library.onix21.ref;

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
 * ONIX 2.1 composite &lt;StockQuantityCoded&gt; (short tag stockquantitycoded).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stockQuantityCodeType",
    "stockQuantityCodeTypeName",
    "stockQuantityCode"
})
@XmlRootElement(name = "StockQuantityCoded")
public class StockQuantityCoded {

    // required = true describes the schema only. If the input lacked this element, the field is
    // still null after unmarshalling, so callers should not assume a value.
    @XmlElement(name = "StockQuantityCodeType", required = true)
    protected String stockQuantityCodeType;
    // This is the only optional child. Its getter returns null when the element was absent.
    @XmlElement(name = "StockQuantityCodeTypeName")
    protected StockQuantityCodeTypeName stockQuantityCodeTypeName;
    @XmlElement(name = "StockQuantityCode", required = true)
    protected StockQuantityCode stockQuantityCode;
    // Refname and shortname are collapsed by CollapsedStringAdapter on unmarshal, so "
    // StockQuantityCoded " is read as "StockQuantityCoded". They are written back unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Textformat, textcase and sourcetype are stored verbatim. Their getters substitute "00" only
    // when the field is null.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Held as a List138 value with no default. The getter returns null when the attribute is
    // absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    public String getStockQuantityCodeType() {
        return stockQuantityCodeType;
    }

    public void setStockQuantityCodeType(String value) {
        this.stockQuantityCodeType = value;
    }

    public StockQuantityCodeTypeName getStockQuantityCodeTypeName() {
        return stockQuantityCodeTypeName;
    }

    public void setStockQuantityCodeTypeName(StockQuantityCodeTypeName value) {
        this.stockQuantityCodeTypeName = value;
    }

    public StockQuantityCode getStockQuantityCode() {
        return stockQuantityCode;
    }

    public void setStockQuantityCode(StockQuantityCode value) {
        this.stockQuantityCode = value;
    }

    // Falls back to the element's own tag name when no refname was read, but the field stays null.
    // For example, after unmarshalling a StockQuantityCoded tag without refname, this returns
    // "StockQuantityCoded", yet marshalling the object writes no refname attribute.
    public String getRefname() {
        if (refname == null) {
            return "StockQuantityCoded";
        } else {
            return refname;
        }
    }

    // Passing null makes the getter fall back to the tag name again and removes the attribute from
    // marshalled output.
    public void setRefname(String value) {
        this.refname = value;
    }

    // Uses the same fallback pattern with the short tag "stockquantitycoded"; the stored field is
    // left null.
    public String getShortname() {
        if (shortname == null) {
            return "stockquantitycoded";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // Returns "00" while the field is null. An explicit empty string is returned as is, because
    // only null triggers the default.
    public String getTextformat() {
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    public void setTextformat(String value) {
        this.textformat = value;
    }

    // Uses the same "00" fallback as textformat and leaves the field unset.
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    public void setTextcase(String value) {
        this.textcase = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public List138 getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    // Uses the same "00" fallback. Calling setSourcetype(null) restores the default view without
    // writing "00" to XML.
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    public String getSourcename() {
        return sourcename;
    }

    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
