package com.dralato.ereader.common.library.onix21.shr;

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
 * JAXB maps this class to the subseriesrecord element and reads and writes its fields directly,
 * not through the getters below. The defaults that some getters return therefore never reach
 * marshalled XML: an attribute left null is simply omitted. The propOrder list sets the order in
 * which child elements are written. Every name in it must match a field, or creating the
 * JAXBContext fails, so renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "a001",
    "a002",
    "a198",
    "a199",
    "a194",
    "a195",
    "a196",
    "a197",
    "seriesidentifier",
    "parentidentifier",
    "b284",
    "b282",
    "b019",
    "title",
    "contributor",
    "othertext",
    "publisher",
    "a245"
})
@XmlRootElement(name = "subseriesrecord")
public class Subseriesrecord {

    // This element is marked required only in the mapping. Nothing in this class rejects a null,
    // and the setter accepts one.
    @XmlElement(required = true)
    protected A001 a001;
    @XmlElement(required = true)
    protected A002 a002;
    // The optional elements from a198 to a197 are written only when non-null, and always in the
    // propOrder sequence.
    protected A198 a198;
    protected A199 a199;
    protected A194 a194;
    protected A195 a195;
    protected A196 a196;
    protected A197 a197;
    // At least one entry is expected, yet the field stays null until getSeriesidentifier is first
    // called. A null or empty list writes no seriesidentifier elements.
    @XmlElement(required = true)
    protected List<Seriesidentifier> seriesidentifier;
    // Required like a001; a null parent identifier is still accepted and is just left out of the
    // output.
    @XmlElement(required = true)
    protected Parentidentifier parentidentifier;
    @XmlElement(required = true)
    protected B284 b284;
    protected B282 b282;
    protected B019 b019;
    // Required as a list, so at least one title is expected. As with seriesidentifier, nothing
    // here enforces that count.
    @XmlElement(required = true)
    protected List<Title> title;
    // These repeating elements are optional. A null or empty list writes nothing, and each list
    // keeps its entries in insertion order.
    protected List<Contributor> contributor;
    protected List<Othertext> othertext;
    protected List<Publisher> publisher;
    protected A245 a245;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space, both
    // when reading and when writing. For example, " sub  series " is held as "sub series". The
    // NMTOKEN type is not checked by this class.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // From here on the attributes are plain strings, kept exactly as read with no whitespace
    // handling.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // This attribute is typed as List138 rather than String, so its text is converted through that
    // type when read and written.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the a001 property.
     *
     * @return
     *     possible object is
     *     {@link A001 }
     *
     */
    public A001 getA001() {
        return a001;
    }

    /**
     * Sets the value of the a001 property.
     *
     * @param value
     *     allowed object is
     *     {@link A001 }
     *
     */
    public void setA001(A001 value) {
        this.a001 = value;
    }

    /**
     * Gets the value of the a002 property.
     *
     * @return
     *     possible object is
     *     {@link A002 }
     *
     */
    public A002 getA002() {
        return a002;
    }

    /**
     * Sets the value of the a002 property.
     *
     * @param value
     *     allowed object is
     *     {@link A002 }
     *
     */
    public void setA002(A002 value) {
        this.a002 = value;
    }

    /**
     * Gets the value of the a198 property.
     *
     * @return
     *     possible object is
     *     {@link A198 }
     *
     */
    public A198 getA198() {
        return a198;
    }

    /**
     * Sets the value of the a198 property.
     *
     * @param value
     *     allowed object is
     *     {@link A198 }
     *
     */
    public void setA198(A198 value) {
        this.a198 = value;
    }

    /**
     * Gets the value of the a199 property.
     *
     * @return
     *     possible object is
     *     {@link A199 }
     *
     */
    public A199 getA199() {
        return a199;
    }

    /**
     * Sets the value of the a199 property.
     *
     * @param value
     *     allowed object is
     *     {@link A199 }
     *
     */
    public void setA199(A199 value) {
        this.a199 = value;
    }

    /**
     * Gets the value of the a194 property.
     *
     * @return
     *     possible object is
     *     {@link A194 }
     *
     */
    public A194 getA194() {
        return a194;
    }

    /**
     * Sets the value of the a194 property.
     *
     * @param value
     *     allowed object is
     *     {@link A194 }
     *
     */
    public void setA194(A194 value) {
        this.a194 = value;
    }

    /**
     * Gets the value of the a195 property.
     *
     * @return
     *     possible object is
     *     {@link A195 }
     *
     */
    public A195 getA195() {
        return a195;
    }

    /**
     * Sets the value of the a195 property.
     *
     * @param value
     *     allowed object is
     *     {@link A195 }
     *
     */
    public void setA195(A195 value) {
        this.a195 = value;
    }

