/*
 * Gives contributor role codes a typed form for JAXB binding, with one constant for each
 * letter-plus-two-digit code that is declared.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 17: Contributor role code.
 * Each constant carries its XML value; value() and fromValue(String) convert between the two.
 */
@XmlType(name = "List17")
@XmlEnum
public enum List17 {

    /**
     * Constant names put an underscore between the letter and the digits, so Enum.valueOf("A01")
     * fails; code that starts from the XML string must call fromValue instead.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07"),
    @XmlEnumValue("A08")
    A_08("A08"),
    @XmlEnumValue("A09")
    A_09("A09"),
    @XmlEnumValue("A10")
    A_10("A10"),
    @XmlEnumValue("A11")
    A_11("A11"),
    @XmlEnumValue("A12")
    A_12("A12"),
    @XmlEnumValue("A13")
    A_13("A13"),
    @XmlEnumValue("A14")
    A_14("A14"),
    @XmlEnumValue("A15")
    A_15("A15"),
    @XmlEnumValue("A16")
    A_16("A16"),
    @XmlEnumValue("A17")
    A_17("A17"),
    @XmlEnumValue("A18")
    A_18("A18"),
    @XmlEnumValue("A19")
    A_19("A19"),
    @XmlEnumValue("A20")
    A_20("A20"),
    @XmlEnumValue("A21")
    A_21("A21"),
    @XmlEnumValue("A22")
    A_22("A22"),
    @XmlEnumValue("A23")
    A_23("A23"),
    @XmlEnumValue("A24")
    A_24("A24"),
    @XmlEnumValue("A25")
    A_25("A25"),
    @XmlEnumValue("A26")
    A_26("A26"),
    /**
     * No A_28 constant is declared between A_27 and A_29, so fromValue("A28") throws, and JAXB has
     * no constant to bind that value to.
     */
    @XmlEnumValue("A27")
    A_27("A27"),
    @XmlEnumValue("A29")
    A_29("A29"),
    @XmlEnumValue("A30")
    A_30("A30"),
    @XmlEnumValue("A31")
    A_31("A31"),
    @XmlEnumValue("A32")
    A_32("A32"),
    @XmlEnumValue("A33")
    A_33("A33"),
    @XmlEnumValue("A34")
    A_34("A34"),
    @XmlEnumValue("A35")
    A_35("A35"),
    @XmlEnumValue("A36")
    A_36("A36"),
    @XmlEnumValue("A37")
    A_37("A37"),
    @XmlEnumValue("A38")
    A_38("A38"),
    @XmlEnumValue("A39")
    A_39("A39"),
    @XmlEnumValue("A40")
    A_40("A40"),
    @XmlEnumValue("A41")
    A_41("A41"),
    @XmlEnumValue("A42")
    A_42("A42"),
    @XmlEnumValue("A43")
    A_43("A43"),
    @XmlEnumValue("A44")
    A_44("A44"),
    @XmlEnumValue("A45")
    A_45("A45"),
    @XmlEnumValue("A46")
    A_46("A46"),
    @XmlEnumValue("A47")
    A_47("A47"),
    @XmlEnumValue("A48")
    A_48("A48"),
    /**
     * Each letter group jumps from its last numbered code straight to 99, as A_48 does to A_99
     * here; a value in the gap, such as "A50", has no constant.
     */
    @XmlEnumValue("A99")
    A_99("A99"),
    @XmlEnumValue("B01")
    B_01("B01"),
    @XmlEnumValue("B02")
    B_02("B02"),
    @XmlEnumValue("B03")
    B_03("B03"),
    @XmlEnumValue("B04")
    B_04("B04"),
    @XmlEnumValue("B05")
    B_05("B05"),
    @XmlEnumValue("B06")
    B_06("B06"),
    @XmlEnumValue("B07")
    B_07("B07"),
    @XmlEnumValue("B08")
    B_08("B08"),
    @XmlEnumValue("B09")
    B_09("B09"),
    @XmlEnumValue("B10")
    B_10("B10"),
    @XmlEnumValue("B11")
    B_11("B11"),
    @XmlEnumValue("B12")
    B_12("B12"),
    @XmlEnumValue("B13")
    B_13("B13"),
    @XmlEnumValue("B14")
    B_14("B14"),
    @XmlEnumValue("B15")
    B_15("B15"),
    @XmlEnumValue("B16")
    B_16("B16"),
    @XmlEnumValue("B17")
    B_17("B17"),
    @XmlEnumValue("B18")
    B_18("B18"),
    @XmlEnumValue("B19")
    B_19("B19"),
    @XmlEnumValue("B20")
    B_20("B20"),
    @XmlEnumValue("B21")
    B_21("B21"),
    @XmlEnumValue("B22")
    B_22("B22"),
    @XmlEnumValue("B23")
    B_23("B23"),
    @XmlEnumValue("B24")
    B_24("B24"),
    @XmlEnumValue("B25")
    B_25("B25"),
    @XmlEnumValue("B26")
    B_26("B26"),
    @XmlEnumValue("B99")
    B_99("B99"),
    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("C02")
    C_02("C02"),
    @XmlEnumValue("C99")
    C_99("C99"),
    @XmlEnumValue("D01")
    D_01("D01"),
    @XmlEnumValue("D02")
    D_02("D02"),
    @XmlEnumValue("D03")
    D_03("D03"),
    @XmlEnumValue("D99")
    D_99("D99"),
    @XmlEnumValue("E01")
    E_01("E01"),
    @XmlEnumValue("E02")
    E_02("E02"),
    @XmlEnumValue("E03")
    E_03("E03"),
    @XmlEnumValue("E04")
    E_04("E04"),
    @XmlEnumValue("E05")
    E_05("E05"),
    @XmlEnumValue("E06")
    E_06("E06"),
    @XmlEnumValue("E07")
    E_07("E07"),
    @XmlEnumValue("E08")
    E_08("E08"),
    @XmlEnumValue("E09")
    E_09("E09"),
    @XmlEnumValue("E99")
    E_99("E99"),
    @XmlEnumValue("F01")
    F_01("F01"),
    @XmlEnumValue("F99")
    F_99("F99"),
    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    /**
     * Z_99 is declared last, so it is the last entry in values() and the longest successful scan
     * in fromValue.
     */
    @XmlEnumValue("Z99")
    Z_99("Z99");

    /**
     * Holds the exact XML string; it is final and set once by the constructor, so value() always
     * returns the text the constant was declared with.
     */
    private final String value;

    List17(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 97 constants in declaration order and returns the first whose value equals v. A
     * lookup for "B01" makes 49 comparisons because the 48 A codes come first, and a miss makes
     * all 97 before throwing.
     */
    public static List17 fromValue(String v) {
        for (List17 c : List17.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself, which is null when v was null,
        // since equals(null) never matches.
        throw new IllegalArgumentException(v);
    }

}
