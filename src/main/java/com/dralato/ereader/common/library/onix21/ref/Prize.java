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
 * Binds the Prize element. propOrder fixes the order in which the five child elements are written.
 * Every name in it must match a field, so renaming a field means updating the list, or the JAXB
 * context will not build. FIELD access means marshalling reads the fields, so the getter fallbacks
 * below never appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prizeName",
    "prizeYear",
    "prizeCountry",
    "prizeCode",
    "prizeJury"
})
@XmlRootElement(name = "Prize")
public class Prize {

    // required is declared here, but nothing in this class checks it. getPrizeName returns null
    // when the element was missing.
    @XmlElement(name = "PrizeName", required = true)
    protected PrizeName prizeName;
    // The remaining four children are optional. Each stays null when its element is absent and is
    // then omitted on output.
    @XmlElement(name = "PrizeYear")
    protected PrizeYear prizeYear;
    @XmlElement(name = "PrizeCountry")
    protected PrizeCountry prizeCountry;
    @XmlElement(name = "PrizeCode")
    protected PrizeCode prizeCode;
    @XmlElement(name = "PrizeJury")
    protected PrizeJury prizeJury;
    // On reading, the adapter trims and collapses whitespace as NMTOKEN requires. Setter input is
    // stored unchanged.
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
    // language, datestamp and sourcename have no fallback, so their getters return null when the
    // attribute is absent.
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
     * Gets the value of the prizeName property.
     *
     * @return possible object is {@link PrizeName }
     */
    public PrizeName getPrizeName() {
        return prizeName;
    }

    /**
     * Sets the value of the prizeName property.
     *
     * @param value allowed object is {@link PrizeName }
     */
    public void setPrizeName(PrizeName value) {
        this.prizeName = value;
    }

    /**
     * Gets the value of the prizeYear property.
     *
     * @return possible object is {@link PrizeYear }
     */
    public PrizeYear getPrizeYear() {
        return prizeYear;
    }

    /**
     * Sets the value of the prizeYear property.
     *
     * @param value allowed object is {@link PrizeYear }
     */
    public void setPrizeYear(PrizeYear value) {
        this.prizeYear = value;
    }

    /**
     * Gets the value of the prizeCountry property.
     *
     * @return possible object is {@link PrizeCountry }
     */
    public PrizeCountry getPrizeCountry() {
        return prizeCountry;
    }

    /**
     * Sets the value of the prizeCountry property.
     *
     * @param value allowed object is {@link PrizeCountry }
     */
    public void setPrizeCountry(PrizeCountry value) {
        this.prizeCountry = value;
    }

    /**
     * Gets the value of the prizeCode property.
     *
     * @return possible object is {@link PrizeCode }
     */
    public PrizeCode getPrizeCode() {
        return prizeCode;
    }

    /**
     * Sets the value of the prizeCode property.
     *
     * @param value allowed object is {@link PrizeCode }
     */
    public void setPrizeCode(PrizeCode value) {
        this.prizeCode = value;
    }

    /**
     * Gets the value of the prizeJury property.
     *
     * @return possible object is {@link PrizeJury }
     */
    public PrizeJury getPrizeJury() {
        return prizeJury;
    }

    /**
     * Sets the value of the prizeJury property.
     *
     * @param value allowed object is {@link PrizeJury }
     */
    public void setPrizeJury(PrizeJury value) {
        this.prizeJury = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     */
    public String getRefname() {
        // Reads as the element name when the attribute is missing. The field stays null, so the
        // fallback applies only through this getter.
        if (refname == null) {
            return "Prize";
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
        // Falls back to a fixed short tag. Setting null restores the fallback.
        if (shortname == null) {
            return "prize";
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
        // textformat, textcase and sourcetype each read as "00" when absent, so an explicit "00"
        // cannot be told apart from a missing attribute.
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
