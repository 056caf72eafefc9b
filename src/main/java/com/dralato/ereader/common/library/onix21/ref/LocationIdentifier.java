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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationIDType", "idTypeName", "idValue"})
@XmlRootElement(name = "LocationIdentifier")
public class LocationIdentifier {

    // propOrder fixes the child element order as LocationIDType, IDTypeName, IDValue, and it must
    // list every element field. required=true shapes the schema, but without schema validation a
    // missing element only leaves this null.
    @XmlElement(name = "LocationIDType", required = true)
    protected LocationIDType locationIDType;
    // This element is optional and stays null when absent.
    @XmlElement(name = "IDTypeName")
    protected IDTypeName idTypeName;
    // This is also required by the schema. Callers should still expect null when the input skipped
    // it and was not validated.
    @XmlElement(name = "IDValue", required = true)
    protected IDValue idValue;
    // The attributes are read straight from the fields, so the getter defaults below are not
    // written back out. The adapter trims and collapses whitespace in these NMTOKEN values.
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
     * Gets the value of the locationIDType property.
     *
     * @return
     */
    public LocationIDType getLocationIDType() {
        return locationIDType;
    }

    /**
     * Sets the value of the locationIDType property.
     *
     */
    public void setLocationIDType(LocationIDType value) {
        this.locationIDType = value;
    }

    /**
     * Gets the value of the idTypeName property.
     *
     * @return
     */
    public IDTypeName getIDTypeName() {
        return idTypeName;
    }

    /**
     * Sets the value of the idTypeName property.
     *
     */
    public void setIDTypeName(IDTypeName value) {
        this.idTypeName = value;
    }

    /**
     * Gets the value of the idValue property.
     *
     * @return
     */
    public IDValue getIDValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     *
     */
    public void setIDValue(IDValue value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the refname property.
     *
     * @return
     */
    public String getRefname() {
        // An absent attribute reads as the element name "LocationIdentifier". setRefname(null)
        // restores this default.
        if (refname == null) {
            return "LocationIdentifier";
        }
        return refname;
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return
     */
    public String getShortname() {
        // This default is the lowercase "locationidentifier", unlike the refname default above.
        if (shortname == null) {
            return "locationidentifier";
        }
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     * @return
     */
    public String getTextformat() {
        // The "00" fallback applies only through this getter. The field itself remains null, so
        // marshalling omits the attribute.
        if (textformat == null) {
            return "00";
        }
        return textformat;
    }

    /**
     * Sets the value of the textformat property.
     *
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     * @return
     */
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        }
        return textcase;
    }

    /**
     * Sets the value of the textcase property.
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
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
     * Gets the value of the transliteration property.
     *
     * @return
     */
    public List138 getTransliteration() {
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
     * Gets the value of the datestamp property.
     *
     * @return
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
     * Gets the value of the sourcetype property.
     *
     * @return
     */
    public String getSourcetype() {
        // sourcetype shares the "00" fallback. sourcename below returns null when absent.
        if (sourcetype == null) {
            return "00";
        }
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     *
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     * @return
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
