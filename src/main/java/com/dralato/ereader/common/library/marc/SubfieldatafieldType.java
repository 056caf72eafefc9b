/*
 * JAXB field-access bean for one subfield element: its text maps to value, while code and id map
 * to attributes.
 */
package com.dralato.ereader.common.library.marc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for subfieldatafieldType complex type: a subfield's data, with its required code
 * and an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subfieldatafieldType", propOrder = {
        "value"
})
public class SubfieldatafieldType {

    // Holding the text content as @XmlValue rules out child elements for this type.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on read, and @XmlID makes the value usable as a reference target
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Marked required for schema generation and validation; without a schema set, a missing code
    // unmarshals as null.
    @XmlAttribute(required = true)
    protected String code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
