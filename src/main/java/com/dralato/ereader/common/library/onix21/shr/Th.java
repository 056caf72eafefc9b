/*
 * Binds an XHTML th header cell for JAXB, which reads and writes the fields directly because
 * access is by field, so the getters and setters serve only application code. While unmarshalling,
 * character data and child elements go into one content list in the order they appear. Each
 * attribute goes into its own String field, and several of them pass through a
 * whitespace-collapsing adapter on the way in. Nothing is checked or converted beyond that, so
 * spans, offsets and alignments stay text. Only getContent creates the list, so the field may be
 * null until it is called.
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
 * The XHTML th element, as ONIX allows it inside its text elements. Text and the child elements
 * are kept in one list in document order.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "th")
public class Th {

    // Each reference names one allowed child element and the class it becomes, so a child tag is
    // turned into an instance of that class and added to content. The order of the references here
    // has no effect on the list, which follows the document. Block elements such as p and table
    // and inline ones such as b and span are both allowed. With @XmlMixed the text between
    // children is added as String entries, so <th>Net <b>price</b></th> gives the list ["Net ",
    // B].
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
    // Marked as the XML ID of this object, so JAXB can resolve ID references to it elsewhere in
    // the same document. On unmarshal the adapter trims the value and turns each inner run of
    // whitespace into one space, so " r1 " becomes "r1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Named clazz because class is a Java keyword, and the annotation maps it back to the class
    // attribute. No adapter runs on it, so " hdr  wide" is kept exactly.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // Typed as NMTOKEN for the schema but held as a plain String. Only the collapsing adapter
    // touches it, so "en-GB" is stored as given after trimming, and no language check is made.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // The adapter collapses whitespace here too. Any text is accepted, and nothing limits the
    // value to a fixed set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    // abbr, axis and headers are kept exactly as read, with no adapter, so leading or trailing
    // spaces survive a round trip.
    @XmlAttribute
    protected String abbr;
    @XmlAttribute
    protected String axis;
    // headers is a plain String, not an ID reference. A list of cell ids such as "h1 h2" is kept
    // as one text value and is never resolved to the objects that carry those ids.
    @XmlAttribute
    protected String headers;
    // scope is collapsed on input like id, but its value is not checked against a fixed set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // rowspan and colspan stay Strings, with no adapter and no parsing, so " 2" keeps its space
    // and "x" is accepted. A caller that needs a number must parse it and handle failure itself.
    @XmlAttribute
    protected String rowspan;
    @XmlAttribute
    protected String colspan;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // Named _char because char is a Java keyword, and the annotation maps it to the char
    // attribute. It and charoff get no adapter.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute
    protected String charoff;
    // valign, like align, is trimmed and collapsed on input but not checked.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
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
        // Lazy creation means callers never get null and can add to the list at once. An element
        // read with no content may leave the field null until this call.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The same list object is returned on every call, so adding a String or one of the listed
        // element objects here changes what is marshalled. Nothing here stops another type being
        // added.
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
        // setId stores the value as given. The collapsing adapter does not alter values on output,
        // so spaces passed here are written out unchanged. No check is made that the id is unique
        // in the document.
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
     * Gets the value of the abbr property.
     *
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * Sets the value of the abbr property.
     *
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    /**
     * Gets the value of the axis property.
     *
     */
    public String getAxis() {
        return axis;
    }

    /**
     * Sets the value of the axis property.
     *
     */
    public void setAxis(String value) {
        this.axis = value;
    }

    /**
     * Gets the value of the headers property.
     *
     */
    public String getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     *
     */
    public void setHeaders(String value) {
        this.headers = value;
    }

    /**
     * Gets the value of the scope property.
     *
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the rowspan property.
     *
     */
    public String getRowspan() {
        return rowspan;
    }

    /**
     * Sets the value of the rowspan property.
     *
     */
    public void setRowspan(String value) {
        // Any text is accepted, with no check that it is a positive number.
        this.rowspan = value;
    }

    /**
     * Gets the value of the colspan property.
     *
     */
    public String getColspan() {
        return colspan;
    }

    /**
     * Sets the value of the colspan property.
     *
     */
    public void setColspan(String value) {
        this.colspan = value;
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
        // The setter writes the _char field, so the getter and setter pair is named char while the
        // field is not.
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
        // valign is set as given; trimming only happens when a document is read, not here.
        this.valign = value;
    }

}
