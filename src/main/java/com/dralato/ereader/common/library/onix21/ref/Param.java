/*
 * Binds an XHTML param element through JAXB field access, with id and four attributes in String
 * fields and no child content.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XHTML element <code>&lt;param&gt;</code> of the subset that ONIX 2.1 allows inside its text elements
 * (in the ONIX reference namespace).
 * An empty element naming one parameter of an object. valuetype reads as "data" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "param")
public class Param {

    /**
     * Collapsed on unmarshal and registered as an XML ID for IDREF lookups within the same
     * document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String value;
    /**
     * Of the non-id attributes, only valuetype is collapsed, so " ref " is stored as "ref" while
     * value keeps its spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valuetype;
    @XmlAttribute
    protected String type;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The default lives only in this getter. The field stays null, so marshalling with field
     * access writes no valuetype attribute, and setValuetype(null) brings back the "data" reading.
     */
    public String getValuetype() {
        if (valuetype == null) {
            return "data";
        } else {
            return valuetype;
        }
    }

    public void setValuetype(String value) {
        this.valuetype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
