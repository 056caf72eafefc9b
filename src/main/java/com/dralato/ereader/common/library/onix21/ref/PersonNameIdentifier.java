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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personNameIDType", "idTypeName", "idValue"})
@XmlRootElement(name = "PersonNameIdentifier")
public class PersonNameIdentifier {

    // propOrder fixes the marshalled order of the children: PersonNameIDType, then IDTypeName,
    // then IDValue. Reordering that list changes the output.
    @XmlElement(name = "PersonNameIDType", required = true)
    protected PersonNameIDType personNameIDType;
    // IDTypeName is the only optional child element, so getIDTypeName returning null is a normal
    // case.
    @XmlElement(name = "IDTypeName")
    protected IDTypeName idTypeName;
    // IDValue is marked required, like PersonNameIDType. Still, neither setter rejects null and
    // neither getter substitutes a default, so a caller can marshal an object that lacks them.
    @XmlElement(name = "IDValue", required = true)
    protected IDValue idValue;
    // Access is FIELD, so JAXB reads and writes these fields directly. The getter defaults below
    // are never written out, and a null field omits the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    // CollapsedStringAdapter trims on unmarshal and turns each inner whitespace run into one
    // space, so " a  b " is stored as "a b".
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
    // There is no getter default for this attribute, so getTransliteration returns null when it is
    // absent.
    @XmlAttribute
    protected List138 transliteration;
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the personNameIDType property.
     *
     * @return possible object is
     * {@link PersonNameIDType }
     */
    public PersonNameIDType getPersonNameIDType() {
        return personNameIDType;
    }

    /**
     * Sets the value of the personNameIDType property.
     *
     * @param value allowed object is
     *              {@link PersonNameIDType }
     */
    public void setPersonNameIDType(PersonNameIDType value) {
        // The child object is stored by reference, so later changes made through that object show
        // up here.
        this.personNameIDType = value;
    }

    /**
     * Gets the value of the idTypeName property.
     *
     * @return possible object is
     * {@link IDTypeName }
     */
    public IDTypeName getIDTypeName() {
        return idTypeName;
    }

    /**
     * Sets the value of the idTypeName property.
     *
     * @param value allowed object is
     *              {@link IDTypeName }
     */
    public void setIDTypeName(IDTypeName value) {
        this.idTypeName = value;
    }

    /**
     * Gets the value of the idValue property.
     *
     * @return possible object is
     * {@link IDValue }
     */
    public IDValue getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     *
     * @param value allowed object is
     *              {@link IDValue }
     */
    public void setIDValue(IDValue value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefname() {
        // A null field gives the element name as a fallback. The field stays null, so the XML is
        // unchanged.
        if (refname == null) {
            return "PersonNameIdentifier";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        // The fallback here is the element name in lower case, which differs from the tag-style
        // fallbacks of the other classes. setShortname(null) restores it.
        if (shortname == null) {
            return "personnameidentifier";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTextformat() {
        // textformat, textcase and sourcetype fall back to "00" and never return null. language,
        // datestamp and sourcename have no fallback.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     * @return possible object is
     * {@link List138 }
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     * @param value allowed object is
     *              {@link List138 }
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     * {@link String }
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
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourcename() {
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
