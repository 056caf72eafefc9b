/*
 * JAXB field-access bean for one control field element: the element's text maps to value, and id
 * and tag map to attributes.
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
 * <p>Java class for controlFieldType complex type: a control field's data, with its required tag
 * and an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlFieldType", propOrder = {
        "value"
})
public class ControlFieldType {

    // @XmlValue makes the text content the value, so this type can carry attributes but no child
    // elements.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims and collapses whitespace in the id when reading; @XmlID lets
    // other elements refer to this one by it within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // required only shapes a generated schema and validation; an unmarshaller with no schema set
    // leaves tag null when the attribute is missing.
    @XmlAttribute(required = true)
    protected String tag;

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

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

}
