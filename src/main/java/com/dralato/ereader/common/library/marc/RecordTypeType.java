/*
 * Maps the schema's record-type strings to constants; the XML form comes from each @XmlEnumValue
 * rather than name(), so BIBLIOGRAPHIC reads and writes as "Bibliographic".
 */
package com.dralato.ereader.common.library.marc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recordTypeType simple type: the kinds of MARC record.
 */
@XmlType(name = "recordTypeType")
@XmlEnum
public enum RecordTypeType {

    @XmlEnumValue("Bibliographic")
    BIBLIOGRAPHIC,
    @XmlEnumValue("Authority")
    AUTHORITY,
    @XmlEnumValue("Holdings")
    HOLDINGS,
    @XmlEnumValue("Classification")
    CLASSIFICATION,
    @XmlEnumValue("Community")
    COMMUNITY;

}
