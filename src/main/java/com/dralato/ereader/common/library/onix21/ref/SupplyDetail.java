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
 *     &lt;extension base="{http://www.editeur.org/onix/2.1/reference}z100">
 *       &lt;group ref="{http://www.editeur.org/onix/2.1/reference}SupplyDetail.content"/>
 *       &lt;attribute ref="{}refname default="SupplyDetail""/>
 *       &lt;attribute ref="{}shortname default="supplydetail""/>
 *       &lt;attribute ref="{}textformat default="00""/>
 *       &lt;attribute ref="{}textcase default="00""/>
 *       &lt;attribute ref="{}language"/>
 *       &lt;attribute ref="{}transliteration"/>
 *       &lt;attribute ref="{}datestamp"/>
 *       &lt;attribute ref="{}sourcetype default="00""/>
 *       &lt;attribute ref="{}sourcename"/>
 *     &lt;/extension>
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
@XmlRootElement(name = "SupplyDetail")
public class SupplyDetail {

    // The list holds child elements in document order, and marshalling writes them back in list
    // order. The order of the references in this annotation has no effect. Repeated children, such
    // as several Price elements, are separate entries. Each entry should be an instance of one of
    // the listed classes, because the element name written comes from that class's root element
    // name. Renaming a root element in one of those classes therefore changes what this list
    // accepts. The list is typed Object, so the compiler does not check entry types.
    @XmlElementRefs({
        @XmlElementRef(name = "EmailAddress", namespace = "http://www.editeur.org/onix/2.1/reference", type = EmailAddress.class),
        @XmlElementRef(name = "ExpectedShipDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = ExpectedShipDate.class),
        @XmlElementRef(name = "ProductAvailability", namespace = "http://www.editeur.org/onix/2.1/reference", type = ProductAvailability.class),
        @XmlElementRef(name = "SupplierRole", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierRole.class),
        @XmlElementRef(name = "SupplyToCountry", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyToCountry.class),
        @XmlElementRef(name = "AudienceRestrictionNote", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRestrictionNote.class),
        @XmlElementRef(name = "Website", namespace = "http://www.editeur.org/onix/2.1/reference", type = Website.class),
        @XmlElementRef(name = "SupplyToTerritory", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyToTerritory.class),
        @XmlElementRef(name = "TelephoneNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = TelephoneNumber.class),
        @XmlElementRef(name = "SupplierEANLocationNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierEANLocationNumber.class),
        @XmlElementRef(name = "DateFormat", namespace = "http://www.editeur.org/onix/2.1/reference", type = DateFormat.class),
        @XmlElementRef(name = "ReturnsCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReturnsCode.class),
        @XmlElementRef(name = "OrderTime", namespace = "http://www.editeur.org/onix/2.1/reference", type = OrderTime.class),
        @XmlElementRef(name = "AvailabilityCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = AvailabilityCode.class),
        @XmlElementRef(name = "SupplierSAN", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierSAN.class),
        @XmlElementRef(name = "FaxNumber", namespace = "http://www.editeur.org/onix/2.1/reference", type = FaxNumber.class),
        @XmlElementRef(name = "SupplyToRegion", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyToRegion.class),
        @XmlElementRef(name = "UnpricedItemType", namespace = "http://www.editeur.org/onix/2.1/reference", type = UnpricedItemType.class),
        @XmlElementRef(name = "SupplyToCountryExcluded", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyToCountryExcluded.class),
        @XmlElementRef(name = "Price", namespace = "http://www.editeur.org/onix/2.1/reference", type = Price.class),
        @XmlElementRef(name = "AudienceRestrictionFlag", namespace = "http://www.editeur.org/onix/2.1/reference", type = AudienceRestrictionFlag.class),
        @XmlElementRef(name = "LastDateForReturns", namespace = "http://www.editeur.org/onix/2.1/reference", type = LastDateForReturns.class),
        @XmlElementRef(name = "OnSaleDate", namespace = "http://www.editeur.org/onix/2.1/reference", type = OnSaleDate.class),
        @XmlElementRef(name = "IntermediaryAvailabilityCode", namespace = "http://www.editeur.org/onix/2.1/reference", type = IntermediaryAvailabilityCode.class),
        @XmlElementRef(name = "PriceAmount", namespace = "http://www.editeur.org/onix/2.1/reference", type = PriceAmount.class),
        @XmlElementRef(name = "NewSupplier", namespace = "http://www.editeur.org/onix/2.1/reference", type = NewSupplier.class),
        @XmlElementRef(name = "PackQuantity", namespace = "http://www.editeur.org/onix/2.1/reference", type = PackQuantity.class),
        @XmlElementRef(name = "SupplyRestrictionDetail", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplyRestrictionDetail.class),
        @XmlElementRef(name = "Reissue", namespace = "http://www.editeur.org/onix/2.1/reference", type = Reissue.class),
        @XmlElementRef(name = "Stock", namespace = "http://www.editeur.org/onix/2.1/reference", type = Stock.class),
        @XmlElementRef(name = "SupplierIdentifier", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierIdentifier.class),
        @XmlElementRef(name = "ReturnsCodeType", namespace = "http://www.editeur.org/onix/2.1/reference", type = ReturnsCodeType.class),
        @XmlElementRef(name = "SupplierName", namespace = "http://www.editeur.org/onix/2.1/reference", type = SupplierName.class)
    })
    protected List<java.lang.Object> content;
    // The adapter collapses whitespace on reading, for example "  a   b " becomes "a b". NMTOKEN
    // conformance is checked only when a schema is set for validation.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // These attributes have no adapter and are kept verbatim. Null means the attribute was absent.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    // language, transliteration, datestamp and sourcename carry no default. Null from their
    // getters means the attribute is absent.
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
     * {@link LastDateForReturns }
     * {@link ReturnsCodeType }
     * {@link Stock }
     * {@link SupplyRestrictionDetail }
     * {@link Reissue }
     * {@link AudienceRestrictionFlag }
     * {@link AudienceRestrictionNote }
     * {@link SupplierIdentifier }
     * {@link ExpectedShipDate }
     * {@link SupplierName }
     * {@link Website }
     * {@link SupplyToCountryExcluded }
     * {@link ProductAvailability }
     * {@link IntermediaryAvailabilityCode }
     * {@link Price }
     * {@link NewSupplier }
     * {@link ReturnsCode }
     * {@link OrderTime }
     * {@link DateFormat }
     * {@link SupplyToCountry }
     * {@link SupplyToTerritory }
     * {@link TelephoneNumber }
     * {@link SupplierSAN }
     * {@link PriceAmount }
     * {@link FaxNumber }
     * {@link PackQuantity }
     * {@link OnSaleDate }
     * {@link AvailabilityCode }
     * {@link UnpricedItemType }
     * {@link SupplierRole }
     * {@link SupplyToRegion }
     * {@link SupplierEANLocationNumber }
     * {@link EmailAddress }
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Lazy creation means this never returns null. Calling it on a fresh object allocates an
        // empty list, which stays attached. With no setter for content, all changes go through the
        // returned live list. An empty list marshals the element with no child elements.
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
        // The default is not stored, so the field stays null and the attribute stays absent in
        // output. This getter cannot distinguish an explicit "SupplyDetail" from a missing
        // attribute.
        if (refname == null) {
            return "SupplyDetail";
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
        // Null clears the attribute, restoring the default from the getter.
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
            return "supplydetail";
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
        // "00" is reported only while the field is null. An empty string is stored and returned
        // unchanged.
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
        // Setting "00" explicitly writes the attribute, whereas leaving null omits it. Both read
        // back as "00".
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
