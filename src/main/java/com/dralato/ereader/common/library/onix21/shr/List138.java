/*
 * Lets the message classes hold the transliteration attribute as a typed List138 instead of a raw
 * string, with JAXB matching each constant by its @XmlEnumValue string.
 */
package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 code list 138: Transliteration scheme.
 * Each constant carries its XML value; value() and fromValue(String) convert between the two.
 */
@XmlType(name = "List138")
@XmlEnum
public enum List138 {

    @XmlEnumValue("SFS4900")
    SFS_4900("SFS4900"),
    @XmlEnumValue("SFS5807")
    SFS_5807("SFS5807"),
    @XmlEnumValue("SFS5755")
    SFS_5755("SFS5755"),
    @XmlEnumValue("SFS3602")
    SFS_3602("SFS3602"),
    @XmlEnumValue("ISO3602")
    ISO_3602("ISO3602"),
    @XmlEnumValue("ISO7098")
    ISO_7098("ISO7098");

    private final String value;

    List138(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using String.equals, so matching is exact and
     * case-sensitive: "ISO7098" gives ISO_7098, while "iso7098" throws. A null argument also
     * throws IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static List138 fromValue(String v) {
        for (List138 c : List138.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
