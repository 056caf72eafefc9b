/*
 * Maps one b element of the ONIX 2.1 short-tag XHTML subset to a JAXB bean with the same inline
 * body and six attributes as Address. Its refs include B itself, so b can nest inside b to any
 * depth. The result is a tree in which each node's text pieces are Strings and its children are
 * beans with their own content lists. JAXB fills and reads the fields directly, and null
 * attributes are left out of the written XML.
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
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XHTML b element, as ONIX allows it inside its text elements. Text and the child elements are
 * kept in one list in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "b")
public class B {

    // Unmarshalling chooses the class from the local name in the ONIX 2.1 short namespace, and
    // marshalling chooses the name from the class. For "<b>a<b>c</b></b>" the outer list holds the
    // String "a" and an inner B whose own list holds "c".
    @XmlElementRefs({
        @XmlElementRef(name = "a", namespace = "http://www.editeur.org/onix/2.1/short", type = A.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.editeur.org/onix/2.1/short", type = Abbr.class),
        @XmlElementRef(name = "acronym", namespace = "http://www.editeur.org/onix/2.1/short", type = Acronym.class),
        @XmlElementRef(name = "b", namespace = "http://www.editeur.org/onix/2.1/short", type = B.class),
        @XmlElementRef(name = "bdo", namespace = "http://www.editeur.org/onix/2.1/short", type = Bdo.class),
        @XmlElementRef(name = "big", namespace = "http://www.editeur.org/onix/2.1/short", type = Big.class),
        @XmlElementRef(name = "br", namespace = "http://www.editeur.org/onix/2.1/short", type = Br.class),
        @XmlElementRef(name = "cite", namespace = "http://www.editeur.org/onix/2.1/short", type = Cite.class),
        @XmlElementRef(name = "code", namespace = "http://www.editeur.org/onix/2.1/short", type = Code.class),
        @XmlElementRef(name = "dfn", namespace = "http://www.editeur.org/onix/2.1/short", type = Dfn.class),
        @XmlElementRef(name = "em", namespace = "http://www.editeur.org/onix/2.1/short", type = Em.class),
        @XmlElementRef(name = "i", namespace = "http://www.editeur.org/onix/2.1/short", type = I.class),
        @XmlElementRef(name = "img", namespace = "http://www.editeur.org/onix/2.1/short", type = Img.class),
        @XmlElementRef(name = "kbd", namespace = "http://www.editeur.org/onix/2.1/short", type = Kbd.class),
        @XmlElementRef(name = "map", namespace = "http://www.editeur.org/onix/2.1/short", type = Map.class),
        @XmlElementRef(name = "q", namespace = "http://www.editeur.org/onix/2.1/short", type = Q.class),
        @XmlElementRef(name = "samp", namespace = "http://www.editeur.org/onix/2.1/short", type = Samp.class),
        @XmlElementRef(name = "small", namespace = "http://www.editeur.org/onix/2.1/short", type = Small.class),
        @XmlElementRef(name = "span", namespace = "http://www.editeur.org/onix/2.1/short", type = Span.class),
        @XmlElementRef(name = "strong", namespace = "http://www.editeur.org/onix/2.1/short", type = Strong.class),
        @XmlElementRef(name = "sub", namespace = "http://www.editeur.org/onix/2.1/short", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.editeur.org/onix/2.1/short", type = Sup.class),
        @XmlElementRef(name = "tt", namespace = "http://www.editeur.org/onix/2.1/short", type = Tt.class),
        @XmlElementRef(name = "var", namespace = "http://www.editeur.org/onix/2.1/short", type = Var.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // The value is trimmed and inner whitespace runs are collapsed when read. @XmlID makes it the
    // key that IDREF values elsewhere in the same document resolve against during unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Java cannot use class as a field name, so the annotation supplies the attribute name. Like
    // style and title, it has no adapter and keeps whitespace as read.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // The NMTOKEN schema type is metadata only, and the String holds whatever collapsed text was
    // read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // The value is collapsed on read, and any string is accepted.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link A }
     * {@link Abbr }
     * {@link Acronym }
     * {@link B }
     * {@link Bdo }
     * {@link Big }
     * {@link Br }
     * {@link Cite }
     * {@link Code }
     * {@link Dfn }
     * {@link Em }
     * {@link I }
     * {@link Img }
     * {@link Kbd }
     * {@link Map }
     * {@link Q }
     * {@link Samp }
     * {@link Small }
     * {@link Span }
     * {@link Strong }
     * {@link Sub }
     * {@link Sup }
     * {@link Tt }
     * {@link Var }
     *
     */
    public List<java.lang.Object> getContent() {
        // A B built in code starts with null content. The first call installs an empty list, and
        // later calls return that same list.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Changes made through the returned list are marshalled in list order. The Object element
        // type lets the compiler accept anything into it.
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
        // Collapsing applies only on read, so a value set here with spaces is written unchanged.
        // Null removes the attribute.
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
        // Null removes the class attribute on output.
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
        // The value is stored and written exactly as given.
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
        // No NMTOKEN or whitespace check happens on this path.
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
        // The value is not checked, and null drops dir from the written element.
        this.dir = value;
    }

}
