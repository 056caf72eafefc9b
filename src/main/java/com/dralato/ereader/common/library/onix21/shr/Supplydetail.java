/*
 * Binds the supplydetail element to a JAXB object that collects all its children, such as Price,
 * Stock, Website, Reissue and the other listed classes, into one list in document order rather
 * than one field per child. There is no XmlMixed, so text between children is not kept. Attributes
 * are plain fields. Several getters substitute a fixed value when their field is null but leave
 * the field itself null. Because JAXB uses field access, marshalling sees the null and omits the
 * attribute, so those substitutes reach Java callers only, never the written XML.
 */
package com.dralato.ereader.common.library.onix21.shr;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "supplydetail")
public class Supplydetail {

    // Each reference ties one element name to the class it becomes, so a price child is read into
    // a Price entry. Entries keep the order they were read in, and marshalling writes them in list
    // order. Nothing here enforces the order or count the schema expects, so a Price appended at
    // the end is written last.
    @XmlElementRefs({
        @XmlElementRef(name = "j272", namespace = "http://www.editeur.org/onix/2.1/short", type = J272.class),
        @XmlElementRef(name = "j142", namespace = "http://www.editeur.org/onix/2.1/short", type = J142.class),
        @XmlElementRef(name = "j396", namespace = "http://www.editeur.org/onix/2.1/short", type = J396.class),
        @XmlElementRef(name = "j292", namespace = "http://www.editeur.org/onix/2.1/short", type = J292.class),
        @XmlElementRef(name = "j138", namespace = "http://www.editeur.org/onix/2.1/short", type = J138.class),
        @XmlElementRef(name = "j147", namespace = "http://www.editeur.org/onix/2.1/short", type = J147.class),
        @XmlElementRef(name = "website", namespace = "http://www.editeur.org/onix/2.1/short", type = Website.class),
        @XmlElementRef(name = "j397", namespace = "http://www.editeur.org/onix/2.1/short", type = J397.class),
        @XmlElementRef(name = "j270", namespace = "http://www.editeur.org/onix/2.1/short", type = J270.class),
        @XmlElementRef(name = "j135", namespace = "http://www.editeur.org/onix/2.1/short", type = J135.class),
        @XmlElementRef(name = "j260", namespace = "http://www.editeur.org/onix/2.1/short", type = J260.class),
        @XmlElementRef(name = "j269", namespace = "http://www.editeur.org/onix/2.1/short", type = J269.class),
        @XmlElementRef(name = "j144", namespace = "http://www.editeur.org/onix/2.1/short", type = J144.class),
        @XmlElementRef(name = "j141", namespace = "http://www.editeur.org/onix/2.1/short", type = J141.class),
        @XmlElementRef(name = "j136", namespace = "http://www.editeur.org/onix/2.1/short", type = J136.class),
        @XmlElementRef(name = "j271", namespace = "http://www.editeur.org/onix/2.1/short", type = J271.class),
        @XmlElementRef(name = "j139", namespace = "http://www.editeur.org/onix/2.1/short", type = J139.class),
        @XmlElementRef(name = "j192", namespace = "http://www.editeur.org/onix/2.1/short", type = J192.class),
        @XmlElementRef(name = "j140", namespace = "http://www.editeur.org/onix/2.1/short", type = J140.class),
        @XmlElementRef(name = "price", namespace = "http://www.editeur.org/onix/2.1/short", type = Price.class),
        @XmlElementRef(name = "j146", namespace = "http://www.editeur.org/onix/2.1/short", type = J146.class),
        @XmlElementRef(name = "j387", namespace = "http://www.editeur.org/onix/2.1/short", type = J387.class),
        @XmlElementRef(name = "j143", namespace = "http://www.editeur.org/onix/2.1/short", type = J143.class),
        @XmlElementRef(name = "j348", namespace = "http://www.editeur.org/onix/2.1/short", type = J348.class),
        @XmlElementRef(name = "j151", namespace = "http://www.editeur.org/onix/2.1/short", type = J151.class),
        @XmlElementRef(name = "newsupplier", namespace = "http://www.editeur.org/onix/2.1/short", type = Newsupplier.class),
        @XmlElementRef(name = "j145", namespace = "http://www.editeur.org/onix/2.1/short", type = J145.class),
        @XmlElementRef(name = "j399", namespace = "http://www.editeur.org/onix/2.1/short", type = J399.class),
        @XmlElementRef(name = "reissue", namespace = "http://www.editeur.org/onix/2.1/short", type = Reissue.class),
        @XmlElementRef(name = "stock", namespace = "http://www.editeur.org/onix/2.1/short", type = Stock.class),
        @XmlElementRef(name = "supplieridentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Supplieridentifier.class),
        @XmlElementRef(name = "j268", namespace = "http://www.editeur.org/onix/2.1/short", type = J268.class),
        @XmlElementRef(name = "j137", namespace = "http://www.editeur.org/onix/2.1/short", type = J137.class)
    })
    protected List<java.lang.Object> content;
    // refname and shortname are collapsed on read. Their getters supply a default when the
    // attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // textformat, textcase and the attributes after them have no adapter and keep their text
    // exactly as read.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Unlike the other attributes, transliteration is bound to List138 rather than String, so JAXB
    // converts the attribute text through that type.
    @XmlAttribute
    protected List138 transliteration;
    // Kept as raw text; nothing here parses or checks it.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link J272 }
     * {@link J142 }
     * {@link J396 }
     * {@link J292 }
     * {@link J138 }
     * {@link J147 }
     * {@link Website }
     * {@link J397 }
     * {@link J270 }
     * {@link J135 }
     * {@link J260 }
     * {@link J269 }
     * {@link J144 }
     * {@link J141 }
     * {@link J136 }
     * {@link J271 }
     * {@link J139 }
     * {@link J192 }
     * {@link J140 }
     * {@link Price }
     * {@link J146 }
     * {@link J387 }
     * {@link J143 }
     * {@link J348 }
     * {@link J151 }
     * {@link Newsupplier }
     * {@link J145 }
     * {@link J399 }
     * {@link Reissue }
     * {@link Stock }
     * {@link Supplieridentifier }
     * {@link J268 }
     * {@link J137 }
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first use, because the field is null for a new object and may be
        // null after reading an element with no children. The same instance is returned
        // afterwards.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // A null field yields "SupplyDetail", so callers always get a name. The field is not
        // changed, which means the default is never marshalled.
        if (refname == null) {
            return "SupplyDetail";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Storing null brings back the default seen through getRefname and leaves the attribute
        // out of written XML.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        // Same pattern with "supplydetail". An explicit value is stored and written even if it
        // equals the default, while the default itself is never written.
        if (shortname == null) {
            return "supplydetail";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     */
    public String getTextformat() {
        // Returns "00" when the attribute is absent, so this getter cannot distinguish an absent
        // attribute from one explicitly set to "00".
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     */
    public void setTextformat(String value) {
        // Null restores the "00" fallback for readers and omits the attribute on output.
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     */
    public String getTextcase() {
        // Same fallback as textformat: "00" when the field is null.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    public String getLanguage() {
        // No fallback: returns null when the attribute was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     */
    public List138 getTransliteration() {
        // May return null, since this getter has no default.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     */
    public String getDatestamp() {
        // Returns the raw string or null; no date conversion happens.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     */
    public String getSourcetype() {
        // Falls back to "00" on null, as textformat and textcase do.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     */
    public String getSourcename() {
        // Returns null when the attribute was absent.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     */
    public void setSourcename(String value) {
        // Null removes sourcename from marshalled output.
        this.sourcename = value;
    }

}
