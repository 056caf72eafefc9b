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
 * A group of compound data elements to specify the organization, scope and purpose of a Bible or other sacred text
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibleContents",
    "bibleVersion",
    "studyBibleType",
    "biblePurpose",
    "bibleTextOrganization",
    "bibleReferenceLocation",
    "bibleTextFeature"
})
@XmlRootElement(name = "Bible")
public class Bible {

    // Elements are marshalled in propOrder sequence: contents, version, study type, purpose,
    // organisation, reference location, then text feature. The required flag is not enforced here,
    // so an empty list is accepted.
    @XmlElement(name = "BibleContents", required = true)
    protected List<BibleContents> bibleContents;
    // Also marked required, and likewise nothing here checks that at least one version is present.
    @XmlElement(name = "BibleVersion", required = true)
    protected List<BibleVersion> bibleVersion;
    // A single optional element, left null when absent from the input.
    @XmlElement(name = "StudyBibleType")
    protected StudyBibleType studyBibleType;
    @XmlElement(name = "BiblePurpose")
    protected List<BiblePurpose> biblePurpose;
    @XmlElement(name = "BibleTextOrganization")
    protected BibleTextOrganization bibleTextOrganization;
    @XmlElement(name = "BibleReferenceLocation")
    protected BibleReferenceLocation bibleReferenceLocation;
    @XmlElement(name = "BibleTextFeature")
    protected List<BibleTextFeature> bibleTextFeature;
    // Whitespace in the attribute is collapsed on input, per NMTOKEN.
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
    // No fallback value exists; null means absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the bibleContents property.

     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibleContents().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BibleContents }
     */
    public List<BibleContents> getBibleContents() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live: adding or removing entries changes this object. There is no setter, so to
        // replace the contents call clear and then addAll.
        if (bibleContents == null) {
            bibleContents = new ArrayList<BibleContents>();
        }
        return this.bibleContents;
    }

    /**
     * Gets the value of the bibleVersion property.

     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibleVersion().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BibleVersion }
     */
    public List<BibleVersion> getBibleVersion() {
        // Lazily created like bibleContents. Any change to the returned list is what will be
        // marshalled.
        if (bibleVersion == null) {
            bibleVersion = new ArrayList<BibleVersion>();
        }
        return this.bibleVersion;
    }

    /**
     * Gets the value of the studyBibleType property.
     *
     * @return possible object is {@link StudyBibleType }
     */
    public StudyBibleType getStudyBibleType() {
        return studyBibleType;
    }

    /**
     * Sets the value of the studyBibleType property.
     *
     * @param value allowed object is {@link StudyBibleType }
     */
    public void setStudyBibleType(StudyBibleType value) {
        this.studyBibleType = value;
    }

    /**
     * Gets the value of the biblePurpose property.

     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBiblePurpose().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BiblePurpose }
     */
    public List<BiblePurpose> getBiblePurpose() {
        // The list is created empty on first call. An empty list writes no BiblePurpose elements.
        if (biblePurpose == null) {
            biblePurpose = new ArrayList<BiblePurpose>();
        }
        return this.biblePurpose;
    }

    /**
     * Gets the value of the bibleTextOrganization property.
     *
     * @return possible object is {@link BibleTextOrganization }
     */
    public BibleTextOrganization getBibleTextOrganization() {
        // Null when the optional element was not present.
        return bibleTextOrganization;
    }

    /**
     * Sets the value of the bibleTextOrganization property.
     *
     * @param value allowed object is {@link BibleTextOrganization }
     */
    public void setBibleTextOrganization(BibleTextOrganization value) {
        this.bibleTextOrganization = value;
    }

    /**
     * Gets the value of the bibleReferenceLocation property.
     *
     * @return possible object is {@link BibleReferenceLocation }
     */
    public BibleReferenceLocation getBibleReferenceLocation() {
        return bibleReferenceLocation;
    }

    /**
     * Sets the value of the bibleReferenceLocation property.
     *
     * @param value allowed object is {@link BibleReferenceLocation }
     */
    public void setBibleReferenceLocation(BibleReferenceLocation value) {
        this.bibleReferenceLocation = value;
    }

    /**
     * Gets the value of the bibleTextFeature property.

     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBibleTextFeature().add(newItem);
     * </pre>

     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BibleTextFeature }
     */
    public List<BibleTextFeature> getBibleTextFeature() {
        // Same lazy, live-list behaviour as the other repeating elements, with no setter to
        // replace the list wholesale.
        if (bibleTextFeature == null) {
            bibleTextFeature = new ArrayList<BibleTextFeature>();
        }
        return this.bibleTextFeature;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     */
    public String getRefname() {
        // The default exists only in this getter; with field access, a null field emits no refname
        // attribute.
        if (refname == null) {
            return "Bible";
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
        // As a composite element, this falls back to the lowercase element name rather than a
        // coded short name.
        if (shortname == null) {
            return "bible";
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
        // Unset and explicit "00" both read back as "00".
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
        // The "00" fallback is seen only by Java callers and is not written to XML.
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
