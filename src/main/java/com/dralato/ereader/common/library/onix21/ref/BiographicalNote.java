/*
 * Binds the ONIX BiographicalNote element through JAXB field access: the unmarshaller writes
 * straight into the fields, and the getters add defaults only on the way out to callers. Body text
 * and XHTML children share one ordered list, while the ONIX attributes describing the text (its
 * names, format, case, language, date and source) sit in separate fields. Because defaults live
 * only in the getters, an attribute missing from the input stays null in its field. It also stays
 * absent when the object is marshalled again, even though its getter reports a value.
 */
package com.dralato.ereader.common.library.onix21.ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ONIX 2.1 element &lt;BiographicalNote&gt; (short tag b044): text that may carry XHTML (textformat 05),
 * held as text mixed with the XHTML elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "BiographicalNote")
public class BiographicalNote {

    // Accepts both block elements (p, headings, lists, table and the rest) and the full inline
    // set, so a note can be a run of paragraphs or bare text with inline markup. Each matched
    // child becomes an instance of the named class, and on marshalling each entry's class picks
    // the element name written back.
    @XmlElementRefs({
        @XmlElementRef(name = "p", namespace = "http://www.editeur.org/onix/2.1/reference", type = P.class),
        @XmlElementRef(name = "h1", namespace = "http://www.editeur.org/onix/2.1/reference", type = H1.class),
        @XmlElementRef(name = "h2", namespace = "http://www.editeur.org/onix/2.1/reference", type = H2.class),
        @XmlElementRef(name = "h3", namespace = "http://www.editeur.org/onix/2.1/reference", type = H3.class),
        @XmlElementRef(name = "h4", namespace = "http://www.editeur.org/onix/2.1/reference", type = H4.class),
        @XmlElementRef(name = "h5", namespace = "http://www.editeur.org/onix/2.1/reference", type = H5.class),
        @XmlElementRef(name = "h6", namespace = "http://www.editeur.org/onix/2.1/reference", type = H6.class),
        @XmlElementRef(name = "div", namespace = "http://www.editeur.org/onix/2.1/reference", type = Div.class),
        @XmlElementRef(name = "ul", namespace = "http://www.editeur.org/onix/2.1/reference", type = Ul.class),
        @XmlElementRef(name = "ol", namespace = "http://www.editeur.org/onix/2.1/reference", type = Ol.class),
        @XmlElementRef(name = "dl", namespace = "http://www.editeur.org/onix/2.1/reference", type = Dl.class),
        @XmlElementRef(name = "pre", namespace = "http://www.editeur.org/onix/2.1/reference", type = Pre.class),
        @XmlElementRef(name = "hr", namespace = "http://www.editeur.org/onix/2.1/reference", type = Hr.class),
        @XmlElementRef(name = "blockquote", namespace = "http://www.editeur.org/onix/2.1/reference", type = Blockquote.class),
        @XmlElementRef(name = "address", namespace = "http://www.editeur.org/onix/2.1/reference", type = Address.class),
        @XmlElementRef(name = "table", namespace = "http://www.editeur.org/onix/2.1/reference", type = Table.class),
        @XmlElementRef(name = "a", namespace = "http://www.editeur.org/onix/2.1/reference", type = A.class),
        @XmlElementRef(name = "br", namespace = "http://www.editeur.org/onix/2.1/reference", type = Br.class),
        @XmlElementRef(name = "span", namespace = "http://www.editeur.org/onix/2.1/reference", type = Span.class),
        @XmlElementRef(name = "bdo", namespace = "http://www.editeur.org/onix/2.1/reference", type = Bdo.class),
        @XmlElementRef(name = "object", namespace = "http://www.editeur.org/onix/2.1/reference", type = Object.class),
        @XmlElementRef(name = "img", namespace = "http://www.editeur.org/onix/2.1/reference", type = Img.class),
        @XmlElementRef(name = "map", namespace = "http://www.editeur.org/onix/2.1/reference", type = Map.class),
        @XmlElementRef(name = "tt", namespace = "http://www.editeur.org/onix/2.1/reference", type = Tt.class),
        @XmlElementRef(name = "i", namespace = "http://www.editeur.org/onix/2.1/reference", type = I.class),
        @XmlElementRef(name = "b", namespace = "http://www.editeur.org/onix/2.1/reference", type = B.class),
        @XmlElementRef(name = "big", namespace = "http://www.editeur.org/onix/2.1/reference", type = Big.class),
        @XmlElementRef(name = "small", namespace = "http://www.editeur.org/onix/2.1/reference", type = Small.class),
        @XmlElementRef(name = "em", namespace = "http://www.editeur.org/onix/2.1/reference", type = Em.class),
        @XmlElementRef(name = "strong", namespace = "http://www.editeur.org/onix/2.1/reference", type = Strong.class),
        @XmlElementRef(name = "dfn", namespace = "http://www.editeur.org/onix/2.1/reference", type = Dfn.class),
        @XmlElementRef(name = "code", namespace = "http://www.editeur.org/onix/2.1/reference", type = Code.class),
        @XmlElementRef(name = "q", namespace = "http://www.editeur.org/onix/2.1/reference", type = Q.class),
        @XmlElementRef(name = "samp", namespace = "http://www.editeur.org/onix/2.1/reference", type = Samp.class),
        @XmlElementRef(name = "kbd", namespace = "http://www.editeur.org/onix/2.1/reference", type = Kbd.class),
        @XmlElementRef(name = "var", namespace = "http://www.editeur.org/onix/2.1/reference", type = Var.class),
        @XmlElementRef(name = "cite", namespace = "http://www.editeur.org/onix/2.1/reference", type = Cite.class),
        @XmlElementRef(name = "abbr", namespace = "http://www.editeur.org/onix/2.1/reference", type = Abbr.class),
        @XmlElementRef(name = "acronym", namespace = "http://www.editeur.org/onix/2.1/reference", type = Acronym.class),
        @XmlElementRef(name = "sub", namespace = "http://www.editeur.org/onix/2.1/reference", type = Sub.class),
        @XmlElementRef(name = "sup", namespace = "http://www.editeur.org/onix/2.1/reference", type = Sup.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // refname and shortname are whitespace-collapsed NMTOKEN values, so " b044 " read from XML is
    // stored as "b044".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // These plain attributes keep their raw text unchanged; textformat, textcase and sourcetype
    // gain a default only through their getters, never in the field.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // The only attribute not held as a String; its accessors pass the reference through unchanged,
    // with no default.
    @XmlAttribute
    protected List138 transliteration;
    // Held as raw text with no parsing or format check, so any string read from the input is kept
    // as is.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    // Lazily creates and returns the live list, never null and never a copy; callers edit the
    // note's body through it. For the input "Wrote <i>Tides</i> twice", the list holds "Wrote ",
    // an I, then " twice", in document order.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    // Falls back to "BiographicalNote" when the field is null. The fallback is not stored, so
    // setRefname(null) brings it back, and the marshalled output then omits the attribute.
    public String getRefname() {
        if (refname == null) {
            return "BiographicalNote";
        } else {
            return refname;
        }
    }

    public void setRefname(String value) {
        this.refname = value;
    }

    // Same fallback pattern, with "b044" reported when the attribute is unset.
    public String getShortname() {
        if (shortname == null) {
            return "b044";
        } else {
            return shortname;
        }
    }

    public void setShortname(String value) {
        this.shortname = value;
    }

    // Reports "00" when unset. Through this getter a caller cannot tell an explicit "00" from a
    // missing attribute; only the field shows the difference.
    public String getTextformat() {
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    public void setTextformat(String value) {
        this.textformat = value;
    }

    // Same "00" fallback as getTextformat, with the same inability to tell unset from explicit.
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    public void setTextcase(String value) {
        this.textcase = value;
    }

    // No default: returns null when the attribute was absent from the input.
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns the stored reference itself, or null when the attribute was absent.
    public List138 getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    public String getDatestamp() {
        return datestamp;
    }

    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    // Also falls back to "00". getSourcename has no default, so a source type can be reported
    // while the name is null.
    public String getSourcetype() {
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    public String getSourcename() {
        return sourcename;
    }

    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
