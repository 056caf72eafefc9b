/*
 * Models one series record: single child elements are held in typed fields, repeatable ones in
 * lazily created lists, alongside the shared ONIX attributes. JAXB reads and writes the fields
 * directly and marshals the children in the propOrder sequence, whatever order the fields are set
 * in. Repeatable children have no setters, so callers add to the lists the getters return.
 * Attribute getters with fallbacks report a fixed value for a null field without storing it, so
 * those attributes stay absent on output.
 */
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
 * ONIX 2.1 composite &lt;MainSeriesRecord&gt; (short tag mainseriesrecord): a record for a series.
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
    "title",
    "contributor",
    "otherText",
    "publisher",
    "subordinateEntries"
})
@XmlRootElement(name = "MainSeriesRecord")
public class MainSeriesRecord {

    // required = true shapes the generated schema, but JAXB does not enforce it at runtime unless
    // a schema is set, so this field can still be null.
    @XmlElement(name = "RecordReference", required = true)
    protected RecordReference recordReference;
    @XmlElement(name = "NotificationType", required = true)
    protected NotificationType notificationType;
    // Optional; a null value means the element is left out on output.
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
    // At least one is expected; marshalling writes one SeriesIdentifier element per list entry, in
    // list order.
    @XmlElement(name = "SeriesIdentifier", required = true)
    protected List<SeriesIdentifier> seriesIdentifier;
    @XmlElement(name = "Title", required = true)
    protected List<Title> title;
    @XmlElement(name = "Contributor")
    protected List<Contributor> contributor;
    @XmlElement(name = "OtherText")
    protected List<OtherText> otherText;
    @XmlElement(name = "Publisher")
    protected List<Publisher> publisher;
    // A single optional child; when null, no SubordinateEntries element is written.
    @XmlElement(name = "SubordinateEntries")
    protected SubordinateEntries subordinateEntries;
    // Trimmed and whitespace-collapsed on read by CollapsedStringAdapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Kept as raw text with no code list check.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Enum-typed, so only List138 values can be held.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    public RecordReference getRecordReference() {
        return recordReference;
    }

    public void setRecordReference(RecordReference value) {
        this.recordReference = value;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType value) {
        this.notificationType = value;
    }

    public DeletionCode getDeletionCode() {
        return deletionCode;
    }

    public void setDeletionCode(DeletionCode value) {
        this.deletionCode = value;
    }

    public DeletionText getDeletionText() {
        return deletionText;
    }

    public void setDeletionText(DeletionText value) {
        this.deletionText = value;
    }

    public RecordSourceType getRecordSourceType() {
        return recordSourceType;
    }

    public void setRecordSourceType(RecordSourceType value) {
        this.recordSourceType = value;
    }

    public RecordSourceIdentifierType getRecordSourceIdentifierType() {
        return recordSourceIdentifierType;
    }

    public void setRecordSourceIdentifierType(RecordSourceIdentifierType value) {
        this.recordSourceIdentifierType = value;
    }

    public RecordSourceIdentifier getRecordSourceIdentifier() {
        return recordSourceIdentifier;
    }

    public void setRecordSourceIdentifier(RecordSourceIdentifier value) {
        this.recordSourceIdentifier = value;
    }

    public RecordSourceName getRecordSourceName() {
        return recordSourceName;
    }

    public void setRecordSourceName(RecordSourceName value) {
        this.recordSourceName = value;
    }

    // Lazily creates and returns the live list. An empty list marshals no SeriesIdentifier at all,
    // even though the element is declared required.
    public List<SeriesIdentifier> getSeriesIdentifier() {
        if (seriesIdentifier == null) {
            seriesIdentifier = new ArrayList<SeriesIdentifier>();
        }
        return this.seriesIdentifier;
    }

    // Follows the same lazy pattern; entries are written in list order, so the order a caller
    // inserts them becomes the document order.
    public List<Title> getTitle() {
        if (title == null) {
            title = new ArrayList<Title>();
        }
        return this.title;
    }

    // Like the other list getters, this never returns null, and changes to the returned list are
    // what get marshalled.
    public List<Contributor> getContributor() {
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

    public List<OtherText> getOtherText() {
        if (otherText == null) {
            otherText = new ArrayList<OtherText>();
        }
        return this.otherText;
    }

    public List<Publisher> getPublisher() {
        if (publisher == null) {
            publisher = new ArrayList<Publisher>();
        }
        return this.publisher;
    }

    // Setting null removes the element from output.
    public SubordinateEntries getSubordinateEntries() {
        return subordinateEntries;
    }

    public void setSubordinateEntries(SubordinateEntries value) {
        this.subordinateEntries = value;
    }

    // Returns "MainSeriesRecord" while unset; this is only a getter fallback and is not written
    // out.
    public String getRefname() {
        if (refname == null) {
            return "MainSeriesRecord";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    // Falls back to "mainseriesrecord" in the same way as getRefname.
    public String getShortname() {
        if (shortname == null) {
            return "mainseriesrecord";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // Returns "00" when unset, so an absent value and an explicit "00" look the same here.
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

    // Has no fallback; returns null when absent.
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

    // Falls back to "00"; the field itself stays null.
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
