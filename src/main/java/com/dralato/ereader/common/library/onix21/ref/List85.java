/*
 * Binds the codes of the XML schema type List85 to enum constants, each written to XML as its own
 * name.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "List85")
@XmlEnum
public enum List85 {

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
     * The match is case-sensitive, and an unmatched code throws IllegalArgumentException.
     */
    public static List85 fromValue(String v) {
        return valueOf(v);
    }

}
