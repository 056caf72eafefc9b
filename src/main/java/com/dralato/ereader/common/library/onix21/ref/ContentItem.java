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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.editeur.org/onix/2.1/reference}ContentItem"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}refname default="ContentItem""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}shortname default="contentitem""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textformat default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}textcase default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}language"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}transliteration"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}datestamp"/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcetype default="00""/>
 *       &lt;attribute ref="{http://www.editeur.org/onix/2.1/reference}sourcename"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "ContentItem")
public class ContentItem {

    // All children share this one list in document order. Repeated elements, such as several
    // Contributor entries, become several entries interleaved with the others exactly as they
    // appeared. Each child is matched by name in the reference namespace and bound to the class
    // beside it.
    @XmlElementRefs({
        // Adding or removing an entry here changes which child elements are recognised when
        // reading.
        @XmlElementRef(name = "OtherText", namespace = "http://www.editeur.org/onix/2.1/reference", type = OtherText.class),
        @XmlElementRef(name = "LevelSequenceNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = LevelSequenceNumber.class),
        @XmlElementRef(name = "WorkIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = WorkIdentifier.class),
        @XmlElementRef(name = "PersonAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = PersonAsSubject.class),
        @XmlElementRef(name = "TextItem", namespace = "http://www.editeur.org/onix/2.1/reference", type = TextItem.class),
        @XmlElementRef(name = "ContributorStatement", namespace = "http://www.editeur.org/onix/2.1/reference", type = ContributorStatement.class),
        @XmlElementRef(name = "Website", namespace = "http://www.editeur.org/onix/2.1/reference", type = Website.class),
        @XmlElementRef(name = "MediaFile", namespace = "http://www.editeur.org/onix/2.1/reference", type = MediaFile.class),
        @XmlElementRef(name = "ComponentNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = ComponentNumber.class),
        @XmlElementRef(name = "CorporateBodyAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = CorporateBodyAsSubject.class),
        @XmlElementRef(name = "DistinctiveTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = DistinctiveTitle.class),
        @XmlElementRef(name = "PlaceAsSubject", namespace = "http://www.editeur.org/onix/2.1/reference", type = PlaceAsSubject.class),
        @XmlElementRef(name = "Contributor", namespace = "http://www.editeur.org/onix/2.1/reference", type = Contributor.class),
        @XmlElementRef(name = "ComponentTypeName", namespace = "http://www.editeur.org/onix/2.1/reference", type = ComponentTypeName.class),
        @XmlElementRef(name = "Subject", namespace = "http://www.editeur.org/onix/2.1/reference", type = Subject.class),
        @XmlElementRef(name = "Title", namespace = "http://www.editeur.org/onix/2.1/reference", type = Title.class)
    })
    protected List<java.lang.Object> content;
    // The adapter collapses whitespace on reading, so " Content  Item " is stored as "Content
    // Item". Null means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // No adapter from here on, so attribute text is stored exactly as read, spaces included.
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherText }
     * {@link LevelSequenceNumber }
     * {@link WorkIdentifier }
     * {@link PersonAsSubject }
     * {@link TextItem }
     * {@link ContributorStatement }
     * {@link Website }
     * {@link MediaFile }
     * {@link ComponentNumber }
     * {@link CorporateBodyAsSubject }
     * {@link DistinctiveTitle }
     * {@link PlaceAsSubject }
     * {@link Contributor }
     * {@link ComponentTypeName }
     * {@link Subject }
     * {@link Title }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created lazily, so this never returns null, even for an element with no
        // children. If the list is never requested, the field stays null and no content is
        // marshalled.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Every later call hands back this same instance.
        return this.content;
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
        // Null means absent or cleared. The default is reported, but the field stays null, so the
        // attribute is still omitted on output, because JAXB uses the field and not this getter.
        if (refname == null) {
            return "ContentItem";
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
        // Null restores the default reading. An explicit "ContentItem" reads the same but is then
        // written out.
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
        // The default is reported only; the field stays null.
        if (shortname == null) {
            return "contentitem";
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
        // Storing "contentitem" differs from null only in what is marshalled.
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
        // "00" is substituted for an unset value and never stored.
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
        // Null reads as "00"; the field is not changed.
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
        // There is no default, so this is null when the attribute is missing.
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
        // Null when absent; nothing is substituted.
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
        // Raw attribute text; it is not parsed or checked as a date.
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
        // Only null yields "00". Any other value, even an empty one, comes back unchanged.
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
        // Null when absent.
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
