/*
 * Binds two-letter Bible content codes to constants named by their XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 82: Bible contents.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List82")
@XmlEnum
public enum List82 {

    AP,
    AQ,
    AX,
    AY,
    AZ,
    GA,
    GC,
    GE,
    GS,
    OT,
    /**
     * Declaration order is not alphabetical (OT comes before NT, and NT before NP), and values(),
     * ordinal() and compareTo follow declaration order, not the letters.
     */
    NT,
    NP,
    PE,
    PP,
    PS,
    PT,
    ZZ;

    public String value() {
        return name();
    }

    public static List82 fromValue(String v) {
        return valueOf(v);
    }

}
