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
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="SupplierEANLocationNumber" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="j135" />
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
@XmlRootElement(name = "j135")
public class J135 {

    // Holds the element's text exactly as read. Unlike refname and shortname, it has no whitespace
    // adapter, so leading and trailing spaces are kept.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on unmarshal, so " SupplierEANLocationNumber " is stored without the
    // padding. The field stays null when the attribute is absent.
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

    // Null when the element was empty or never set. No default applies to the text content.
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

    // Falls back to the fixed name from the schema. With field access, marshalling reads the null
    // field and leaves the attribute out, so the default is seen only through this getter.
    public String getRefname() {
        if (refname == null) {
            return "SupplierEANLocationNumber";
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
        // Accepts any string, including one that differs from the fixed name. Passing null brings
        // back the default.
        this.refname = value;
    }

    // Same fallback rule as getRefname, using the short tag name "j135".
    public String getShortname() {
        if (shortname == null) {
            return "j135";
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
        // Reports "00" when the attribute is absent, so this getter never returns null. A null
        // field is still omitted on output.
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
        // Independent of textformat; each falls back to "00" on its own.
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
        // No fallback: null when the attribute is absent.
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
        // The fallback equals the schema's fixed value "00". The setter does not hold callers to
        // it.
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
