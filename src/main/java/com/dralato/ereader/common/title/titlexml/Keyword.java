/*
 * Binds a keyword element through field access: type comes from the type attribute and value from
 * the element text. The no-argument constructor lets JAXB unmarshal the element, and the
 * two-argument constructor builds an instance in code.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * A <tt>keyword</tt> of a title: its type and its text.
 */
@XmlRootElement(name = "keyword")
@XmlAccessorType(XmlAccessType.FIELD)
public class Keyword {
    @XmlAttribute(name = "type")
    private String type;

    @XmlValue
    private String value;

    public Keyword() {
    }

    public Keyword(final String type, final String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
