/*
 * Binds three-letter study Bible type codes to constants whose names are the XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 84: Study Bible type.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List84")
@XmlEnum
public enum List84 {

    CAM,
    LIF,
    MAC,
    OXF,
    /**
     * NNT comes after OXF instead of in name order, so ordinal() and the order of values() differ
     * from alphabetical order here.
     */
    NNT,
    NOX,
    NSB,
    RYR,
    SCO,
    SPR;

    public String value() {
        return name();
    }

    public static List84 fromValue(String v) {
        return valueOf(v);
    }

}
