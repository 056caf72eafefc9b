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
 * JAXB binding for the {@code salesoutletidentifier} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"b393", "b233", "b244"})
@XmlRootElement(name = "salesoutletidentifier")
public class Salesoutletidentifier {

  // required = true marks b393 and b244 as mandatory in the schema, but nothing here enforces it.
  // An input lacking them unmarshals with these fields null, and the getters then return null.
  @XmlElement(required = true)
  protected B393 b393;

  // Optional, and it sits between the two required children in propOrder, so output order is b393,
  // b233, b244.
  protected B233 b233;

  @XmlElement(required = true)
  protected B244 b244;

  // On unmarshalling the adapter trims the value and collapses inner whitespace runs to single
  // spaces.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // The defaults applied by the getters live only in the getters. Marshalling reads these fields,
  // so an unset attribute is omitted rather than written as "00".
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
   * Gets the value of the b393 property.
   *
   * @return possible object is {@link B393 }
   */
  public B393 getB393() {
    // Returns null when the element was absent, despite the required flag.
    return b393;
  }

  /**
   * Sets the value of the b393 property.
   *
   * @param value allowed object is {@link B393 }
   */
  public void setB393(B393 value) {
    // Passing null clears the child so it is omitted when marshalled, even though the schema
    // requires it.
    this.b393 = value;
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
    this.b244 = value;
  }

  /**
   * Gets the value of the refname property, or &ldquo;SalesOutletIdentifier&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // Null gives the element's reference name. Any set value, including one that differs from the
    // element, is returned unchanged.
    if (refname == null) {
      return "SalesOutletIdentifier";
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
   * Gets the value of the shortname property, or &ldquo;salesoutletidentifier&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    // The shortname default equals the root element name.
    if (shortname == null) {
      return "salesoutletidentifier";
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
    // An unset attribute and one explicitly set to "00" are indistinguishable through this getter.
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
    // No default: null when the attribute was absent or was never set.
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
