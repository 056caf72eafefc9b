/*
 * Represents the top of a message: one Header field and one list holding series records and
 * products in the order read or added, so a caller tells them apart with instanceof checks. The
 * propOrder puts Header before every list entry on output.
 */
package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ONIX 2.1 message root &lt;ONIXMessage&gt; in reference tags: a Header, then series records and
 * products, kept in one list in document order. release reads as "2.1" when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "ONIXMessage")
public class ONIXMessage {

    // required only affects schema generation; this class does not reject a null header.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElementRefs({
        @XmlElementRef(name = "MainSeriesRecord", namespace = "http://www.editeur.org/onix/2.1/reference", type = MainSeriesRecord.class),
        @XmlElementRef(name = "SubSeriesRecord", namespace = "http://www.editeur.org/onix/2.1/reference", type = SubSeriesRecord.class),
        @XmlElementRef(name = "Product", namespace = "http://www.editeur.org/onix/2.1/reference", type = Product.class)
    })
    protected List<java.lang.Object> content;
    @XmlAttribute
    protected String release;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Lazily created live list; it is never null and is empty when a message has no records.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    // Reports "2.1" while the field is null. That fallback is not stored, so no release attribute
    // is written unless one is set.
    public String getRelease() {
        if (release == null) {
            return "2.1";
        } else {
            return release;
        }
    }

    public void setRelease(String value) {
        this.release = value;
    }

}
