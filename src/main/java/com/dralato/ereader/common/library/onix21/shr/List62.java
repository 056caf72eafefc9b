/*
 * Binds one-letter tax rate codes; fromValue passes straight to valueOf, so lower-case "h" throws
 * IllegalArgumentException instead of matching H.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 62: Tax rate code.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List62")
@XmlEnum
public enum List62 {

    H,
    P,
    R,
    S,
    T,
    Z;

    public String value() {
        return name();
    }

    public static List62 fromValue(String v) {
        return valueOf(v);
    }

}
