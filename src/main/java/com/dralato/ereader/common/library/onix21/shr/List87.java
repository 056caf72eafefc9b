/*
 * Binds Bible reference location codes to constants named by their XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 87: Bible reference location.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List87")
@XmlEnum
public enum List87 {

    CCL,
    PGE,
    SID,
    VER,
    UNK,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any code other than these six and
     * NullPointerException for null.
     */
    public static List87 fromValue(String v) {
        return valueOf(v);
    }

}
