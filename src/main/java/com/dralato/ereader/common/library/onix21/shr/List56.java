/*
 * Binds the audience restriction flag to an enum of two constants whose names are the XML letters,
 * so any other letter fails in fromValue.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 56: Audience restriction flag.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List56")
@XmlEnum
public enum List56 {

    R,
    X;

    public String value() {
        return name();
    }

    public static List56 fromValue(String v) {
        return valueOf(v);
    }

}
