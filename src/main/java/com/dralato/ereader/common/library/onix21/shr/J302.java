package com.dralato.ereader.common.library.onix21.shr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="ExpectedDate" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="j302" />
 *       &lt;attribute name="textformat" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="textcase" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transliteration" type="List138" />
 *       &lt;attribute name="datestamp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" default="00" />
 *       &lt;attribute name="sourcename" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "j302")
public class J302 {

   // JAXB binds these fields directly because of FIELD access, so the accessors below and their
   // defaults are bypassed when reading or writing XML. This field carries the text content of
   // j302.
   @XmlValue
   protected String value;
   // Whitespace is collapsed on unmarshal: outer blanks are removed and inner runs shrink to one
   // space, so "  a   b " becomes "a b". Values assigned in code are written as given.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NMTOKEN")
   protected String refname;
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NMTOKEN")
   protected String shortname;
   // textformat, textcase and sourcetype have no adapter, so their whitespace survives; " 00" is
   // not the "00" default.
   @XmlAttribute
   protected String textformat;
   @XmlAttribute
   protected String textcase;
   @XmlAttribute
   protected String language;
   // There is no schema default, so a missing attribute leaves this null in the getter.
   @XmlAttribute
   protected List138 transliteration;
   @XmlAttribute
   protected String datestamp;
   @XmlAttribute
   protected String sourcetype;
   @XmlAttribute
   protected String sourcename;

   /**
    * Gets the value of the value property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getValue() {
      // Null until set or unmarshalled.
      return value;
   }

   /**
    * Sets the value of the value property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * Gets the value of the refname property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getRefname() {
      // "ExpectedDate" is returned but not stored. The field stays null, so the refname attribute
      // is left out when this object is marshalled.
      if (refname == null) {
         return "ExpectedDate";
      } else {
         return refname;
      }
   }

   /**
    * Sets the value of the refname property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setRefname(String value) {
      // Null restores the reported default and omits the attribute. An explicit "ExpectedDate" is
      // written to output.
      this.refname = value;
   }

   /**
    * Gets the value of the shortname property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getShortname() {
      // As with refname, "j302" is only reported and never marshalled.
      if (shortname == null) {
         return "j302";
      } else {
         return shortname;
      }
   }

   /**
    * Sets the value of the shortname property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setShortname(String value) {
      this.shortname = value;
   }

   /**
    * Gets the value of the textformat property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getTextformat() {
      // Absent reads as "00", but the field stays null and nothing is written.
      if (textformat == null) {
         return "00";
      } else {
         return textformat;
      }
   }

   /**
    * Sets the value of the textformat property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setTextformat(String value) {
      this.textformat = value;
   }

   /**
    * Gets the value of the textcase property.
    * 
    * @return
    *         possible object is {@link String }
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
    * @param value
    *           allowed object is {@link String }
    */
   public void setTextcase(String value) {
      this.textcase = value;
   }

   /**
    * Gets the value of the language property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getLanguage() {
      // There is no default, so this returns null when the attribute is missing or unset.
      return language;
   }

   /**
    * Sets the value of the language property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setLanguage(String value) {
      this.language = value;
   }

   /**
    * Gets the value of the transliteration property.
    * 
    * @return
    *         possible object is {@link List138 }
    */
   public List138 getTransliteration() {
      return transliteration;
   }

   /**
    * Sets the value of the transliteration property.
    * 
    * @param value
    *           allowed object is {@link List138 }
    */
   public void setTransliteration(List138 value) {
      this.transliteration = value;
   }

   /**
    * Gets the value of the datestamp property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getDatestamp() {
      return datestamp;
   }

   /**
    * Sets the value of the datestamp property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setDatestamp(String value) {
      this.datestamp = value;
   }

   /**
    * Gets the value of the sourcetype property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getSourcetype() {
      // The "00" default lives only in this getter, as for textformat.
      if (sourcetype == null) {
         return "00";
      } else {
         return sourcetype;
      }
   }

   /**
    * Sets the value of the sourcetype property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setSourcetype(String value) {
      this.sourcetype = value;
   }

   /**
    * Gets the value of the sourcename property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getSourcename() {
      return sourcename;
   }

   /**
    * Sets the value of the sourcename property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setSourcename(String value) {
      this.sourcename = value;
   }

}
