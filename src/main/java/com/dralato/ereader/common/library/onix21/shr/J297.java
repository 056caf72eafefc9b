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
 *       &lt;attribute name="refname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="StockQuantityCode" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="j297" />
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
@XmlRootElement(name = "j297")
public class J297 {

   // JAXB binds these fields directly because of FIELD access, so the getters and setters below,
   // defaults included, take no part in marshalling. This field holds the text content of the j297
   // element.
   @XmlValue
   protected String value;
   // Whitespace is collapsed on unmarshal: leading and trailing blanks are dropped and inner runs
   // become one space, so "  a   b " reads as "a b". Values set from code are written unchanged.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NMTOKEN")
   protected String refname;
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "NMTOKEN")
   protected String shortname;
   // No adapter on textformat, textcase or sourcetype, so their whitespace is kept as read; " 00"
   // does not equal the "00" default.
   @XmlAttribute
   protected String textformat;
   @XmlAttribute
   protected String textcase;
   @XmlAttribute
   protected String language;
   // There is no schema default, so the getter returns null when the attribute is absent.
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
      // The default is only reported, never stored. The field stays null, so a marshalled j297
      // omits refname even though this returns "StockQuantityCode".
      if (refname == null) {
         return "StockQuantityCode";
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
      // Passing null brings back the reported default and drops the attribute from output. Passing
      // "StockQuantityCode" writes it explicitly.
      this.refname = value;
   }

   /**
    * Gets the value of the shortname property.
    * 
    * @return
    *         possible object is {@link String }
    */
   public String getShortname() {
      // Same rule as refname: "j297" is returned here but never written out.
      if (shortname == null) {
         return "j297";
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
      // A missing attribute reads as "00", but nothing is stored, so nothing is marshalled.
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
      // There is no default, so this is null when the attribute is absent or was never set.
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
      // As with textformat, the "00" default exists only in this getter.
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
