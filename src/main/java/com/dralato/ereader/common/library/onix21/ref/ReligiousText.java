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
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{}Bible" minOccurs="0"/>
 *       &lt;element ref="{}ReligiousTextID" minOccurs="0"/>
 *       &lt;element ref="{}ReligiousTextFeature" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="ReligiousText" />
 *     &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="religioustext" />
 *     &lt;attribute name="textformat" default="00" />
 *     &lt;attribute name="textcase" default="00" />
 *     &lt;attribute name="language" />
 *     &lt;attribute name="transliteration" type="{}List138" />
 *     &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="sourcetype" default="00" />
 *     &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bible", "religiousTextID", "religiousTextFeature" })
@XmlRootElement(name = "ReligiousText")
public class ReligiousText {

    // With FIELD access JAXB reads and writes these fields directly, so the defaults in the
    // getters never reach marshalled output. A null field leaves its element or attribute out. The
    // names in propOrder must match these field names, or building the JAXB context fails.
    @XmlElement(name = "Bible")
    protected Bible bible;
    @XmlElement(name = "ReligiousTextID")
    protected ReligiousTextID religiousTextID;
    // Child elements are written in propOrder: Bible, then ReligiousTextID, then each feature in
    // list order. Duplicates are kept as separate elements. There is no setter, so callers change
    // this list in place.
    @XmlElement(name = "ReligiousTextFeature")
    protected List<ReligiousTextFeature> religiousTextFeature;
    // On unmarshal, whitespace in refname is collapsed: leading and trailing spaces are dropped
    // and inner runs become one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // No adapter is applied from here down, so these attribute strings keep their whitespace
    // exactly as read.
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
     * Gets the value of the bible property.
     *
     * @return possible object is {@link Bible }
     *
     */
    public Bible getBible() {
        return bible;
    }

    /**
     * Sets the value of the bible property.
     *
     * @param value allowed object is {@link Bible }
     *
     */
    public void setBible(Bible value) {
        this.bible = value;
    }

    /**
     * Gets the value of the religiousTextID property.
     *
     * @return possible object is {@link ReligiousTextID }
     *
     */
    public ReligiousTextID getReligiousTextID() {
        return religiousTextID;
    }

    /**
     * Sets the value of the religiousTextID property.
     *
     * @param value allowed object is {@link ReligiousTextID }
     *
     */
    public void setReligiousTextID(ReligiousTextID value) {
        this.religiousTextID = value;
    }

    /**
     * Gets the value of the religiousTextFeature property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a &lt;CODE>set&lt;/CODE> method for the religiousTextFeature property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReligiousTextFeature().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ReligiousTextFeature }
     *
     *
     */
    public List<ReligiousTextFeature> getReligiousTextFeature() {
        // The list is created on first access, so this getter never returns null. On an object
        // with no features it leaves an empty list, which marshals to no elements.
        if (this.religiousTextFeature == null) {
            this.religiousTextFeature = new ArrayList<>();
        }
        return this.religiousTextFeature;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefname() {
        // A null field reports the schema default without storing it, so the attribute is still
        // omitted on marshal. Passing null to the setter brings the default back.
        if (this.refname == null) {
            return "ReligiousText";
        } else {
            return this.refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortname() {
        if (this.shortname == null) {
            return "religioustext";
        } else {
            return this.shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextformat() {
        // This follows the same rule as getRefname. A value set explicitly to "00" is written out,
        // while a null one reads as "00" but is not written.
        if (this.textformat == null) {
            return "00";
        } else {
            return this.textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextcase() {
        if (this.textcase == null) {
            return "00";
        } else {
            return this.textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        // This attribute has no default, so the getter returns null when it is absent.
        return this.language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * <p>Possible object is {@link List138 }
     *
     * @return possible object is {@link List138 }
     *
     */
    public List138 getTransliteration() {
        // This returns the stored reference, or null when the attribute was absent.
        return this.transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is {@link List138 }
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatestamp() {
        return this.datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * <p>Possible object is {@link String }
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourcetype() {
        // This reads as "00" when unset, like textformat and textcase, and the same marshal
        // difference applies.
        if (this.sourcetype == null) {
            return "00";
        } else {
            return this.sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourcename() {
        return this.sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
