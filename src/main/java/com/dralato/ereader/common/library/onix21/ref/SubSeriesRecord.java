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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RecordReference"/>
 *         &lt;element ref="{}NotificationType"/>
 *         &lt;element ref="{}DeletionCode" minOccurs="0"/>
 *         &lt;element ref="{}DeletionText" minOccurs="0"/>
 *         &lt;element ref="{}RecordSourceType" minOccurs="0"/>
 *         &lt;element ref="{}RecordSourceIdentifierType" minOccurs="0"/>
 *         &lt;element ref="{}RecordSourceIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}RecordSourceName" minOccurs="0"/>
 *         &lt;element ref="{}SeriesIdentifier" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ParentIdentifier"/>
 *         &lt;element ref="{}LevelSequenceNumber"/>
 *         &lt;element ref="{}SeriesPartName" minOccurs="0"/>
 *         &lt;element ref="{}NumberWithinSeries" minOccurs="0"/>
 *         &lt;element ref="{}Title" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Contributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OtherText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Publisher" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SubordinateEntries" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}refname"/>
 *       &lt;attribute ref="{}shortname"/>
 *       &lt;attribute ref="{}textformat"/>
 *       &lt;attribute ref="{}textcase"/>
 *       &lt;attribute ref="{}language"/>
 *       &lt;attribute ref="{}transliteration"/>
 *       &lt;attribute ref="{}datestamp"/>
 *       &lt;attribute ref="{}sourcetype"/>
 *       &lt;attribute ref="{}sourcename"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordReference",
    "notificationType",
    "deletionCode",
    "deletionText",
    "recordSourceType",
    "recordSourceIdentifierType",
    "recordSourceIdentifier",
    "recordSourceName",
    "seriesIdentifier",
    "parentIdentifier",
    "levelSequenceNumber",
    "seriesPartName",
    "numberWithinSeries",
    "title",
    "contributor",
    "otherText",
    "publisher",
    "subordinateEntries"
})
@XmlRootElement(name = "SubSeriesRecord")
public class SubSeriesRecord {

    // propOrder fixes the order in which child elements are marshalled, and it must match this
    // field order. Every element field must be listed there under its Java field name; adding or
    // renaming one without updating propOrder makes JAXB context creation fail. Attributes are not
    // listed because they carry no order.
    @XmlElement(name = "RecordReference", required = true)
    protected RecordReference recordReference;
    // required = true marks the element mandatory in the generated schema only. Unmarshalling
    // without a schema does not reject a record lacking NotificationType or RecordReference; the
    // field is simply null.
    @XmlElement(name = "NotificationType", required = true)
    protected NotificationType notificationType;
    // Optional elements stay null when absent from the document and are left out when marshalling.
    @XmlElement(name = "DeletionCode")
    protected DeletionCode deletionCode;
    @XmlElement(name = "DeletionText")
    protected DeletionText deletionText;
    @XmlElement(name = "RecordSourceType")
    protected RecordSourceType recordSourceType;
    @XmlElement(name = "RecordSourceIdentifierType")
    protected RecordSourceIdentifierType recordSourceIdentifierType;
    @XmlElement(name = "RecordSourceIdentifier")
    protected RecordSourceIdentifier recordSourceIdentifier;
    @XmlElement(name = "RecordSourceName")
    protected RecordSourceName recordSourceName;
    // SeriesIdentifier is required and repeatable, yet the field may stay null until
    // getSeriesIdentifier is first called. An empty list marshals no SeriesIdentifier at all.
    @XmlElement(name = "SeriesIdentifier", required = true)
    protected List<SeriesIdentifier> seriesIdentifier;
    // ParentIdentifier and LevelSequenceNumber are required singletons; null still marshals
    // without them, with no error raised here.
    @XmlElement(name = "ParentIdentifier", required = true)
    protected ParentIdentifier parentIdentifier;
    @XmlElement(name = "LevelSequenceNumber", required = true)
    protected LevelSequenceNumber levelSequenceNumber;
    @XmlElement(name = "SeriesPartName")
    protected SeriesPartName seriesPartName;
    @XmlElement(name = "NumberWithinSeries")
    protected NumberWithinSeries numberWithinSeries;
    // Title is required and repeatable. Like SeriesIdentifier, an empty or null list produces no
    // Title element on output.
    @XmlElement(name = "Title", required = true)
    protected List<Title> title;
    // Contributor, OtherText and Publisher are optional and repeatable. Items are written in list
    // order, one element each.
    @XmlElement(name = "Contributor")
    protected List<Contributor> contributor;
    @XmlElement(name = "OtherText")
    protected List<OtherText> otherText;
    @XmlElement(name = "Publisher")
    protected List<Publisher> publisher;
    // The nested SubordinateEntries block is optional and is omitted when null.
    @XmlElement(name = "SubordinateEntries")
    protected SubordinateEntries subordinateEntries;
    // JAXB collapses whitespace in refname and shortname on unmarshalling through
    // CollapsedStringAdapter, so "  a  b " becomes "a b". The remaining attributes keep their text
    // as read.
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
    // transliteration is typed as List138, not String, so its text conversion follows that type.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the recordReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecordReference }
     *     
     */
    public RecordReference getRecordReference() {
        return recordReference;
    }

