/*
 * Binds a header element through JAXB field access: its child elements go into one content list,
 * and nine attributes go into String fields plus one List138 field. Several getters return a fixed
 * fallback when their field is null, but the fields themselves stay null. As a result, a value the
 * getter reports is not necessarily written back when marshalling. The other accessors pass values
 * through unchanged.
 */
package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The message header: sender, addressee, message number and date, and the defaults that apply to
 * the whole message. Its children are kept in one list in the order they were read.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "header")
public class Header {

    // Only the listed child elements are bound, each matched by local name in the ONIX 2.1
    // short-tag namespace to the class paired with it. There is no @XmlMixed here, so text between
    // children is not kept in the list. Entries follow the order in which the children were read.
    @XmlElementRefs({
        @XmlElementRef(name = "m172", namespace = "http://www.editeur.org/onix/2.1/short", type = M172.class),
        @XmlElementRef(name = "m173", namespace = "http://www.editeur.org/onix/2.1/short", type = M173.class),
        @XmlElementRef(name = "senderidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Senderidentifier.class),
        @XmlElementRef(name = "m174", namespace = "http://www.editeur.org/onix/2.1/short", type = M174.class),
        @XmlElementRef(name = "m175", namespace = "http://www.editeur.org/onix/2.1/short", type = M175.class),
        @XmlElementRef(name = "m283", namespace = "http://www.editeur.org/onix/2.1/short", type = M283.class),
        @XmlElementRef(name = "m176", namespace = "http://www.editeur.org/onix/2.1/short", type = M176.class),
        @XmlElementRef(name = "m177", namespace = "http://www.editeur.org/onix/2.1/short", type = M177.class),
        @XmlElementRef(name = "addresseeidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Addresseeidentifier.class),
        @XmlElementRef(name = "m178", namespace = "http://www.editeur.org/onix/2.1/short", type = M178.class),
        @XmlElementRef(name = "m179", namespace = "http://www.editeur.org/onix/2.1/short", type = M179.class),
        @XmlElementRef(name = "m180", namespace = "http://www.editeur.org/onix/2.1/short", type = M180.class),
        @XmlElementRef(name = "m181", namespace = "http://www.editeur.org/onix/2.1/short", type = M181.class),
        @XmlElementRef(name = "m182", namespace = "http://www.editeur.org/onix/2.1/short", type = M182.class),
        @XmlElementRef(name = "m183", namespace = "http://www.editeur.org/onix/2.1/short", type = M183.class),
        @XmlElementRef(name = "m184", namespace = "http://www.editeur.org/onix/2.1/short", type = M184.class),
        @XmlElementRef(name = "m185", namespace = "http://www.editeur.org/onix/2.1/short", type = M185.class),
        @XmlElementRef(name = "m186", namespace = "http://www.editeur.org/onix/2.1/short", type = M186.class),
        @XmlElementRef(name = "m187", namespace = "http://www.editeur.org/onix/2.1/short", type = M187.class),
        @XmlElementRef(name = "m188", namespace = "http://www.editeur.org/onix/2.1/short", type = M188.class),
        @XmlElementRef(name = "m193", namespace = "http://www.editeur.org/onix/2.1/short", type = M193.class)
    })
    protected List<java.lang.Object> content;
    // refname and shortname are NMTOKEN-typed and collapsed on unmarshal, so " header " is read as
    // "header".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;
    // The attributes from here on have no adapter, so their text is stored as the parser delivers
    // it.
    @XmlAttribute
    protected String textformat;
    @XmlAttribute
    protected String textcase;
    @XmlAttribute
    protected String language;
    // Held as a List138 rather than a String; its values follow whatever that type allows.
    @XmlAttribute
    protected List138 transliteration;
    // datestamp is a plain String, so nothing parses or checks it as a date.
    @XmlAttribute
    protected String datestamp;
    @XmlAttribute
    protected String sourcetype;
    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot, so a change
     * to the returned list changes this object. This is why there is no <CODE>set</CODE> method.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link M172 }
     * {@link M173 }
     * {@link Senderidentifier }
     * {@link M174 }
     * {@link M175 }
     * {@link M283 }
     * {@link M176 }
     * {@link M177 }
     * {@link Addresseeidentifier }
     * {@link M178 }
     * {@link M179 }
     * {@link M180 }
     * {@link M181 }
     * {@link M182 }
     * {@link M183 }
     * {@link M184 }
     * {@link M185 }
     * {@link M186 }
     * {@link M187 }
     * {@link M188 }
     * {@link M193 }
     *
     */
    public List<java.lang.Object> getContent() {
        // The field stays null until unmarshalling or this first call creates it, so getContent
        // never returns null.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // The live field is returned; adding an M172 and then an M174 makes them marshal in that
        // order.
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     *
     */
    public String getRefname() {
        // The fallback applies only when reading: with no refname attribute this returns "Header",
        // but the field stays null, so marshalling leaves the attribute out.
        if (refname == null) {
            return "Header";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     *
     */
    public void setRefname(String value) {
        // Passing null restores the "Header" fallback in the getter; passing "Header" instead
        // makes marshalling write the attribute.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     */
    public String getShortname() {
        // Returns "header" when the field is null, without storing it, so the output is unchanged.
        if (shortname == null) {
            return "header";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     *
     */
    public void setShortname(String value) {
        // Null brings back the "header" fallback; the value is not collapsed when set this way.
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     *
     */
    public String getTextformat() {
        // Returns "00" when the field is null. For example, an unmarshalled header without
        // textformat reports "00", yet re-marshals without the attribute.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     *
     */
    public void setTextformat(String value) {
        // Setting "00" explicitly makes the attribute appear in output, even though the getter
        // result is the same as with null.
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     *
     */
    public String getTextcase() {
        // Same fallback as textformat: "00" is returned but never stored.
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     *
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    public String getLanguage() {
        // No fallback: null when the attribute is absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     *
     */
    public List138 getTransliteration() {
        // Null when absent; no default List138 is supplied.
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     *
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     *
     */
    public String getDatestamp() {
        // Null when absent; the raw text is returned unchanged.
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     *
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     */
    public String getSourcetype() {
        // Returns "00" when the field is null; the field keeps null, so the attribute is not
        // written.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     *
     */
    public void setSourcetype(String value) {
        // Null restores the "00" fallback in the getter.
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     *
     */
    public String getSourcename() {
        // No fallback: null when the attribute is absent.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     *
     */
    public void setSourcename(String value) {
        // Stored unchanged; null leaves the attribute out of marshalled output.
        this.sourcename = value;
    }

}
