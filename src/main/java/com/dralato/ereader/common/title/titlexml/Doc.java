/*
 * JAXB binding for an element with four string attributes. JAXB sets them straight into the
 * fields, and the getters read them back.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A <tt>doc</tt> of a title: its id, element id (eid), alternate id and the file name under <tt>documents/</tt>.
 * Docs keep identity equality: they are map keys per document.
 */
@XmlRootElement(name = "doc")
@XmlAccessorType(XmlAccessType.FIELD)
public class Doc {
    /**
     * Each of the four attributes is optional to JAXB, so any field may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "eid")
    private String eid;

    @XmlAttribute(name = "altid")
    private String altid;

    @XmlAttribute(name = "src")
    private String src;

    /**
     * The no-arg constructor is required by JAXB.
     */
    public Doc() {
    }

    public Doc(final String id, final String eid, final String altid, final String src) {
        this.id = id;
        this.eid = eid;
        this.altid = altid;
        this.src = src;
    }

    public String getId() {
        return id;
    }

    public String getEid() {
        return eid;
    }

    /**
     * The getter's name differs from the XML attribute altid, which is bound to this field.
     */
    public String getAlternateId() {
        return altid;
    }

    public String getSource() {
        return src;
    }
}
