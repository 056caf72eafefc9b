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
 * JAXB binding for the {@code salesrights} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "salesrights")
public class Salesrights {

  // The four element kinds are held in one list in document order, so their interleaving survives
  // a read and write. Children are matched by element name in the ONIX short-tag namespace.
  @XmlElementRefs({@XmlElementRef(name = "b388", namespace = "http://www.editeur.org/onix/2.1/short", type = B388.class), @XmlElementRef(name = "b091", namespace = "http://www.editeur.org/onix/2.1/short",
      type = B091.class), @XmlElementRef(name = "b090", namespace = "http://www.editeur.org/onix/2.1/short", type = B090.class), @XmlElementRef(name = "b089", namespace = "http://www.editeur.org/onix/2.1/short",
          type = B089.class)})
  protected List<java.lang.Object> content;

  // Surrounding whitespace is trimmed and inner runs collapsed to one space when read.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // These fields stay null unless set, and JAXB reads fields rather than getters here, so the
  // defaults below are not written out.
  @XmlAttribute
  protected String textformat;

  @XmlAttribute
  protected String textcase;

  @XmlAttribute
  protected String language;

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
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the content property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link B388 } {@link B091 } {@link B090 } {@link B089 }
   */
  public List<java.lang.Object> getContent() {
    // Created lazily so the getter never returns null. The list is typed as Object, so the
    // compiler accepts anything; only B388, B091, B090 and B089 instances match the references
    // above.
    if (content == null) {
      content = new ArrayList<java.lang.Object>();
    }
    return this.content;
  }

  /**
   * Gets the value of the refname property, or &ldquo;SalesRights&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // Null yields "SalesRights", and setRefname(null) resets to it.
    if (refname == null) {
      return "SalesRights";
    } else {
      return refname;
    }
  }

  /**
   * Sets the value of the refname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRefname(String value) {
    // Any non-null value, even one unlike the element name, is kept and returned unchanged.
    this.refname = value;
  }

  /**
   * Gets the value of the shortname property, or &ldquo;salesrights&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    // The default shortname is the root element name.
    if (shortname == null) {
      return "salesrights";
    } else {
      return shortname;
    }
  }

  /**
   * Sets the value of the shortname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setShortname(String value) {
    this.shortname = value;
  }

  /**
   * Gets the value of the textformat property, or &ldquo;00&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getTextformat() {
    // Unset and explicitly "00" look the same through this getter.
    if (textformat == null) {
      return "00";
    } else {
      return textformat;
    }
  }

  /**
   * Sets the value of the textformat property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTextformat(String value) {
    this.textformat = value;
  }

  /**
   * Gets the value of the textcase property, or &ldquo;00&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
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
   * @param value allowed object is {@link String }
   */
  public void setTextcase(String value) {
    this.textcase = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link String }
   */
  public String getLanguage() {
    // No default: null when the attribute is absent.
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /**
   * Gets the value of the transliteration property.
   *
   * @return possible object is {@link List138 }
   */
  public List138 getTransliteration() {
    return transliteration;
  }

  /**
   * Sets the value of the transliteration property.
   *
   * @param value allowed object is {@link List138 }
   */
  public void setTransliteration(List138 value) {
    this.transliteration = value;
  }

  /**
   * Gets the value of the datestamp property.
   *
   * @return possible object is {@link String }
   */
  public String getDatestamp() {
    return datestamp;
  }

  /**
   * Sets the value of the datestamp property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDatestamp(String value) {
    this.datestamp = value;
  }

  /**
   * Gets the value of the sourcetype property, or &ldquo;00&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getSourcetype() {
    // The "00" default is shared with textformat and textcase.
    if (sourcetype == null) {
      return "00";
    } else {
      return sourcetype;
    }
  }

  /**
   * Sets the value of the sourcetype property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSourcetype(String value) {
    this.sourcetype = value;
  }

  /**
   * Gets the value of the sourcename property.
   *
   * @return possible object is {@link String }
   */
  public String getSourcename() {
    // Like language and datestamp, sourcename has no fallback value.
    return sourcename;
  }

  /**
   * Sets the value of the sourcename property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSourcename(String value) {
    this.sourcename = value;
  }

}
