/*
 * Enumerates the codes that JAXB binds to the schema type List139, converting each constant to and
 * from XML text by its exact Java name.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "List139")
@XmlEnum
public enum List139 {

    ACM,
    AAP,
    ALB,
    AMZ,
    ANR,
    ANB,
    APC,
    ASD,
    AUD,
    BDL,
    BNO,
    BBB,
    BST,
    BIL,
    BJW,
    BLK,
    BCA,
    BSH,
    BKP,
    BKM,
    BRD,
    BRB,
    BRT,
    CHD,
    CST,
    CRB,
    CVS,
    DSG,
    DYM,
    ELC,
    ESN,
    EBC,
    ECH,
    ELB,
    EMP,
    ENH,
    FNC,
    FRY,
    GMS,
    GOO,
    GOS,
    HST,
    HMV,
    HMD,
    IND,
    JSM,
    KMT,
    KNB,
    KNO,
    KBO,
    KOO,
    KRG,
    LWE,
    MKS,
    MAT,
    MMS,
    MCR,
    MRR,
    MTC,
    NTR,
    OFD,
    OFM,
    OLF,
    PST,
    PTS,
    PTC,
    PLY,
    PTB,
    RCL,
    RST,
    RET,
    RTZ,
    SFW,
    SNS,
    SLF,
    SNY,
    STP,
    TRG,
    TES,
    TSR,
    TSO,
    VRG,
    WHS,
    WTR,
    WLM,
    WST,
    WHT,
    WLS,
    WLW,
    ZVV,
    ZZZ;

    /**
     * Returns the constant's name unchanged, so ZZZ is written as "ZZZ".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive: "zzz" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static List139 fromValue(String v) {
        return valueOf(v);
    }

}
