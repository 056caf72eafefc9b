/*
 * Binds the colgroup element of the short-tag ONIX namespace, which holds an ordered list of Col
 * children plus the same twelve String attributes that Col carries. JAXB fills and reads the
 * fields directly. The col list is created on first use, and each attribute is null when absent
 * from the XML.
 */
package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XHTML colgroup element, as ONIX allows it inside its text elements. Its col children are
 * kept in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "col"
})
@XmlRootElement(name = "colgroup")
public class Colgroup {

    // The field has no annotation, but field access still maps it: each col child element becomes
    // one Col entry in document order, and the element name comes from the field name. Renaming
    // this field would change the element name that is read and written.
    protected List<Col> col;
    // The id value is whitespace-collapsed, so " g1 " is stored as "g1". As the @XmlID, it must
    // not repeat within one document, because IDREF values resolve to it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Because class is a Java keyword, the field is clazz and the XML attribute name is set
    // explicitly.
    @XmlAttribute(name = "class")
    protected String clazz;
    // style and title keep their whitespace exactly as read.
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // lang and dir are collapsed like id; the NMTOKEN annotation on lang only records its schema
    // type.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // span and width are held as raw text with no numeric parsing, so any string is accepted and
    // returned unchanged.
    @XmlAttribute
    protected String span;
    @XmlAttribute
    protected String width;
    // align and valign pass through the collapsing adapter, so inner runs of whitespace become
    // single spaces and the ends are trimmed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // The XML name char is a Java keyword, so the field is _char, exposed through getChar and
    // setChar.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute
    protected String charoff;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    /**
     * Gets the value of the col property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     */
    public List<Col> getCol() {
        // The list is created only on first access. A colgroup with no col children keeps a null
        // field until this getter is called.
        if (col == null) {
            col = new ArrayList<Col>();
        }
        // The same live list is returned each time, so columns are added or reordered by changing
        // it in place.
        return this.col;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        // A null value omits the id attribute when the object is marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the lang property.
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the dir property.
     *
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the span property.
     *
     */
    public String getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     *
     */
    public void setSpan(String value) {
        this.span = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the align property.
     *
     */
    public String getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     *
     */
    public void setAlign(String value) {
        this.align = value;
    }

    /**
     * Gets the value of the char property.
     *
     */
    public String getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     *
     */
    public void setChar(String value) {
        this._char = value;
    }

    /**
     * Gets the value of the charoff property.
     *
     */
    public String getCharoff() {
        return charoff;
    }

    /**
     * Sets the value of the charoff property.
     *
     */
    public void setCharoff(String value) {
        this.charoff = value;
    }

    /**
     * Gets the value of the valign property.
     *
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     *
     */
    public void setValign(String value) {
        this.valign = value;
    }

}
