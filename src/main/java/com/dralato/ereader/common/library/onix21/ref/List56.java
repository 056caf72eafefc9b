/*
 * Binds the two audience restriction codes, R and X, to XML, each written as its constant name.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 56: Audience restriction flag.
 */
@XmlType(name = "List56")
@XmlEnum
public enum List56 {

    R,
    X;

    public String value() {
        return name();
    }

    /**
     * Matches the name exactly and is case-sensitive, so "r" throws IllegalArgumentException.
     */
    public static List56 fromValue(String v) {
        return valueOf(v);
    }

}
