/*
 * Binds the lower-case linear units cm, in and mm, a subset of the units List50 carries, as
 * field-backed constants whose names differ from their XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 94: Default linear unit.
 * Each constant carries its XML value; value() and fromValue(String) convert between the two.
 */
@XmlType(name = "List94")
@XmlEnum
public enum List94 {

    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("mm")
    MM("mm");

    private final String value;

    List94(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan of three constants: "mm" returns MM after two failed comparisons, while
     * "MM" or null throws IllegalArgumentException.
     */
    public static List94 fromValue(String v) {
        for (List94 c : List94.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
