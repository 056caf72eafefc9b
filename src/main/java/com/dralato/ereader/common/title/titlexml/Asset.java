/*
 * JAXB binding for an element that carries a single src attribute.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An <tt>asset</tt> of a title: the file name under <tt>assets/</tt>.
 */
@XmlRootElement(name = "asset")
@XmlAccessorType(XmlAccessType.FIELD)
public class Asset {
    /**
     * This is left null when the src attribute is absent.
     */
    @XmlAttribute(name = "src")
    private String src;

    /**
     * This constructor exists for JAXB, which builds the object and then sets src directly.
     */
    public Asset() {
    }

    public Asset(final String src) {
        this.src = src;
    }

    public String getSource() {
        return src;
    }
}
