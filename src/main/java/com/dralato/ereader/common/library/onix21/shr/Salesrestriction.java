package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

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
 * JAXB binding for the {@code salesrestriction} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"b381", "salesoutlet", "b383"})
@XmlRootElement(name = "salesrestriction")
public class Salesrestriction {

  // Mandatory in the schema via required = true, yet nothing here checks it. An input without b381
  // leaves this field null.
  @XmlElement(required = true)
  protected B381 b381;

  // Repeating salesoutlet children are written after b381 and before b383, per propOrder. The list
  // stays null until the getter creates it, and a null or empty list writes none.
  protected List<Salesoutlet> salesoutlet;

  // Optional. Null when absent, and then omitted on output.
  protected B383 b383;

  // Whitespace is trimmed and collapsed when this attribute is unmarshalled.
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // Marshalling uses these fields directly, so the "00" and name defaults seen through the getters
  // never reach the output.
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
   * Gets the value of the b381 property.
   *
   * @return possible object is {@link B381 }
   */
  public B381 getB381() {
    return b381;
  }

  /**
   * Sets the value of the b381 property.
   *
   * @param value allowed object is {@link B381 }
   */
  public void setB381(B381 value) {
    this.b381 = value;
  }

  /**
   * Gets the value of the salesoutlet property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the salesoutlet property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSalesoutlet().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Salesoutlet }
   */
  public List<Salesoutlet> getSalesoutlet() {
    // The first call replaces null with an empty list, so the getter never returns null. There is
    // no setter, so outlets are added through this live list.
    if (salesoutlet == null) {
      salesoutlet = new ArrayList<Salesoutlet>();
    }
    return this.salesoutlet;
  }

  /**
   * Gets the value of the b383 property.
   *
   * @return possible object is {@link B383 }
   */
  public B383 getB383() {
    return b383;
  }

  /**
   * Sets the value of the b383 property.
   *
   * @param value allowed object is {@link B383 }
   */
  public void setB383(B383 value) {
    this.b383 = value;
  }

  /**
   * Gets the value of the refname property, or &ldquo;SalesRestriction&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // The default applies only while the field is null; setRefname(null) restores it.
    if (refname == null) {
      return "SalesRestriction";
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
   * Gets the value of the shortname property, or &ldquo;salesrestriction&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    // The default shortname matches the salesrestriction root element name.
    if (shortname == null) {
      return "salesrestriction";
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
    // "00" comes back both for an unset attribute and for one set to "00", so callers cannot tell
    // them apart.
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
    // There is no default for language, datestamp or sourcename; absent means null.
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
    // Same null-to-"00" rule as textformat and textcase.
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
