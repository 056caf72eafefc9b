package com.dralato.ereader.common.library.onix21.shr;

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
 * <pre>&lt;imprint refname="Imprint" shortname="imprint"></pre>
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b241"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b242"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b079"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b243"/>
 *       &lt;/choice>
 *       &lt;attribute name="refname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="Imprint" />
 *       &lt;attribute name="shortname" type="{http://www.editeur.org/onix/2.1/short}StandardSingleName" fixed="imprint" />
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}atTextFormatting"/>
 *       &lt;attribute name="language" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/short}List138" />
 *       &lt;attribute name="datestamp" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.editeur.org/onix/2.1/short}StandardCode" fixed="00" />
 *       &lt;attribute name="sourcename" type="{http://www.editeur.org/onix/2.1/short}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "content"
})
@XmlRootElement(name = "imprint")
public class Imprint {

    // Children are kept in document order and may be mixed freely, because the schema choice is
    // unbounded. That order is reproduced on marshal. Each item is expected to be an instance of
    // one of the four referenced types.
    @XmlElementRefs({
      @XmlElementRef(name = "b241", namespace = "http://www.editeur.org/onix/2.1/short", type = B241.class),
      @XmlElementRef(name = "b242", namespace = "http://www.editeur.org/onix/2.1/short", type = B242.class),
      @XmlElementRef(name = "b079", namespace = "http://www.editeur.org/onix/2.1/short", type = B079.class),
      @XmlElementRef(name = "b243", namespace = "http://www.editeur.org/onix/2.1/short", type = B243.class)
    })
    protected List<java.lang.Object> content;
    // Whitespace is collapsed on unmarshal. The field stays null when absent, even though
    // getRefname then reports "Imprint".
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
     * <pre>Gets the value of the content property.</pre>
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link B241 } {@link B242 } {@link B079 } {@link B243 }
     *
     * @return content list to hold type {@link B241}, {@link B242}, {@link B079}, {@link B243}
     */
    public List<java.lang.Object> getContent() {
        // Created on first access so this getter never returns null. An imprint with no children
        // marshals the same whether or not the list was created.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // Falls back to the schema's fixed value. With field access, marshalling reads the null field
    // and omits the attribute, so the default shows only through this getter.
    public String getRefname() {
        if (refname == null) {
            return "Imprint";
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
        // Any string is accepted, even one differing from "Imprint". Passing null restores the
        // getter's fallback.
        this.refname = value;
    }

    public String getShortname() {
        if (shortname == null) {
            return "imprint";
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
        // An absent attribute reads as "00", so callers never see null here. Setting null brings
        // "00" back.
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
        // No fallback applies: null when the attribute is absent.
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
        // The fallback "00" equals the schema's fixed value. The setter still accepts and marshals
        // any other string.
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
