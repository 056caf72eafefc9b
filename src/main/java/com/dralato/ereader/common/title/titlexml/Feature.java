/*
 * Binds the feature element of a title through JAXB field access, so name and value are read from
 * and written to the attributes of the same names. The no-argument constructor lets JAXB create an
 * instance before it fills the fields, and the two-argument constructor builds one in code.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A <tt>feature</tt> of a title, such as <tt>&lt;feature name="SearchIndex"/&gt;</tt>; the value is optional.
 */
@XmlRootElement(name = "feature")
@XmlAccessorType(XmlAccessType.FIELD)
public class Feature {
    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "value")
    private String value;

    public Feature() {
    }

    public Feature(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
