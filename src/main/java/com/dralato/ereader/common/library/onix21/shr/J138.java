package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="&lt;http://www.editeur.org/onix/2.1/short>List91">
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}atTextFormatting"/>
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="SupplyToCountry" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="j138" />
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
@XmlRootElement(name = "j138")
public class J138 {

    // Content is an XML list type: whitespace-separated tokens each become one List91 entry. For
    // example, text with three space-separated tokens yields three entries, and marshalling joins
    // them with single spaces.
    @XmlValue
    protected List<List91> value;
    // Collapsed on unmarshal and null when absent. The getter reports "SupplyToCountry" in that
    // case.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List91 }
     * 
     * 
     */
    public List<List91> getValue() {
        // Created on first access so callers never get null. An element with empty text reads as
        // an empty list, and entries are replaced by editing this live list, since there is no
        // setter.
        if (value == null) {
            value = new ArrayList<List91>();
        }
        return this.value;
    }

    /**
     * Gets the value of the refname property.
     * 
     */
    public String getRefname() {
        // The fixed name is reported only through the getter. With field access, an unset
        // attribute is left out on marshal.
        if (refname == null) {
            return "SupplyToCountry";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     */
    public void setRefname(String value) {
        // Accepts any string; null restores the fallback.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     */
    public String getShortname() {
        if (shortname == null) {
            // Falls back to the tag name "j138".
            return "j138";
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
        // Never null: an absent attribute reads as "00".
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
        // Falls back to "00" on its own, unaffected by textformat.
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
        // Null when absent; no default.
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
        // The fallback "00" mirrors the schema's fixed value. The setter does not enforce it.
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
