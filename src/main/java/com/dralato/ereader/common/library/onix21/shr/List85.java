package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for List85.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="List85">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AW"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DV"/>
 *     &lt;enumeration value="FM"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="GF"/>
 *     &lt;enumeration value="LP"/>
 *     &lt;enumeration value="MN"/>
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="PW"/>
 *     &lt;enumeration value="SC"/>
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="WG"/>
 *     &lt;enumeration value="WM"/>
 *     &lt;enumeration value="YT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "List85")
@XmlEnum
public enum List85 {

    /**
     * Names equal the schema codes, so the constant name is the XML text.
     */
    AW,
    BB,
    BR,
    CF,
    CH,
    CM,
    CR,
    DR,
    DV,
    FM,
    /**
     * GT before GF follows the schema order, not the alphabet, and ordinal() depends on it.
     */
    GT,
    GF,
    LP,
    MN,
    PS,
    PW,
    SC,
    SL,
    ST,
    SU,
    WG,
    WM,
    YT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown or differently cased codes with IllegalArgumentException, and
     * null with NullPointerException.
     */
    public static List85 fromValue(String v) {
        return valueOf(v);
    }

}
