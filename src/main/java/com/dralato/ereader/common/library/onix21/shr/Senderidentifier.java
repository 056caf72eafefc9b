package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the {@code senderidentifier} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"m379", "b233", "b244"})
@XmlRootElement(name = "senderidentifier")
public class Senderidentifier {

  // m379 and b244 are flagged required for the schema only. An input lacking either unmarshals
  // with the field null, so the getters may return null.
  @XmlElement(required = true)
  protected M379 m379;

  // Optional, and placed between the required children by propOrder, giving output order m379,
  // b233, b244.
  protected B233 b233;

  @XmlElement(required = true)
  protected B244 b244;

  // The adapter trims and collapses whitespace when the attribute is read.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // Marshalling takes values from these fields, so an attribute left null is omitted even though
  // its getter reports a default.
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
   * Gets the value of the m379 property.
   *
   * @return possible object is {@link M379 }
   */
  public M379 getM379() {
    // May return null when the input lacked m379, despite the required flag.
    return m379;
  }

  /**
   * Sets the value of the m379 property.
   *
   * @param value allowed object is {@link M379 }
   */
  public void setM379(M379 value) {
    // Setting null drops the required m379 element from the output.
    this.m379 = value;
  }

  /**
   * Gets the value of the b233 property.
   *
   * @return possible object is {@link B233 }
   */
  public B233 getB233() {
    return b233;
  }

  /**
   * Sets the value of the b233 property.
   *
   * @param value allowed object is {@link B233 }
   */
  public void setB233(B233 value) {
    this.b233 = value;
  }

  /**
   * Gets the value of the b244 property.
   *
   * @return possible object is {@link B244 }
   */
  public B244 getB244() {
    return b244;
  }

  /**
   * Sets the value of the b244 property.
   *
   * @param value allowed object is {@link B244 }
   */
  public void setB244(B244 value) {
    // Same rule as m379: null is accepted and removes the required b244 from the output.
    this.b244 = value;
  }

  /**
   * Gets the value of the refname property, or &ldquo;SenderIdentifier&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // Null returns "SenderIdentifier", and setRefname(null) restores that default.
    if (refname == null) {
      return "SenderIdentifier";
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
   * Gets the value of the shortname property, or &ldquo;senderidentifier&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    // Defaults to the root element name.
    if (shortname == null) {
      return "senderidentifier";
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
    // Unset and explicitly set "00" are indistinguishable here.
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
    // No default: null when absent, likewise datestamp and sourcename.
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
    // Shares the "00" fallback with textformat and textcase.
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
