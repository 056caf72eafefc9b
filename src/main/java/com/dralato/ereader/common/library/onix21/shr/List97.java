/*
 * Binds the single Bible text feature code RL; fromValue accepts only "RL", throws
 * IllegalArgumentException for anything else and throws NullPointerException for null.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 97: Bible text feature.
 * Constant names are the XML values themselves.
 */
@XmlType(name = "List97")
@XmlEnum
public enum List97 {

    RL;

    public String value() {
        return name();
    }

    public static List97 fromValue(String v) {
        return valueOf(v);
    }

}
