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
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="SupplierSAN" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="j136" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "value"
})
@XmlRootElement(name = "j136")
public class J136 {

    // Text content kept verbatim, with no whitespace collapsing applied.
    @XmlValue
    protected String value;
    // Collapsed on unmarshal, and null when absent even though getRefname then reports
    // "SupplierSAN".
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

    // Null for an element that was never given text. There is no default for the content.
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    // The fixed schema name is returned only through the getter. Marshalling reads the field, so
    // an unset refname is not written out.
    public String getRefname() {
        if (refname == null) {
            return "SupplierSAN";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefname(String value) {
        // No check against the fixed value. Null restores the fallback.
        this.refname = value;
    }

    // Falls back to "j136", the element's own tag name.
    public String getShortname() {
        if (shortname == null) {
            return "j136";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Format of text contained within an ONIX text field: free text, XHTML or Preformatted (see ONIX text formatting guidelines)
     *
     */
    public String getTextformat() {
        // Never returns null: "00" stands in for an absent attribute, and setting null returns to
        // it.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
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
     * Case of text contained within an ONIX text field: as-is, upper, lower or mixed (see ONIX text formatting
     *                         guidelines)
     *
     */
    public String getTextcase() {
        // Falls back to "00" separately from textformat.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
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
     * @param value allowed object is {@link String }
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
        // Returns null when the attribute is absent; no default exists.
        return transliteration;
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
     * @param value allowed object is {@link String }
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
        // "00" mirrors the fixed value in the schema fragment. Other strings can still be set and
        // are written out as given.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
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
     * Name of organization responsible for a source
     *
     */
    public String getSourcename() {
        return sourcename;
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
