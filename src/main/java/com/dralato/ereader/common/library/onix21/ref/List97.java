/*
 * Holds the single Bible text feature code RL, bound to XML by its constant name.
 */
package com.dralato.ereader.common.library.onix21.ref;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 97: Bible text feature.
 */
@XmlType(name = "List97")
@XmlEnum
public enum List97 {

    RL;

    public String value() {
        return name();
    }

    /**
     * Only "RL" parses; any other string throws IllegalArgumentException.
     */
    public static List97 fromValue(String v) {
        return valueOf(v);
    }

}
