package com.dralato.ereader.common.library.onix21.shr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding for the {@code religioustext} element of the ONIX 2.1 short-tag schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bible", "b376", "religioustextfeature"})
@XmlRootElement(name = "religioustext")
public class Religioustext {

  // Under field access every unannotated field binds to a child element of the same name, and
  // propOrder fixes the order they are written in. Renaming or reordering these fields therefore
  // changes the XML produced.
  protected Bible bible;

  protected B376 b376;

  // Stays null until the getter is first called. A null or empty list writes no
  // religioustextfeature elements.
  protected List<Religioustextfeature> religioustextfeature;

  // On unmarshalling the adapter trims leading and trailing whitespace and collapses inner runs to
  // one space, so "  a   b " is read as "a b".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String refname;

  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String shortname;

  // Marshalling reads the fields, not the getters, so the "00" defaults returned below are never
  // written out. An attribute appears only when it is explicitly set.
  @XmlAttribute
  protected String textformat;

  @XmlAttribute
  protected String textcase;

  // Language, datestamp and sourcename have no default and read back as null when the attribute is
  // absent.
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
   * Gets the value of the bible property.
   *
   * @return possible object is {@link Bible }
   */
  public Bible getBible() {
    return bible;
  }

  /**
   * Sets the value of the bible property.
   *
   * @param value allowed object is {@link Bible }
   */
  public void setBible(Bible value) {
    this.bible = value;
  }

  /**
   * Gets the value of the b376 property.
   *
   * @return possible object is {@link B376 }
   */
  public B376 getB376() {
    return b376;
  }

  /**
   * Sets the value of the b376 property.
   *
   * @param value allowed object is {@link B376 }
   */
  public void setB376(B376 value) {
    this.b376 = value;
  }

  /**
   * Gets the value of the religioustextfeature property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the religioustextfeature property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getReligioustextfeature().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Religioustextfeature }
   */
  public List<Religioustextfeature> getReligioustextfeature() {
    // Created on first access so the getter never returns null. Since there is no setter, callers
    // fill the element by adding to this live list.
    if (religioustextfeature == null) {
      religioustextfeature = new ArrayList<Religioustextfeature>();
    }
    return this.religioustextfeature;
  }

  /**
   * Gets the value of the refname property, or &ldquo;ReligiousText&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getRefname() {
    // The default only masks a null field. Calling setRefname(null) brings it back, while any
    // non-null value is returned unchanged.
    if (refname == null) {
      return "ReligiousText";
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
   * Gets the value of the shortname property, or &ldquo;religioustext&rdquo; when it is not set.
   *
   * @return possible object is {@link String }
   */
  public String getShortname() {
    if (shortname == null) {
      return "religioustext";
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
    // Same null-to-default pattern as refname. A caller comparing against "00" cannot tell an
    // unset attribute from one set to "00".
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
