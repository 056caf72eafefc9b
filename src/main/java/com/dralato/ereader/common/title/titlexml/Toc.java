/*
 * An ordered table of contents whose items may be "titlebreak" or "entry" elements, both read into
 * one list of their shared base type. Items can be added later with addElement.
 */
package com.dralato.ereader.common.title.titlexml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "toc")
@XmlAccessorType(XmlAccessType.FIELD)
public class Toc {
// <xs:choice minOccurs="0" maxOccurs="unbounded">
@XmlAnyElement(lax = true)
@XmlElementRefs({@XmlElementRef(name="titlebreak", type=TitleBreak.class), 
	@XmlElementRef(name="entry", type=Entry.class)
})     
    List<TocEntry> toc = new ArrayList<>();

    public Toc() {}
    
    public void addElement(TocEntry element) {
        toc.add(element);
    }
    
    /**
     * Returns the backing list itself, so anything a caller adds or removes changes this Toc.
     */
    public List<TocEntry> getTocEntry (){
        return toc;
    }

}
