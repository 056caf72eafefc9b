package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List83.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="List83">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALV"/>
 *     &lt;enumeration value="AMP"/>
 *     &lt;enumeration value="ANM"/>
 *     &lt;enumeration value="ASV"/>
 *     &lt;enumeration value="CEI"/>
 *     &lt;enumeration value="CEN"/>
 *     &lt;enumeration value="CEV"/>
 *     &lt;enumeration value="CNC"/>
 *     &lt;enumeration value="DDI"/>
 *     &lt;enumeration value="DDN"/>
 *     &lt;enumeration value="DOU"/>
 *     &lt;enumeration value="EIN"/>
 *     &lt;enumeration value="ESV"/>
 *     &lt;enumeration value="FBB"/>
 *     &lt;enumeration value="FRA"/>
 *     &lt;enumeration value="FRK"/>
 *     &lt;enumeration value="FRM"/>
 *     &lt;enumeration value="GDW"/>
 *     &lt;enumeration value="GEN"/>
 *     &lt;enumeration value="GNB"/>
 *     &lt;enumeration value="GPR"/>
 *     &lt;enumeration value="GRK"/>
 *     &lt;enumeration value="GRM"/>
 *     &lt;enumeration value="HBR"/>
 *     &lt;enumeration value="HCS"/>
 *     &lt;enumeration value="ICB"/>
 *     &lt;enumeration value="ILC"/>
 *     &lt;enumeration value="JER"/>
 *     &lt;enumeration value="KJV"/>
 *     &lt;enumeration value="KJT"/>
 *     &lt;enumeration value="LVB"/>
 *     &lt;enumeration value="LZZ"/>
 *     &lt;enumeration value="MSG"/>
 *     &lt;enumeration value="NAB"/>
 *     &lt;enumeration value="NAS"/>
 *     &lt;enumeration value="NAU"/>
 *     &lt;enumeration value="NBA"/>
 *     &lt;enumeration value="NBB"/>
 *     &lt;enumeration value="NBC"/>
 *     &lt;enumeration value="NBD"/>
 *     &lt;enumeration value="NBE"/>
 *     &lt;enumeration value="NBF"/>
 *     &lt;enumeration value="NBG"/>
 *     &lt;enumeration value="NBH"/>
 *     &lt;enumeration value="NBI"/>
 *     &lt;enumeration value="NCV"/>
 *     &lt;enumeration value="NEB"/>
 *     &lt;enumeration value="NGO"/>
 *     &lt;enumeration value="NIV"/>
 *     &lt;enumeration value="NIR"/>
 *     &lt;enumeration value="NJB"/>
 *     &lt;enumeration value="NKJ"/>
 *     &lt;enumeration value="NNK"/>
 *     &lt;enumeration value="NLV"/>
 *     &lt;enumeration value="NRS"/>
 *     &lt;enumeration value="NTV"/>
 *     &lt;enumeration value="NVB"/>
 *     &lt;enumeration value="NVD"/>
 *     &lt;enumeration value="NVI"/>
 *     &lt;enumeration value="PHP"/>
 *     &lt;enumeration value="REB"/>
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="RSV"/>
 *     &lt;enumeration value="RVL"/>
 *     &lt;enumeration value="SBB"/>
 *     &lt;enumeration value="SMK"/>
 *     &lt;enumeration value="TEV"/>
 *     &lt;enumeration value="TNI"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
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
    /**
     * KJV precedes KJT, and NIV, NNK and NLV are likewise out of alphabetical order. The list
     * follows the schema order, and ordinal() depends on it.
     */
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

    /**
     * XML text and constant name are the same, so name() is the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown code and
     * NullPointerException for null. This differs from List78.fromValue, which throws
     * IllegalArgumentException for null too.
     */
    public static List83 fromValue(String v) {
        return valueOf(v);
    }

}
