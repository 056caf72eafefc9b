/*
 * Binds an element whose children come from seven referenced element types and are held in one
 * mixed list in document order, together with the shared descriptive attributes. Unmarshalling
 * fills the list and the attribute fields directly, and marshalling writes the list back in its
 * current order. Adding, removing or reordering entries through getContent therefore changes the
 * output. Content has no setter, so that live list is the only way to change the children. Several
 * attribute getters substitute fixed strings when their field is null, without storing them.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "NewSupplier")
public class NewSupplier {

    // A single list lets children of different types interleave in their original order rather
    // than being grouped by type. Each entry must be an instance of one of the referenced classes
    // for marshalling to map it to an element.
    @XmlElementRefs({ @XmlElementRef(name = "TelephoneNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = TelephoneNumber.class), @XmlElementRef(name = "EmailAddress", namespace = "http://www.editeur.org/onix/2.1/reference", type = EmailAddress.class), @XmlElementRef(name = "SupplierEANLocationNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierEANLocationNumber.class), @XmlElementRef(name = "SupplierSAN", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierSAN.class), @XmlElementRef(name = "FaxNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = FaxNumber.class), @XmlElementRef(name = "SupplierIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierIdentifier.class), @XmlElementRef(name = "SupplierName", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierName.class) })
    protected List<java.lang.Object> content;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to single
    // spaces before the value is stored.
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
    // Transliteration, language, datestamp and sourcename have no fallback, so their getters
    // return null when the attribute was absent.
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
     * {@link SupplierEANLocationNumber } {@link SupplierIdentifier }
     * {@link SupplierName } {@link SupplierSAN } {@link FaxNumber }
     * {@link TelephoneNumber } {@link EmailAddress }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Lazy creation means getContent never returns null, even on a newly constructed object.
        // The first call creates an empty list, and later calls return that same list.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getRefname() {
        if (refname == null) {
            // This fallback is the element's own name. It is only returned and never stored, so a
            // null field still produces no refname attribute on marshal.
            return "NewSupplier";
        } else {
            return refname;
        }
    }

    // Setting null restores the fallback behaviour of getRefname.
    public void setRefname(String value) {
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            // Unlike the other attribute fallbacks, this shortname fallback is the lowercased
            // element name.
            return "newsupplier";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    public String getTextformat() {
        // Textformat, textcase and sourcetype all report "00" when their field is null.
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

    public String getLanguage() {
        // Returns the raw field, which may be null.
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
        // Example: after setSourcetype(null), getSourcetype returns "00" and marshalling writes no
        // sourcetype attribute.
        this.sourcetype = value;
    }

    public String getSourcename() {
        return sourcename;
    }

    public void setSourcename(String value) {
        this.sourcename = value;
    }
}
