/*
 * Binds an infofield element through field access, with the element text as value. Equality and
 * hash code rest on value alone, null included, so two instances with the same text compare equal
 * and collapse into one entry in a hash set.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The <tt>infofield</tt> of a title's <tt>libfields</tt>.
 */
@XmlRootElement(name = "infofield")
@XmlAccessorType(XmlAccessType.FIELD)
public class InfoField {
    @XmlValue
    private String value;

    public InfoField() {
    }

    public InfoField(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof InfoField)) {
            return false;
        }
        final InfoField other = (InfoField) obj;
        return value == null ? other.value == null : value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
