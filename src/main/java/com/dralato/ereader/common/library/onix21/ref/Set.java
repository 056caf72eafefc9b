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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}EAN13OfSet"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}LevelSequenceNumber"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ItemNumberWithinSet"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetItemTitle"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}TitleOfSet"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetPartTitle"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ISBNOfSet"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}ProductIdentifier"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}SetPartNumber"/&gt;
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/reference}Title"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/reference}list138" /&gt;
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "Set")
public class Set {

    // The schema choice repeats without limit, so all child elements share one list in document
    // order. The element name picks which listed class is created, and repeated elements stay as
    // separate entries.
    @XmlElementRefs(
            {@XmlElementRef(name = "EAN13OfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13OfSet.class),
                    @XmlElementRef(name = "LevelSequenceNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = LevelSequenceNumber.class),
                    @XmlElementRef(name = "ItemNumberWithinSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = ItemNumberWithinSet.class),
                    @XmlElementRef(name = "SetItemTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetItemTitle.class),
                    @XmlElementRef(name = "TitleOfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = TitleOfSet.class),
                    @XmlElementRef(name = "SetPartTitle", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetPartTitle.class),
                    @XmlElementRef(name = "ISBNOfSet", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBNOfSet.class),
                    @XmlElementRef(name = "ProductIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductIdentifier.class),
                    @XmlElementRef(name = "SetPartNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = SetPartNumber.class),
                    @XmlElementRef(name = "Title", namespace = "http://www.editeur.org/onix/2.1/reference", type = Title.class)})
    protected List<java.lang.Object> content;
    // Field access means JAXB reads and writes this field directly, bypassing the getter. So the
    // getter's default is never stored here, and a null field is not written out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Like refname, this uses the collapsing adapter: on reading it trims the ends and folds inner
    // whitespace runs to single spaces, matching the NMTOKEN type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Plain string attributes get no adapter, so their whitespace is kept exactly as read.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Left null when the attribute is absent; unlike several other attributes here, its getter
    // supplies no default.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EAN13OfSet }
     * {@link LevelSequenceNumber }
     * {@link ItemNumberWithinSet }
     * {@link SetItemTitle }
     * {@link TitleOfSet }
     * {@link SetPartTitle }
     * {@link ISBNOfSet }
     * {@link ProductIdentifier }
     * {@link SetPartNumber }
     * {@link Title }
     *
     *
     */
    public List<java.lang.Object> getContent() {
        // Created on first call so callers never receive null. When no child elements are read,
        // JAXB leaves the field null until this point.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // This is the live list, not a copy. Adds and removes through it are what gets marshalled,
        // which is why no setter exists.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRefname() {
        // Null means the attribute was absent. The element name is returned instead, but the field
        // stays null, so marshalling still omits the attribute.
        if (refname == null) {
            return "Set";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRefname(String value) {
        // Passing null clears the attribute, after which the getter falls back to its default
        // again.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShortname() {
        // Same fallback as refname: the default is returned only while the field is null and is
        // never written back.
        if (shortname == null) {
            return "set";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTextformat() {
        // The "00" fallback is shared by textformat, textcase and sourcetype in this class. An
        // empty string is not null and is returned as is.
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
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLanguage() {
        // No fallback: null when the attribute was absent or cleared.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is
     * {@link List138 }
     *
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is
     *              {@link List138 }
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatestamp() {
        // Returned as read, with no format check; null when absent.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourcetype() {
        // Same "00" fallback as textformat; setting null restores it.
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
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSourcename() {
        // Like language, there is no default here; null when absent.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
