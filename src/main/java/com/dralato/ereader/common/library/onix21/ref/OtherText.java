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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textTypeCode",
    "textFormat",
    "text",
    "textLinkType",
    "textLink",
    "textAuthor",
    "textSourceCorporate",
    "textSourceTitle",
    "textPublicationDate",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "OtherText")
public class OtherText {

    // Child elements are marshalled in propOrder sequence, not field order. Each propOrder entry
    // must name a field of this class, and renaming a field without updating the list makes JAXB
    // context creation fail. required = true is only recorded in the annotation, and nothing in
    // this class checks it. A document without TextTypeCode unmarshals with this field left null.
    @XmlElement(name = "TextTypeCode", required = true)
    protected TextTypeCode textTypeCode;
    // The TextFormat child element is separate from the lowercase textformat attribute below. The
    // two are never linked, and only the attribute getter falls back to "00".
    @XmlElement(name = "TextFormat")
    protected TextFormat textFormat;
    @XmlElement(name = "Text")
    protected Text text;
    @XmlElement(name = "TextLinkType")
    protected TextLinkType textLinkType;
    @XmlElement(name = "TextLink")
    protected TextLink textLink;
    @XmlElement(name = "TextAuthor")
    protected TextAuthor textAuthor;
    @XmlElement(name = "TextSourceCorporate")
    protected TextSourceCorporate textSourceCorporate;
    @XmlElement(name = "TextSourceTitle")
    protected TextSourceTitle textSourceTitle;
    @XmlElement(name = "TextPublicationDate")
    protected TextPublicationDate textPublicationDate;
    @XmlElement(name = "StartDate")
    protected StartDate startDate;
    @XmlElement(name = "EndDate")
    protected EndDate endDate;
    // Attributes are not listed in propOrder, which orders only child elements. The adapter
    // collapses whitespace on unmarshal, so " OtherText " is read as "OtherText".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Collapsed on unmarshal in the same way as refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // This attribute is not the TextFormat element above. When it is absent the field stays null
    // and getTextformat reports "00".
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    // An absent attribute leaves its field null, and only the getters below supply defaults.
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
     * Gets the value of the textTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link TextTypeCode }
     *
     */
    public TextTypeCode getTextTypeCode() {
        // Element getters have no fallback and return null when the child was absent. The same
        // holds for every child, from TextFormat through EndDate.
        return textTypeCode;
    }

    /**
     * Sets the value of the textTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TextTypeCode }
     *
     */
    public void setTextTypeCode(TextTypeCode value) {
        this.textTypeCode = value;
    }

    /**
     * Gets the value of the textFormat property.
     *
     * @return
     *     possible object is
     *     {@link TextFormat }
     *
     */
    public TextFormat getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link TextFormat }
     *
     */
    public void setTextFormat(TextFormat value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link Text }
     *
     */
    public Text getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link Text }
     *
     */
    public void setText(Text value) {
        this.text = value;
    }

    /**
     * Gets the value of the textLinkType property.
     *
     * @return
     *     possible object is
     *     {@link TextLinkType }
     *
     */
    public TextLinkType getTextLinkType() {
        return textLinkType;
    }

    /**
     * Sets the value of the textLinkType property.
     *
     * @param value
     *     allowed object is
     *     {@link TextLinkType }
     *
     */
    public void setTextLinkType(TextLinkType value) {
        this.textLinkType = value;
    }

    /**
     * Gets the value of the textLink property.
     *
     * @return
     *     possible object is
     *     {@link TextLink }
     *
     */
    public TextLink getTextLink() {
        return textLink;
    }

    /**
     * Sets the value of the textLink property.
     *
     * @param value
     *     allowed object is
     *     {@link TextLink }
     *
     */
    public void setTextLink(TextLink value) {
        this.textLink = value;
    }

    /**
     * Gets the value of the textAuthor property.
     *
     * @return
     *     possible object is
     *     {@link TextAuthor }
     *
     */
    public TextAuthor getTextAuthor() {
        return textAuthor;
    }

    /**
     * Sets the value of the textAuthor property.
     *
     * @param value
     *     allowed object is
     *     {@link TextAuthor }
     *
     */
    public void setTextAuthor(TextAuthor value) {
        this.textAuthor = value;
    }

    /**
     * Gets the value of the textSourceCorporate property.
     *
     * @return
     *     possible object is
     *     {@link TextSourceCorporate }
     *
     */
    public TextSourceCorporate getTextSourceCorporate() {
        return textSourceCorporate;
    }

    /**
     * Sets the value of the textSourceCorporate property.
     *
     * @param value
     *     allowed object is
     *     {@link TextSourceCorporate }
     *
     */
    public void setTextSourceCorporate(TextSourceCorporate value) {
        this.textSourceCorporate = value;
    }

    /**
     * Gets the value of the textSourceTitle property.
     *
     * @return
     *     possible object is
     *     {@link TextSourceTitle }
     *
     */
    public TextSourceTitle getTextSourceTitle() {
        return textSourceTitle;
    }

    /**
     * Sets the value of the textSourceTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link TextSourceTitle }
     *
     */
    public void setTextSourceTitle(TextSourceTitle value) {
        this.textSourceTitle = value;
    }

    /**
     * Gets the value of the textPublicationDate property.
     *
     * @return
     *     possible object is
     *     {@link TextPublicationDate }
     *
     */
    public TextPublicationDate getTextPublicationDate() {
        return textPublicationDate;
    }

    /**
     * Sets the value of the textPublicationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link TextPublicationDate }
     *
     */
    public void setTextPublicationDate(TextPublicationDate value) {
        this.textPublicationDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link StartDate }
     *
     */
    public StartDate getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link StartDate }
     *
     */
    public void setStartDate(StartDate value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link EndDate }
     *
     */
    public EndDate getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link EndDate }
     *
     */
    public void setEndDate(EndDate value) {
        this.endDate = value;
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
        // Field access means marshalling reads the field, not this getter. The default is shown to
        // callers but never written out, so a document without refname stays without it.
        if (refname == null) {
            return "OtherText";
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
        // The fallback is returned only while the field is null. Unlike the other defaults in this
        // class it is all lowercase, so "othertext" and refname's "OtherText" differ in case.
        if (shortname == null) {
            return "othertext";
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
        // Falls back to "00" when unset. textcase and sourcetype fall back in the same way.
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
        // There is no default here, so this returns null when the attribute is absent. datestamp,
        // sourcename and transliteration behave the same.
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
