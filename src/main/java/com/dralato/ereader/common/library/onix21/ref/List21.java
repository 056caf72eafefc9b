/*
 * Edition type codes as enum constants whose names are the XML strings themselves, so JAXB, value
 * and fromValue all go through name().
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 21: Edition type.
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
    BLP,
    BRL,
    BUD,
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
    HRE,
    ILL,
    INT,
    LTE,
    MCP,
    MDT,
    MLL,
    NED,
    NUM,
    PBO,
    PRB,
    REV,
    SCH,
    SIG,
    SMP,
    SPE,
    STU,
    TCH,
    UBR,
    ULP,
    UNN,
    UXP,
    VAR,
    VOR;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unknown or lower-case code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static List21 fromValue(String v) {
        return valueOf(v);
    }

}
