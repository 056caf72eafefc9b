/*
 * A table-of-contents item read from a "titlebreak" element whose text content is stored in label
 * and returned by getValue.
 */
package com.dralato.ereader.common.title.titlexml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "titlebreak")
@XmlAccessorType (XmlAccessType.FIELD)
public class TitleBreak extends TocEntry {

    @XmlValue
    private String label;

    public void setLabel (String label) {
        this.label = label;
    }

    public String getValue() {
        return label;
    }

}
