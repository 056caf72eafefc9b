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
 * Binds NotForSale. Its children are held in one mixed list rather than separate fields. FIELD
 * access means null attributes are left off on output, even though the getters report defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "NotForSale")
public class NotForSale {

    // All six child kinds share one list in document order. Marshalling writes them back in list
    // order, so insertion order becomes element order. Items are expected to be instances of the
    // referenced types.
    @XmlElementRefs({ @XmlElementRef(name = "EAN13", namespace = "http://www.editeur.org/onix/2.1/reference", type = EAN13.class), @XmlElementRef(name = "RightsTerritory", namespace = "http://www.editeur.org/onix/2.1/reference", type = RightsTerritory.class), @XmlElementRef(name = "RightsCountry", namespace = "http://www.editeur.org/onix/2.1/reference", type = RightsCountry.class), @XmlElementRef(name = "PublisherName", namespace = "http://www.editeur.org/onix/2.1/reference", type = PublisherName.class), @XmlElementRef(name = "ProductIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductIdentifier.class), @XmlElementRef(name = "ISBN", namespace = "http://www.editeur.org/onix/2.1/reference", type = ISBN.class) })
    protected List<java.lang.Object> content;
    // The adapter trims and collapses whitespace runs on unmarshal, e.g. " a  b " becomes "a b".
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EAN13 } {@link RightsTerritory } {@link RightsCountry }
     * {@link PublisherName } {@link ProductIdentifier } {@link ISBN }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access, so callers can add directly. An instance with no
        // children gets an empty list, never null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // This returns the live list, not a snapshot. With no setter, replacing the content means
        // clearing and refilling it.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * @return possible object is {@link String }
     */
    public String getRefname() {
        // A null refname reports "NotForSale". Setting null restores this default.
        if (refname == null) {
            return "NotForSale";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            return "notforsale";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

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

    // Language, datestamp and sourcename have no default and return null when unset.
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
