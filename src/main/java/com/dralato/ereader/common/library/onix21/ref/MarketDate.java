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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marketDateRole",
    "dateFormat",
    "date"
})
@XmlRootElement(name = "MarketDate")
public class MarketDate {

    // The propOrder above fixes the output order: MarketDateRole, then DateFormat, then Date.
    // Setting the fields in another order does not change it. required=true marks the element as
    // mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "MarketDateRole", required = true)
    protected MarketDateRole marketDateRole;
    // DateFormat is optional, so this may be null after reading; code using the date must allow
    // for its absence.
    @XmlElement(name = "DateFormat")
    protected DateFormat dateFormat;
    // Date is this package's Date class, not java.util.Date, since nothing is imported under that
    // name. It is marked required like MarketDateRole, yet can still be null when never set.
    @XmlElement(name = "Date", required = true)
    protected Date date;
    // On reading, whitespace is collapsed: surrounding spaces are dropped and inner runs become a
    // single space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // No adapter is applied, so the text is kept exactly as read.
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
     * Gets the value of the marketDateRole property.
     *
     * @return possible object is {@link MarketDateRole }
     *
     */
    public MarketDateRole getMarketDateRole() {
        // Returns null if the element was absent from the input or was never set.
        return marketDateRole;
    }

    /**
     * Sets the value of the marketDateRole property.
     *
     * @param value allowed object is {@link MarketDateRole }
     *
     */
    public void setMarketDateRole(MarketDateRole value) {
        this.marketDateRole = value;
    }

    /**
     * Gets the value of the dateFormat property.
     *
     * @return possible object is {@link DateFormat }
     *
     */
    public DateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     *
     * @param value allowed object is {@link DateFormat }
     *
     */
    public void setDateFormat(DateFormat value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDate() {
        // May be null even though the element is marked required.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefname() {
        // The default "MarketDate" is returned but never stored. A null field keeps the attribute
        // out of marshalled output.
        if (refname == null) {
            return "MarketDate";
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
        // "marketdate" is reported only while shortname is null.
        if (shortname == null) {
            return "marketdate";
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
        // The "00" fallback is read-side only. Textcase and sourcetype follow the same rule.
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
        // Returns null when the attribute was absent.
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
        // May be null; there is no default.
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
        // No default; absent means null.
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
        // No default; absent means null.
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
