package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}atTextFormatting"/>
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="SupplierName" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="j137" />
 *       &lt;attribute name="language" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/short}List138" />
 *       &lt;attribute name="datestamp" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.editeur.org/onix/2.1/short}StandardCode" fixed="00" />
 *       &lt;attribute name="sourcename" type="{http://www.editeur.org/onix/2.1/short}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "j137")
public class J137 {

    // The element text is stored as read, without trimming.
    @XmlValue
    protected String value;
    // Whitespace is collapsed, so padded input is stored trimmed. Absent input leaves the field
    // null.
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
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        // No default; null means no text was read or set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refname property.
     * 
     */
    public String getRefname() {
        // Returns the fixed name when unset. Because of field access, the unset attribute is
        // omitted on marshal while this getter still shows "SupplierName".
        if (refname == null) {
            return "SupplierName";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     */
    public void setRefname(String value) {
        // Any value is kept as given; null reverts to the fallback.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getShortname() {
        if (shortname == null) {
            // Falls back to the tag name "j137".
            return "j137";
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
     * Format of text contained within an ONIX text field: free text, XHTML or Preformatted (see ONIX text formatting guidelines)
     * 
     */
    public String getTextformat() {
        // Absent means "00" here, so callers can compare without a null check.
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
        this.textformat = value;
    }

    /**
     * Case of text contained within an ONIX text field: as-is, upper, lower or mixed (see ONIX text formatting
     *                         guidelines)
     * 
     */
    public String getTextcase() {
        // Falls back to "00" independently of textformat.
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
     * Indicates the language of an element and its content; can be combined with the ONIX code list 74 code value to
     *            represent either the ONIX value of an element or the actual (i.e. 'true') language as required.
     * 
     */
    public String getLanguage() {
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
     * Transliteration scheme applied to element content: see separate code list (one per transliteration scheme)
     * 
     */
    public List138 getTransliteration() {
        // No fallback; null when the attribute is absent.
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
     * Date stamp associated with data (usually a reference to a specific source list or a version thereof), format
     *                         is optional, normally YYYYMMDD
     * 
     */
    public String getDatestamp() {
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
     * The type of the source from which data is derived
     * 
     */
    public String getSourcetype() {
        // Matches the schema's fixed "00", though the setter accepts anything.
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
     * Name of organization responsible for a source
     * 
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
