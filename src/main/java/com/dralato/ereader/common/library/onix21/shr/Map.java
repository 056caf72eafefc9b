/*
 * Binds a map element for JAXB with field access, so the marshaller reads and writes the fields
 * directly and does not go through the getters and setters. Children of the listed block types and
 * area elements share the single content list, which keeps them interleaved in document order. The
 * attributes are plain strings, except that id is bound as an XML ID, and no getter supplies a
 * default, so an absent attribute reads as null.
 */
package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XHTML map element, as ONIX allows it inside its text elements. The child elements are kept
 * in one list in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "map")
public class Map {

    // Each child is matched by element name against these seventeen refs and stored as an instance
    // of the listed class in one List<Object>, so a mixed run such as p, ul, p keeps its order.
    // Java itself does not stop an object of another type from being added to the list.
    @XmlElementRefs({
        @XmlElementRef(name = "address", namespace = "http://www.editeur.org/onix/2.1/short", type = Address.class),
        @XmlElementRef(name = "blockquote", namespace = "http://www.editeur.org/onix/2.1/short", type = Blockquote.class),
        @XmlElementRef(name = "div", namespace = "http://www.editeur.org/onix/2.1/short", type = Div.class),
        @XmlElementRef(name = "dl", namespace = "http://www.editeur.org/onix/2.1/short", type = Dl.class),
        @XmlElementRef(name = "h1", namespace = "http://www.editeur.org/onix/2.1/short", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://www.editeur.org/onix/2.1/short", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://www.editeur.org/onix/2.1/short", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://www.editeur.org/onix/2.1/short", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://www.editeur.org/onix/2.1/short", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://www.editeur.org/onix/2.1/short", type = H6.class),
        @XmlElementRef(name = "hr", namespace = "http://www.editeur.org/onix/2.1/short", type = Hr.class),
        @XmlElementRef(name = "ol", namespace = "http://www.editeur.org/onix/2.1/short", type = Ol.class),
        @XmlElementRef(name = "p", namespace = "http://www.editeur.org/onix/2.1/short", type = P.class),
        @XmlElementRef(name = "pre", namespace = "http://www.editeur.org/onix/2.1/short", type = Pre.class),
        @XmlElementRef(name = "table", namespace = "http://www.editeur.org/onix/2.1/short", type = Table.class),
        @XmlElementRef(name = "ul", namespace = "http://www.editeur.org/onix/2.1/short", type = Ul.class),
        @XmlElementRef(name = "area", namespace = "http://www.editeur.org/onix/2.1/short", type = Area.class)
    })
    protected List<java.lang.Object> content;
    // Required in the schema but not enforced by this class. CollapsedStringAdapter trims leading
    // and trailing whitespace and collapses inner runs, so " m1 " is stored as "m1". @XmlID makes
    // this value the key that any @XmlIDREF in the same document resolves against.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Named clazz because class is a Java keyword; the name element of @XmlAttribute maps it back
    // to the XML attribute "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Whitespace is collapsed on read, so surrounding spaces in the attribute are dropped before
    // the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Collapsed like lang, but nothing here checks the value against a fixed set of directions.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // Unlike id, this attribute has no whitespace adapter, so it is stored as the parser delivers
    // it.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Address }
     * {@link Blockquote }
     * {@link Div }
     * {@link Dl }
     * {@link H1 }
     * {@link H2 }
     * {@link H3 }
     * {@link H4 }
     * {@link H5 }
     * {@link H6 }
     * {@link Hr }
     * {@link Ol }
     * {@link P }
     * {@link Pre }
     * {@link Table }
     * {@link Ul }
     * {@link Area }
     *
     */
    public List<java.lang.Object> getContent() {
        // The list is created on the first call, not at construction, so a map built in code that
        // is never asked for content keeps null and marshals with no child elements.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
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
        // Accepts null; marshalling then writes no id attribute.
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
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
