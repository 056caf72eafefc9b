package com.dralato.ereader.common.library.onix21.shr;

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
 * This is a restricted version of the img element from Annex K.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://www.editeur.org/onix/2.1/short}atI18n"/>
 *       &lt;attribute name="src" use="required" type="{http://www.editeur.org/onix/2.1/short}strictstring" />
 *       &lt;attribute name="alt" use="required" type="{http://www.editeur.org/onix/2.1/short}strictstring" />
 *       &lt;attribute name="longdesc" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="height" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="width" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="usemap" type="{http://www.editeur.org/onix/2.1/short}string" />
 *       &lt;attribute name="ismap">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="ismap"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "img")
public class Img {

    /**
     * Whitespace is collapsed before the id is stored, so "  a1 " is read as "a1". As an XmlID it
     * must be unique within one unmarshalled document for IDREF references to resolve to this
     * element.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Mapped to the XML attribute "class", because class is a reserved word in Java and cannot
     * name a field.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    /**
     * Whitespace is collapsed on unmarshal, so a padded language token is stored in its trimmed
     * form.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    /**
     * Collapsed like lang. Nothing here limits the value to a set of directions.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    /**
     * Marked required for the schema, yet the field is simply null when the input omits src.
     * Readers should not assume a value.
     */
    @XmlAttribute(required = true)
    protected String src;
    /**
     * Required like src and likewise null when absent. The 1-128 character range in the getter
     * comment is not checked here.
     */
    @XmlAttribute(required = true)
    protected String alt;
    @XmlAttribute
    protected String longdesc;
    /**
     * Height and width are kept as text, so a value such as "120px" round-trips unchanged. Strip
     * any unit before doing arithmetic.
     */
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;
    @XmlAttribute
    protected String usemap;
    /**
     * The schema allows only the value "ismap"; null means the attribute was absent. No other
     * string is rejected here.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ismap;

    /**
     * an ID for the element for linking / styling purposes
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * a space separated list of classes for the element for styling purposes
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * inline styles
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * advisory information (tooltip)
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Indicates the language of an element and its content; can be combined with the ONIX code list 74 code value to
     *            represent either the ONIX value of an element or the actual (i.e. 'true') language as required.
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Indicates the reading direction (left-to-right or right-to-left) of an element and its content
     *
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * URL ()
     *
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * "alt" text to substitute for image if it can't be displayed (CS 1-128 characters)
     *
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * URL (CS; 1-256 characters)
     *
     */
    public String getLongdesc() {
        return longdesc;
    }

    /**
     * Sets the value of the longdesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongdesc(String value) {
        this.longdesc = value;
    }

    /**
     * integer (may be followed by px)
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * integer (may be followed by px)
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * URI ()
     *
     */
    public String getUsemap() {
        return usemap;
    }

    /**
     * Sets the value of the usemap property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsemap(String value) {
        this.usemap = value;
    }

    /**
     * No attribute of this class has a fallback value, so every getter here can return null.
     */
    public String getIsmap() {
        return ismap;
    }

    /**
     * Sets the value of the ismap property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsmap(String value) {
        this.ismap = value;
    }

}
