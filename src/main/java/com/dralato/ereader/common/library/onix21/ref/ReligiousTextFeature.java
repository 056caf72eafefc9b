package com.dralato.ereader.common.library.onix21.ref;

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
 *       &lt;element ref="{}ReligiousTextFeatureType"/>
 *       &lt;element ref="{}ReligiousTextFeatureCode"/>
 *       &lt;element ref="{}ReligiousTextFeatureDescription" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="ReligiousTextFeature" />
 *     &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="religioustextfeature" />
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
@XmlType(
    name = "",
    propOrder = { "religiousTextFeatureType", "religiousTextFeatureCode", "religiousTextFeatureDescription" }
)
@XmlRootElement(name = "ReligiousTextFeature")
public class ReligiousTextFeature {

    // FIELD access binds the fields directly, so getter defaults are not marshalled and null
    // fields are omitted. propOrder fixes the output order as type, code, then description, and it
    // must name these fields exactly.
    @XmlElement(name = "ReligiousTextFeatureType", required = true)
    protected ReligiousTextFeatureType religiousTextFeatureType;
    // Type and code are marked required, but the setters accept null and nothing here checks them.
    // Both must be set before marshalling for the output to match the schema.
    @XmlElement(name = "ReligiousTextFeatureCode", required = true)
    protected ReligiousTextFeatureCode religiousTextFeatureCode;
    // The description is optional, so a null value drops the element without breaking the
    // sequence.
    @XmlElement(name = "ReligiousTextFeatureDescription")
    protected ReligiousTextFeatureDescription religiousTextFeatureDescription;
    // On unmarshal, refname and shortname pass through CollapsedStringAdapter: outer whitespace is
    // trimmed and inner runs become a single space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // Without an adapter, these attributes keep their whitespace exactly as read.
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
     * Gets the value of the religiousTextFeatureType property.
     *
     * @return possible object is {@link ReligiousTextFeatureType }
     *
     */
    public ReligiousTextFeatureType getReligiousTextFeatureType() {
        return religiousTextFeatureType;
    }

    /**
     * Sets the value of the religiousTextFeatureType property.
     *
     * @param value allowed object is {@link ReligiousTextFeatureType }
     *
     */
    public void setReligiousTextFeatureType(ReligiousTextFeatureType value) {
        this.religiousTextFeatureType = value;
    }

    /**
     * Gets the value of the religiousTextFeatureCode property.
     *
     * @return possible object is {@link ReligiousTextFeatureCode }
     *
     */
    public ReligiousTextFeatureCode getReligiousTextFeatureCode() {
        return religiousTextFeatureCode;
    }

    /**
     * Sets the value of the religiousTextFeatureCode property.
     *
     * @param value allowed object is {@link ReligiousTextFeatureCode }
     *
     */
    public void setReligiousTextFeatureCode(ReligiousTextFeatureCode value) {
        this.religiousTextFeatureCode = value;
    }

    /**
     * Gets the value of the religiousTextFeatureDescription property.
     *
     * @return possible object is {@link ReligiousTextFeatureDescription }
     *
     */
    public ReligiousTextFeatureDescription getReligiousTextFeatureDescription() {
        return religiousTextFeatureDescription;
    }

    /**
     * Sets the value of the religiousTextFeatureDescription property.
     *
     * @param value allowed object is {@link ReligiousTextFeatureDescription }
     *
     */
    public void setReligiousTextFeatureDescription(ReligiousTextFeatureDescription value) {
        this.religiousTextFeatureDescription = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefname() {
        // When the field is null, the getter reports the schema default but leaves the field null,
        // so the attribute still does not appear on marshal.
        if (this.refname == null) {
            return "ReligiousTextFeature";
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
        // The default comes from the schema fragment above, and it takes effect only when the
        // field is null. An empty string is returned as it is.
        if (this.shortname == null) {
            return "religioustextfeature";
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
        // An explicit "00" is written out, but a null field reads as "00" and is omitted.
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
        // The language attribute has no default, so null here means it was absent.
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
        // This behaves like textformat: it reads as "00" when null, and only an explicit value is
        // marshalled.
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