    /**
     * Sets the value of the recordReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordReference }
     *     
     */
    public void setRecordReference(RecordReference value) {
        // Accepts null, which removes the required RecordReference from marshalled output without
        // any check.
        this.recordReference = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationType }
     *     
     */
    public NotificationType getNotificationType() {
        return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationType }
     *     
     */
    public void setNotificationType(NotificationType value) {
        this.notificationType = value;
    }

    /**
     * Gets the value of the deletionCode property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionCode }
     *     
     */
    public DeletionCode getDeletionCode() {
        return deletionCode;
    }

    /**
     * Sets the value of the deletionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionCode }
     *     
     */
    public void setDeletionCode(DeletionCode value) {
        this.deletionCode = value;
    }

    /**
     * Gets the value of the deletionText property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionText }
     *     
     */
    public DeletionText getDeletionText() {
        return deletionText;
    }

    /**
     * Sets the value of the deletionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionText }
     *     
     */
    public void setDeletionText(DeletionText value) {
        this.deletionText = value;
    }

    /**
     * Gets the value of the recordSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSourceType }
     *     
     */
    public RecordSourceType getRecordSourceType() {
        return recordSourceType;
    }

    /**
     * Sets the value of the recordSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSourceType }
     *     
     */
    public void setRecordSourceType(RecordSourceType value) {
        this.recordSourceType = value;
    }

    /**
     * Gets the value of the recordSourceIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSourceIdentifierType }
     *     
     */
    public RecordSourceIdentifierType getRecordSourceIdentifierType() {
        return recordSourceIdentifierType;
    }

    /**
     * Sets the value of the recordSourceIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSourceIdentifierType }
     *     
     */
    public void setRecordSourceIdentifierType(RecordSourceIdentifierType value) {
        this.recordSourceIdentifierType = value;
    }

    /**
     * Gets the value of the recordSourceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSourceIdentifier }
     *     
     */
    public RecordSourceIdentifier getRecordSourceIdentifier() {
        return recordSourceIdentifier;
    }

    /**
     * Sets the value of the recordSourceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSourceIdentifier }
     *     
     */
    public void setRecordSourceIdentifier(RecordSourceIdentifier value) {
        this.recordSourceIdentifier = value;
    }

    /**
     * Gets the value of the recordSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSourceName }
     *     
     */
    public RecordSourceName getRecordSourceName() {
        return recordSourceName;
    }

    /**
     * Sets the value of the recordSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSourceName }
     *     
     */
    public void setRecordSourceName(RecordSourceName value) {
        this.recordSourceName = value;
    }

