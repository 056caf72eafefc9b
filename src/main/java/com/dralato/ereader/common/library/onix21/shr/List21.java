/*
 * Binds edition type codes for JAXB without a separate value field, because each three-letter
 * constant name is written and read unchanged.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 21: Edition type code.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List21")
@XmlEnum
public enum List21 {

    ABR,
    ACT,
    ADP,
    ALT,
    ANN,
    BLL,
    BRL,
    CMB,
    CRI,
    CSP,
    DGO,
    ENH,
    ENL,
    ETR,
    EXP,
    FAC,
    FST,
    ILL,
    LTE,
    MCP,
    MDT,
    MLL,
    NED,
    NUM,
    PRB,
    REV,
    SCH,
    SMP,
    SPE,
    STU,
    TCH,
    UBR,
    ULP,
    UXP,
    VAR;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so unknown or lower-case input throws IllegalArgumentException
     * and null throws NullPointerException, unlike the scanning lookups in the field-backed lists.
     */
    public static List21 fromValue(String v) {
        return valueOf(v);
    }

}
