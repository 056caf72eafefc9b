/*
 * JAXB binding for a text-only element, with value equality on that text.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The <tt>datefield</tt> of a title's <tt>libfields</tt>.
 */
@XmlRootElement(name = "datefield")
@XmlAccessorType(XmlAccessType.FIELD)
public class DateField {
    @XmlValue
    private String value;

    public DateField() {
    }

    public DateField(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test returns false for null and lets subclass instances compare equal. A
        // null value equals only another null value.
        if (!(obj instanceof DateField)) {
            return false;
        }
        final DateField other = (DateField) obj;
        return value == null ? other.value == null : value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null value hashes to 0, otherwise the hash is the text's own hash.
        return value == null ? 0 : value.hashCode();
    }
}
