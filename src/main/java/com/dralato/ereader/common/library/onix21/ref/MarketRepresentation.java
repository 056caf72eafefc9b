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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "MarketRepresentation")
public class MarketRepresentation {

    // Children of these thirteen kinds share one list in document order, so their interleaving
    // survives a round trip. Each type must be bound as a root element with exactly this name and
    // namespace. A new child kind needs both an entry here and such a class.
    @XmlElementRefs({
        @XmlElementRef(name = "EmailAddress", namespace = "http://www.editeur.org/onix/2.1/reference", type = EmailAddress.class),
        @XmlElementRef(name = "MarketCountryExcluded", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketCountryExcluded.class),
        @XmlElementRef(name = "FaxNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = FaxNumber.class),
        @XmlElementRef(name = "MarketRestrictionDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketRestrictionDetail.class),
        @XmlElementRef(name = "Website", namespace = "http://www.editeur.org/onix/2.1/reference", type = Website.class),
        @XmlElementRef(name = "MarketCountry", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketCountry.class),
        @XmlElementRef(name = "AgentIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = AgentIdentifier.class),
        @XmlElementRef(name = "MarketTerritory", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketTerritory.class),
        @XmlElementRef(name = "TelephoneNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = TelephoneNumber.class),
        @XmlElementRef(name = "MarketPublishingStatus", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketPublishingStatus.class),
        @XmlElementRef(name = "MarketDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = MarketDate.class),
        @XmlElementRef(name = "AgentRole", namespace = "http://www.editeur.org/onix/2.1/reference", type = AgentRole.class),
        @XmlElementRef(name = "AgentName", namespace = "http://www.editeur.org/onix/2.1/reference", type = AgentName.class)
    })
    protected List<java.lang.Object> content;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space on
    // read, so " a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // Read in with the same whitespace collapsing as refname.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Attributes missing from the input stay null. With FIELD access, only attributes read in or
    // set are marshalled.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Held as List138, so the attribute text is converted through that type rather than kept raw.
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
     * {@link EmailAddress }
     * {@link MarketCountryExcluded }
     * {@link FaxNumber }
     * {@link MarketRestrictionDetail }
     * {@link Website }
     * {@link MarketCountry }
     * {@link AgentIdentifier }
     * {@link MarketTerritory }
     * {@link TelephoneNumber }
     * {@link MarketPublishingStatus }
     * {@link MarketDate }
     * {@link AgentRole }
     * {@link AgentName }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is created on first access, so an element with no children leaves the field
        // null until someone asks. Because there is no setter, callers change the content by
        // mutating the returned list. An empty list marshals no children.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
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
        if (refname == null) {
            // JAXB reads the field, so this fallback is seen only by callers and is never written
            // as an attribute.
            return "MarketRepresentation";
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
            // Fixed fallback when the attribute is absent. Setting null restores it.
            return "marketrepresentation";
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
            // Null falls back to a fixed code. The field itself stays null.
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
            // Same fixed fallback as textformat.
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
        // There is no fallback, so this is null when the attribute is absent.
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
            // Null falls back to the same fixed code. Nothing is emitted for it when marshalling.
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
