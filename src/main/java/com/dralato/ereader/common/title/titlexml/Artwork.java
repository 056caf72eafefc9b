/*
 * JAXB binding for an element that carries a single src attribute.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An <tt>artwork</tt> of a title: the file name under <tt>artwork/</tt>.
 */
@XmlRootElement(name = "artwork")
@XmlAccessorType(XmlAccessType.FIELD)
public class Artwork {
    /**
     * This stays null when the element has no src attribute.
     */
    @XmlAttribute(name = "src")
    private String src;

    /**
     * No-arg constructor that JAXB needs to create instances.
     */
    public Artwork() {
    }

    public Artwork(final String src) {
        this.src = src;
    }

    public String getSource() {
        return src;
    }
}
