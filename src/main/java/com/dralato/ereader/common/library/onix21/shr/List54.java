/*
 * Binds two-letter availability codes for JAXB; value() and fromValue reduce to name() and valueOf
 * because the constant names equal the XML text.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 54: Availability status code.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List54")
@XmlEnum
public enum List54 {

    AB,
    AD,
    CS,
    EX,
    IP,
    MD,
    NP,
    NY,
    OF,
    OI,
    OP,
    OR,
    PP,
    RF,
    RM,
    RP,
    RU,
    TO,
    TP,
    TU,
    UR,
    WR,
    WS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown code and NullPointerException for null.
     */
    public static List54 fromValue(String v) {
        return valueOf(v);
    }

}