    /**
     * Gets the value of the a196 property.
     *
     * @return
     *     possible object is
     *     {@link A196 }
     *
     */
    public A196 getA196() {
        return a196;
    }

    /**
     * Sets the value of the a196 property.
     *
     * @param value
     *     allowed object is
     *     {@link A196 }
     *
     */
    public void setA196(A196 value) {
        this.a196 = value;
    }

    /**
     * Gets the value of the a197 property.
     *
     * @return
     *     possible object is
     *     {@link A197 }
     *
     */
    public A197 getA197() {
        return a197;
    }

    /**
     * Sets the value of the a197 property.
     *
     * @param value
     *     allowed object is
     *     {@link A197 }
     *
     */
    public void setA197(A197 value) {
        this.a197 = value;
    }

    /**
     * Gets the value of the seriesidentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seriesidentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeriesidentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Seriesidentifier }
     *
     */
    public List<Seriesidentifier> getSeriesidentifier() {
        // The list is created on first call, so callers never get null. The returned list is the
        // field itself, so adding to it changes what is marshalled. There is no setter; to replace
        // the contents, use clear and addAll.
        if (seriesidentifier == null) {
            seriesidentifier = new ArrayList<Seriesidentifier>();
        }
        return this.seriesidentifier;
    }

    /**
     * Gets the value of the parentidentifier property.
     *
     * @return
     *     possible object is
     *     {@link Parentidentifier }
     *
     */
    public Parentidentifier getParentidentifier() {
        return parentidentifier;
    }

    /**
     * Sets the value of the parentidentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Parentidentifier }
     *
     */
    public void setParentidentifier(Parentidentifier value) {
        this.parentidentifier = value;
    }

    /**
     * Gets the value of the b284 property.
     *
     * @return
     *     possible object is
     *     {@link B284 }
     *
     */
    public B284 getB284() {
        return b284;
    }

    /**
     * Sets the value of the b284 property.
     *
     * @param value
     *     allowed object is
     *     {@link B284 }
     *
     */
    public void setB284(B284 value) {
        this.b284 = value;
    }

    /**
     * Gets the value of the b282 property.
     *
     * @return
     *     possible object is
     *     {@link B282 }
     *
     */
    public B282 getB282() {
        return b282;
    }

    /**
     * Sets the value of the b282 property.
     *
     * @param value
     *     allowed object is
     *     {@link B282 }
     *
     */
    public void setB282(B282 value) {
        this.b282 = value;
    }

    /**
     * Gets the value of the b019 property.
     *
     * @return
     *     possible object is
     *     {@link B019 }
     *
     */
    public B019 getB019() {
        return b019;
    }

    /**
     * Sets the value of the b019 property.
     *
     * @param value
     *     allowed object is
     *     {@link B019 }
     *
     */
    public void setB019(B019 value) {
        this.b019 = value;
    }

    /**
     * Gets the value of the title property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Title }
     *
     */
    public List<Title> getTitle() {
        // This uses the same lazy creation as getSeriesidentifier. Leaving the list empty means
        // the required titles are absent from the output.
        if (title == null) {
            title = new ArrayList<Title>();
        }
        return this.title;
    }

    /**
     * Gets the value of the contributor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContributor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Contributor }
     *
     */
    public List<Contributor> getContributor() {
        // Created lazily; an empty result means no contributor elements were read or added.
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the othertext property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the othertext property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOthertext().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Othertext }
     *
     */
    public List<Othertext> getOthertext() {
        // Created lazily and shared with the field, so changes made through it are marshalled.
        if (othertext == null) {
            othertext = new ArrayList<Othertext>();
        }
        return this.othertext;
    }

    /**
     * Gets the value of the publisher property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisher property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPublisher().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Publisher }
     *
     */
    public List<Publisher> getPublisher() {
        // Created lazily and shared with the field, so changes made through it are marshalled.
        if (publisher == null) {
            publisher = new ArrayList<Publisher>();
        }
        return this.publisher;
    }

    /**
     * Gets the value of the a245 property.
     *
     * @return
     *     possible object is
     *     {@link A245 }
     *
     */
    public A245 getA245() {
        return a245;
    }

    /**
     * Sets the value of the a245 property.
     *
     * @param value
     *     allowed object is
     *     {@link A245 }
     *
     */
    public void setA245(A245 value) {
        this.a245 = value;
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
        // A null field is reported as "SubSeriesRecord" here, but the attribute stays absent on
        // output. Calling setRefname(null) brings the default back.
        if (refname == null) {
            return "SubSeriesRecord";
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
        // This has the same null fallback as getRefname, using the lowercase element name
        // "subseriesrecord".
        if (shortname == null) {
            return "subseriesrecord";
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
        // When unset, this falls back to "00". The textcase and sourcetype getters use the same
        // fallback, while language, datestamp and sourcename return null.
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
        // There is no default, so this returns null when the attribute was absent.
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
