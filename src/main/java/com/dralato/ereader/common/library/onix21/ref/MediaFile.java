package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Media file
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "MediaFile")
public class MediaFile {

    // JAXB binds fields directly, so the getter defaults below are never marshalled. Each listed
    // element name in the reference namespace maps to its own class. All these children share one
    // list in the order they were read, so types interleave and callers must check each entry's
    // class.
    @XmlElementRefs({
            @XmlElementRef(name = "DownloadTerms", namespace = "http://www.editeur.org/onix/2.1/reference", type = DownloadTerms.class),
            @XmlElementRef(name = "MediaFileDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFileDate.class),
            @XmlElementRef(name = "DownloadCredit", namespace = "http://www.editeur.org/onix/2.1/reference", type = DownloadCredit.class),
            @XmlElementRef(name = "DownloadCopyrightNotice", namespace = "http://www.editeur.org/onix/2.1/reference", type = DownloadCopyrightNotice.class),
            @XmlElementRef(name = "MediaFileFormatCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFileFormatCode.class),
            @XmlElementRef(name = "MediaFileLink", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFileLink.class),
            @XmlElementRef(name = "MediaFileTypeCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFileTypeCode.class),
            @XmlElementRef(name = "TextWithDownload", namespace = "http://www.editeur.org/onix/2.1/reference", type = TextWithDownload.class),
            @XmlElementRef(name = "MediaFileLinkTypeCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFileLinkTypeCode.class),
            @XmlElementRef(name = "ImageResolution", namespace = "http://www.editeur.org/onix/2.1/reference", type = ImageResolution.class),
            @XmlElementRef(name = "DownloadCaption", namespace = "http://www.editeur.org/onix/2.1/reference", type = DownloadCaption.class)
    })
    protected List<java.lang.Object> content;
    // Whitespace is collapsed on unmarshal: tabs and newlines become spaces, runs of spaces shrink
    // to one, and the ends are trimmed, so " a  b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // This and the remaining attributes have no adapter, so JAXB does not collapse their
    // whitespace.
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
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getContent().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DownloadTerms }
     * {@link MediaFileDate }
     * {@link DownloadCredit }
     * {@link DownloadCopyrightNotice }
     * {@link MediaFileFormatCode }
     * {@link MediaFileLink }
     * {@link MediaFileTypeCode }
     * {@link TextWithDownload }
     * {@link MediaFileLinkTypeCode }
     * {@link ImageResolution }
     * {@link DownloadCaption }
     */
    public List<java.lang.Object> getContent() {
        // The list is created on the first call, so this never returns null. The live field is
        // returned, not a copy, so adding, removing or clearing entries changes the children
        // marshalled for this element. If this is never called and nothing was unmarshalled, the
        // field stays null and no children are written.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefname() {
        // A null field reads as the element name, and passing null to the setter brings that
        // default back. Any other value is returned unchanged.
        if (refname == null) {
            return "MediaFile";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        // Falls back to the fixed short tag. The field stays null, so the fallback is never stored
        // or marshalled.
        if (shortname == null) {
            return "mediafile";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextformat() {
        // Same pattern as above: null reads as "00" without storing it.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        // No fallback here: null means the attribute was absent or was cleared.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is
     * {@link List138 }
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is
     *              {@link List138 }
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcetype() {
        // Null reads as "00", as for textformat and textcase.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
