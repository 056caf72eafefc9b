/*
 * Binds lower-case unit strings to upper-case constants, so the XML text lives in the value field
 * and differs from name(): CM holds "cm".
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 50: Measure unit code.
 * Each constant carries its XML value; value() and fromValue(String) convert between the two.
 */
@XmlType(name = "List50")
@XmlEnum
public enum List50 {

    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("gr")
    GR("gr"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("kg")
    KG("kg"),
    @XmlEnumValue("lb")
    LB("lb"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("oz")
    OZ("oz"),
    @XmlEnumValue("px")
    PX("px");

    private final String value;

    List50(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against the lower-case values, so fromValue("cm") returns CM while
     * fromValue("CM") throws, even though valueOf("CM") would succeed.
     */
    public static List50 fromValue(String v) {
        for (List50 c : List50.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
