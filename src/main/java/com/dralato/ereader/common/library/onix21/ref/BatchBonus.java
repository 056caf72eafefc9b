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
 * A container for a pair of values: the number of items bought and the number of free items that go with them.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchQuantity",
    "freeQuantity"
})
@XmlRootElement(name = "BatchBonus")
public class BatchBonus {

    // Written before FreeQuantity, as propOrder fixes. The required flag is schema metadata only,
    // and nothing in this class rejects a null quantity, so set both before marshalling.
    @XmlElement(name = "BatchQuantity", required = true)
    protected BatchQuantity batchQuantity;
    // The free-item count pairs with the batch quantity. The two are independent objects, and no
    // relation between their values is checked.
    @XmlElement(name = "FreeQuantity", required = true)
    protected FreeQuantity freeQuantity;
    // Whitespace in the attribute is collapsed on input to fit NMTOKEN.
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
    // No default is supplied; null means the attribute was absent or was cleared.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the batchQuantity property.
     *
     * @return possible object is {@link BatchQuantity }
     */
    public BatchQuantity getBatchQuantity() {
        return batchQuantity;
    }

    /**
     * Sets the value of the batchQuantity property.
     *
     * @param value allowed object is {@link BatchQuantity }
     */
    public void setBatchQuantity(BatchQuantity value) {
        this.batchQuantity = value;
    }

    /**
     * Gets the value of the freeQuantity property.
     *
     * @return possible object is {@link FreeQuantity }
     */
    public FreeQuantity getFreeQuantity() {
        return freeQuantity;
    }

    /**
     * Sets the value of the freeQuantity property.
     *
     * @param value allowed object is {@link FreeQuantity }
     */
    public void setFreeQuantity(FreeQuantity value) {
        this.freeQuantity = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     */
    public String getRefname() {
        // The fallback is reported only by this getter. A null field still omits the refname
        // attribute when marshalling.
        if (refname == null) {
            return "BatchBonus";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link String }
     */
    public String getShortname() {
        // This composite element falls back to the lowercase element name, not to a
        // letter-and-digit code like the leaf elements.
        if (shortname == null) {
            return "batchbonus";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is {@link String }
     */
    public String getTextformat() {
        // "00" is returned whether the attribute was missing or explicitly "00".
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
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is {@link String }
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
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is {@link List138 }
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is {@link List138 }
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is {@link String }
     */
    public String getSourcetype() {
        // The sourcetype fallback applies to reads only and is not added to output.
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
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is {@link String }
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
