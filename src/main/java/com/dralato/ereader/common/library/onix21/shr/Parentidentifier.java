package com.dralato.ereader.common.library.onix21.shr;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b273"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b233" minOccurs="0"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b244"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="ParentIdentifier" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="parentidentifier" />
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/short}list138" />
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "b273", "b233", "b244" })
@XmlRootElement(name = "parentidentifier")
public class Parentidentifier {

    // Not enforced on unmarshal unless a schema is set, so b273 may be null despite required =
    // true.
    @XmlElement(required = true)
    protected B273 b273;

    // Optional and mapped only because field access binds every non-static, non-transient field.
    // Null means absent. propOrder places it between b273 and b244 on write.
    protected B233 b233;

    // Required in the schema but not checked on unmarshal without one, so b244 may also be null.
    @XmlElement(required = true)
    protected B244 b244;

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
     * Gets the value of the b273 property.
     * 
     * possible object is {@link B273 }
     * 
     */
    public B273 getB273() {
        // May be null; see the field note.
        return b273;
    }

    /**
     * Sets the value of the b273 property.
     * 
     * allowed object is {@link B273 }
     * 
     */
    public void setB273(B273 value) {
        this.b273 = value;
    }

    /**
     * Gets the value of the b233 property.
     * 
     * possible object is {@link B233 }
     * 
     */
    public B233 getB233() {
        // Null whenever the document omits this optional element.
        return b233;
    }

    /**
     * Sets the value of the b233 property.
     * 
     * allowed object is {@link B233 }
     * 
     */
    public void setB233(B233 value) {
        this.b233 = value;
    }

    /**
     * Gets the value of the b244 property.
     * 
     * possible object is {@link B244 }
     * 
     */
    public B244 getB244() {
        // May be null even though the schema requires the element.
        return b244;
    }

    /**
     * Sets the value of the b244 property.
     * 
     * allowed object is {@link B244 }
     * 
     */
    public void setB244(B244 value) {
        this.b244 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The default is returned without being stored. Marshalling still omits the attribute, and
        // an explicit "ParentIdentifier" reads the same as an absent one.
        if (refname == null) {
            return "ParentIdentifier";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        // Null restores the default on read and drops the attribute on write.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getShortname() {
        // Same fallback rule as refname, with "parentidentifier".
        if (shortname == null) {
            return "parentidentifier";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTextformat() {
        // "00" is returned only while the field is null. A value from the document is kept as
        // written, with no whitespace collapsing.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * possible object is {@link String }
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
     * allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // No schema default, so null when absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {
        // Null when absent; no default exists.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcetype() {
        // "00" on read while null. The attribute is left out on write until set.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
