/*
 * Binds the lower-case weight units lb, gr and oz; LB is declared first, so it has ordinal 0 and
 * heads values().
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 95: Default unit of weight.
 * Each constant carries its XML value; value() and fromValue(String) convert between the two.
 */
@XmlType(name = "List95")
@XmlEnum
public enum List95 {

    @XmlEnumValue("lb")
    LB("lb"),
    @XmlEnumValue("gr")
    GR("gr"),
    @XmlEnumValue("oz")
    OZ("oz");

    private final String value;

    List95(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact lower-case strings; "kg" throws here even though List50 accepts it,
     * because this list does not declare it.
     */
    public static List95 fromValue(String v) {
        for (List95 c : List95.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
