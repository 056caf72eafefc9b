/*
 * JAXB field-access bean for one MARC record element. The propOrder fixes output order as leader,
 * then control fields, then data fields, whatever order the lists were filled in. The two field
 * lists have no setters and are created lazily by their getters, so callers fill a record by
 * adding to the lists those getters return.
 */
package com.dralato.ereader.common.library.marc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for recordType complex type.
 *
 * <pre>
 * &lt;complexType name="recordType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element name="leader" type="{http://www.loc.gov/MARC21/slim}leaderFieldType"/>
 *     &lt;element name="controlfield" type="{http://www.loc.gov/MARC21/slim}controlFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="datafield" type="{http://www.loc.gov/MARC21/slim}dataFieldType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="type" type="{http://www.loc.gov/MARC21/slim}recordTypeType" />
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordType", propOrder = {
        "leader",
        "controlfield",
        "datafield"
})
public class RecordType {

    // The schema sequence may be absent altogether, so leader can be null even on a record just
    // read.
    protected LeaderFieldType        leader;
    protected List<ControlFieldType> controlfield;
    protected List<DataFieldType>    datafield;
    // Null when the type attribute is absent.
    @XmlAttribute
    protected RecordTypeType         type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String                 id;

    public LeaderFieldType getLeader() {
        return leader;
    }

    public void setLeader(LeaderFieldType value) {
        this.leader = value;
    }

    /**
     * Gets the live list of control fields (001-009).
     */
    public List<ControlFieldType> getControlfield() {
        // Created on first request, so this getter never returns null; an empty list marshals the
        // same as none.
        if (controlfield == null) {
            controlfield = new ArrayList<ControlFieldType>();
        }
        // Returns the field itself, not a copy, so adding to or removing from the result changes
        // the record.
        return this.controlfield;
    }

    /**
     * Gets the live list of data fields (010-999).
     */
    public List<DataFieldType> getDatafield() {
        if (datafield == null) {
            datafield = new ArrayList<DataFieldType>();
        }
        return this.datafield;
    }

    public RecordTypeType getType() {
        return type;
    }

    public void setType(RecordTypeType value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
