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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b042"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b248"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b250"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}personnameidentifier"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b040"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b038"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b247"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b039"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b037"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b043"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b041"/>
 *         &lt;element ref="{http://www.editeur.org/onix/2.1/short}b036"/>
 *       &lt;/choice>
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Name" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="name" />
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transliteration" type="{http://www.editeur.org/onix/2.1/short}list138" />
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "name")
public class Name {

    // Keeps the children as one mixed list in document order, because the schema lets any of these
    // twelve elements appear in any order and any number of times. Marshalling writes entries in
    // list order, not the order of the references here. A duplicate entry writes a duplicate
    // element.
    @XmlElementRefs({ @XmlElementRef(name = "b042", namespace = "http://www.editeur.org/onix/2.1/short", type = B042.class),
            @XmlElementRef(name = "b248", namespace = "http://www.editeur.org/onix/2.1/short", type = B248.class),
            @XmlElementRef(name = "b250", namespace = "http://www.editeur.org/onix/2.1/short", type = B250.class),
            @XmlElementRef(name = "personnameidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Personnameidentifier.class),
            @XmlElementRef(name = "b040", namespace = "http://www.editeur.org/onix/2.1/short", type = B040.class),
            @XmlElementRef(name = "b038", namespace = "http://www.editeur.org/onix/2.1/short", type = B038.class),
            @XmlElementRef(name = "b247", namespace = "http://www.editeur.org/onix/2.1/short", type = B247.class),
            @XmlElementRef(name = "b039", namespace = "http://www.editeur.org/onix/2.1/short", type = B039.class),
            @XmlElementRef(name = "b037", namespace = "http://www.editeur.org/onix/2.1/short", type = B037.class),
            @XmlElementRef(name = "b043", namespace = "http://www.editeur.org/onix/2.1/short", type = B043.class),
            @XmlElementRef(name = "b041", namespace = "http://www.editeur.org/onix/2.1/short", type = B041.class),
            @XmlElementRef(name = "b036", namespace = "http://www.editeur.org/onix/2.1/short", type = B036.class) })
    protected List<java.lang.Object> content;

    // The adapter collapses whitespace on unmarshal, so an attribute value of "  Name " is read as
    // "Name". Null means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String refname;

    // Whitespace is collapsed as for refname. An absent attribute stays null and the getter
    // supplies the default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shortname;

    // Read as written, with no whitespace collapsing. Null when the attribute is absent.
    @XmlAttribute
    protected String textformat;

    @XmlAttribute
    protected String textcase;

    @XmlAttribute
    protected String language;

    // Null when the attribute is absent. No default is applied for this one.
    @XmlAttribute
    protected List138 transliteration;

    @XmlAttribute
    protected String datestamp;

    @XmlAttribute
    protected String sourcetype;

    @XmlAttribute
    protected String sourcename;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Personnameidentifier } {@link JAXBElement }{@code <}
     * {@link B037 }{@code >} {@link JAXBElement }{@code <}{@link B039
     * }{@code >} {@link JAXBElement }{@code <}{@link B041 }{@code >}
     * {@link JAXBElement }{@code <}{@link B247 }{@code >} {@link B250 }
     * {@link JAXBElement }{@code <}{@link B042 }{@code >}
     * {@link JAXBElement }{@code <}{@link B038
     * }{@code >} {@link JAXBElement }{@code <}{@link B043 }{@code >}
     * {@link JAXBElement }{@code <}{@link B036 }{@code >} {@link B248 }
     * {@link JAXBElement }{@code <}{@link B040 }{@code >}
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // Created lazily so this getter never returns null, even on a hand-built instance or one
        // read from an element with no children. Callers must add to the returned list, since
        // there is no way to swap it for another.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the refname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRefname() {
        // The schema default is returned but not stored, so the field stays null and marshalling
        // still leaves the attribute out. The getter cannot tell an absent attribute from one set
        // to "Name".
        if (refname == null) {
            return "Name";
        } else {
            return refname;
        }
    }

    /**
     * Sets the value of the refname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRefname(String value) {
        // Passing null brings back the default on read and drops the attribute on write.
        this.refname = value;
    }

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getShortname() {
        if (shortname == null) {
            return "name";
        } else {
            return shortname;
        }
    }

    /**
     * Sets the value of the shortname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setShortname(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the textformat property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTextformat() {
        // "00" is returned, never stored. An explicit "00" and an absent attribute read the same
        // here.
        if (textformat == null) {
            return "00";
        } else {
            return textformat;
        }
    }

    /**
     * Sets the value of the textformat property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTextformat(String value) {
        this.textformat = value;
    }

    /**
     * Gets the value of the textcase property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTextcase() {
        if (textcase == null) {
            return "00";
        } else {
            return textcase;
        }
    }

    /**
     * Sets the value of the textcase property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTextcase(String value) {
        this.textcase = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // The schema gives no default, so this returns null when the attribute is absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the transliteration property.
     * 
     * possible object is {@link List138 }
     * 
     */
    public List138 getTransliteration() {
        return transliteration;
    }

    /**
     * Sets the value of the transliteration property.
     * 
     * allowed object is {@link List138 }
     * 
     */
    public void setTransliteration(List138 value) {
        this.transliteration = value;
    }

    /**
     * Gets the value of the datestamp property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDatestamp() {
        return datestamp;
    }

    /**
     * Sets the value of the datestamp property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDatestamp(String value) {
        this.datestamp = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcetype() {
        // Same as textformat: "00" on read, and the attribute is left out on write while the field
        // is null.
        if (sourcetype == null) {
            return "00";
        } else {
            return sourcetype;
        }
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the sourcename property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSourcename() {
        // No default, so null when absent.
        return sourcename;
    }

    /**
     * Sets the value of the sourcename property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSourcename(String value) {
        this.sourcename = value;
    }

}
