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
 * JAXB binding for the {@code salesoutlet} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "salesoutlet")
public class Salesoutlet {

  // Both element kinds share one list in document order, so the interleaving of b382 and
  // salesoutletidentifier children is kept when written back. Children are matched by element name
  // in the ONIX short-tag namespace, and elements with other names do not go into this list.
  @XmlElementRefs({@XmlElementRef(name = "b382", namespace = "http://www.editeur.org/onix/2.1/short", type = B382.class), @XmlElementRef(
      name = "salesoutletidentifier", namespace = "http://www.editeur.org/onix/2.1/short", type = Salesoutletidentifier.class)})
  protected List<java.lang.Object> content;

  // Collapsed on unmarshalling: surrounding whitespace is trimmed and inner runs shrink to a
  // single space.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // These attribute fields stay null unless the input or a setter supplies them. Since JAXB reads
  // the fields, a null one is left out of the output even where its getter reports a default.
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
   * <p>Objects of the following type(s) are allowed in the list {@link B382 } {@link Salesoutletidentifier }
   */
  public List<java.lang.Object> getContent() {
    // The list is untyped, so the compiler does not stop other objects being added. Only B382 and
    // Salesoutletidentifier match the element references above. Lazy creation keeps this getter
    // from returning null.
    if (content == null) {
      content = new ArrayList<java.lang.Object>();
    }
    return this.content;
  }

  /**
   * Gets the value of the refname property, or &ldquo;SalesOutlet&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // A null field yields "SalesOutlet", and setRefname(null) restores that default.
    if (refname == null) {
      return "SalesOutlet";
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
    this.refname = value;
  }

  /**
   * Gets the value of the shortname property, or &ldquo;salesoutlet&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    // The shortname default is the element's tag name, matching the root element name above.
    if (shortname == null) {
      return "salesoutlet";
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
    // Returning "00" for null means an unset attribute and one set to "00" look the same to
    // callers.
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
    // No default here: an absent language, datestamp or sourcename reads back as null.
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
