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
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b286"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b287" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="PageRun" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="pagerun" />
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
@XmlType(name = "", propOrder = { "b286", "b287" })
@XmlRootElement(name = "pagerun")
public class Pagerun {

    // required = true is not checked on unmarshal unless a schema is set, so b286 can still be
    // null after reading a document that lacks it.
    @XmlElement(required = true)
    protected B286 b286;

    // Still mapped as a child element without an annotation, because field access binds every
    // non-static, non-transient field. Null means the optional element is absent, and marshalling
    // writes it after b286 per propOrder.
    protected B287 b287;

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
     * Gets the value of the b286 property.
     * 
     * possible object is {@link B286 }
     * 
     */
    public B286 getB286() {
        // May be null; see the field note.
        return b286;
    }

    /**
     * Sets the value of the b286 property.
     * 
     * allowed object is {@link B286 }
     * 
     */
    public void setB286(B286 value) {
        this.b286 = value;
    }

    /**
     * Gets the value of the b287 property.
     * 
     * possible object is {@link B287 }
     * 
     */
    public B287 getB287() {
        // Null is expected here whenever the document omits the optional element.
        return b287;
    }

    /**
     * Sets the value of the b287 property.
     * 
     * allowed object is {@link B287 }
     * 
     */
    public void setB287(B287 value) {
        this.b287 = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The default is returned but not stored, so marshalling still leaves the attribute out.
        // An explicit "PageRun" reads the same as an absent attribute.
        if (refname == null) {
            return "PageRun";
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
        // Null brings back the default on read and removes the attribute on write.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getShortname() {
        // Same fallback rule as refname, with "pagerun".
        if (shortname == null) {
            return "pagerun";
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
        // written.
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
        // No default, so null when the attribute is absent.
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
        // Null when absent; no default applies.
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
        // "00" on read while null. The attribute is omitted on write until a value is set.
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
