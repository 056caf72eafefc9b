/*
 * Maps the codes of the XML schema type List83 to enum constants, whose names are used unchanged
 * as the XML text in both directions.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "List83")
@XmlEnum
public enum List83 {

    ALV,
    AMP,
    ANM,
    ASV,
    CEI,
    CEN,
    CEV,
    CNC,
    DDI,
    DDN,
    DOU,
    EIN,
    ESV,
    FBB,
    FRA,
    FRK,
    FRM,
    GDW,
    GEN,
    GNB,
    GPR,
    GRK,
    GRM,
    HBR,
    HCS,
    ICB,
    ILC,
    JER,
    KJV,
    KJT,
    LVB,
    LZZ,
    MSG,
    NAB,
    NAS,
    NAU,
    NBA,
    NBB,
    NBC,
    NBD,
    NBE,
    NBF,
    NBG,
    NBH,
    NBI,
    NCV,
    NEB,
    NGO,
    NIV,
    NIR,
    NJB,
    NKJ,
    NNK,
    NLV,
    NRS,
    NTV,
    NVB,
    NVD,
    NVI,
    PHP,
    REB,
    REV,
    RSV,
    RVL,
    SBB,
    SMK,
    TEV,
    TNI,
    ZZZ;

    public String value() {
        return name();
    }

    /**
     * Matches the exact, case-sensitive constant name, so an unknown code throws
     * IllegalArgumentException and null throws NullPointerException instead of yielding null.
     */
    public static List83 fromValue(String v) {
        return valueOf(v);
    }

}