    /**
     * Gets the value of the seriesIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesIdentifier }
     * 
     * 
     */
    public List<SeriesIdentifier> getSeriesIdentifier() {
        // Creates the list on first call, so this getter never returns null. The stored list
        // itself is returned, so additions and removals appear on marshalling. Calling this only
        // to inspect the list leaves an empty list behind, which marshals the same as null.
        if (seriesIdentifier == null) {
            seriesIdentifier = new ArrayList<SeriesIdentifier>();
        }
        return this.seriesIdentifier;
    }

    /**
     * Gets the value of the parentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ParentIdentifier }
     *     
     */
    public ParentIdentifier getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentIdentifier }
     *     
     */
    public void setParentIdentifier(ParentIdentifier value) {
        // Null is accepted here even though ParentIdentifier is required. The element is then
        // omitted from output.
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the levelSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LevelSequenceNumber }
     *     
     */
    public LevelSequenceNumber getLevelSequenceNumber() {
        return levelSequenceNumber;
    }

    /**
     * Sets the value of the levelSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelSequenceNumber }
     *     
     */
    public void setLevelSequenceNumber(LevelSequenceNumber value) {
        this.levelSequenceNumber = value;
    }

    /**
     * Gets the value of the seriesPartName property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesPartName }
     *     
     */
    public SeriesPartName getSeriesPartName() {
        return seriesPartName;
    }

    /**
     * Sets the value of the seriesPartName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesPartName }
     *     
     */
    public void setSeriesPartName(SeriesPartName value) {
        this.seriesPartName = value;
    }

    /**
     * Gets the value of the numberWithinSeries property.
     * 
     * @return
     *     possible object is
     *     {@link NumberWithinSeries }
     *     
     */
    public NumberWithinSeries getNumberWithinSeries() {
        return numberWithinSeries;
    }

    /**
     * Sets the value of the numberWithinSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberWithinSeries }
     *     
     */
    public void setNumberWithinSeries(NumberWithinSeries value) {
        this.numberWithinSeries = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public List<Title> getTitle() {
        // Same lazy creation as getSeriesIdentifier. The returned list is live, and clearing it
        // drops every Title from output even though the schema requires one.
        if (title == null) {
            title = new ArrayList<Title>();
        }
        return this.title;
    }

    /**
     * Gets the value of the contributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contributor }
     * 
     * 
     */
    public List<Contributor> getContributor() {
        // Lazily created and live, like the other list getters. An empty list writes no
        // Contributor elements.
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the otherText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherText }
     * 
     * 
     */
    public List<OtherText> getOtherText() {
        // Lazily created and live. Entries are marshalled in list order.
        if (otherText == null) {
            otherText = new ArrayList<OtherText>();
        }
        return this.otherText;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publisher }
     * 
     * 
     */
    public List<Publisher> getPublisher() {
        // Lazily created and live. There is no setter, so the list must be replaced by clearing
        // and refilling it.
        if (publisher == null) {
            publisher = new ArrayList<Publisher>();
        }
        return this.publisher;
    }

    /**
     * Gets the value of the subordinateEntries property.
     * 
     * @return
     *     possible object is
     *     {@link SubordinateEntries }
     *     
     */
    public SubordinateEntries getSubordinateEntries() {
        return subordinateEntries;
    }

    /**
     * Sets the value of the subordinateEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubordinateEntries }
     *     
     */
    public void setSubordinateEntries(SubordinateEntries value) {
        this.subordinateEntries = value;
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
        // Field access means JAXB reads the field, not this getter. The record-name default is
        // seen only by Java callers, and the attribute stays absent on output while refname is
        // null.
        if (refname == null) {
            return "SubSeriesRecord";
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
        // Setting null brings back the default on read. A value set here skips the collapsing
        // adapter and is marshalled as given.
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
        if (shortname == null) {
            // The lowercase short name is a read-time fallback only and is never stored in the
            // field.
            return "subseriesrecord";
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
        if (textformat == null) {
            // textformat, textcase and sourcetype fall back to "00" when absent. Callers cannot
            // distinguish that from an explicit "00".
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
        // language, datestamp, sourcename and transliteration return null when the attribute is
        // absent; there is no default.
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
