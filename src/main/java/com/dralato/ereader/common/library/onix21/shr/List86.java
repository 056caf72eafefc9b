/*
 * Binds Bible text organization codes to constants named by their XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 86: Bible text organization.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List86")
@XmlEnum
public enum List86 {

    /**
     * CHR is declared before CHA, so values() yields them out of alphabetical order, and code
     * relying on ordinal() sees this order.
     */
    CHR,
    CHA,
    INT,
    PAR,
    STN;

    public String value() {
        return name();
    }

    public static List86 fromValue(String v) {
        return valueOf(v);
    }

}
