/*
 * Maps the XML element b012 through JAXB: the element's text goes into value and each attribute
 * goes into the field of the same name, which JAXB reads and writes directly because access is by
 * field. The getters add defaults on top of those fields, so refname, shortname, textformat,
 * textcase and sourcetype report a fixed literal while unset. Marshalling a fresh instance still
 * writes none of those attributes, since their fields stay null. Setters store the argument as
 * given, and passing null brings the getter default back.
 */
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
 * The empty type name makes the element's type anonymous, and the root-element mapping lets an
 * instance be marshalled or unmarshalled as a document by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
   "value"
})
@XmlRootElement(name="b012")
public class B012 {

   @XmlValue
   protected String value;
   // On unmarshal the adapter strips leading and trailing whitespace and collapses inner runs to
   // one space, so " ProductForm " arrives as "ProductForm"; NMTOKEN names the schema type.
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name="NMTOKEN")
   protected String refname;
   @XmlAttribute
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name="NMTOKEN")
   protected String shortname;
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

   public String getValue() {
      return value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String getRefname() {
      // A missing attribute reads as "ProductForm"; an empty string is not null and comes back
      // unchanged.
      if (refname == null) {
         return "ProductForm";
      } else {
         return refname;
      }
   }

   public void setRefname(String value) {
      this.refname = value;
   }

   public String getShortname() {
      if (shortname == null) {
         return "b012";
      } else {
         return shortname;
      }
   }

   public void setShortname(String value) {
      this.shortname = value;
   }

   public String getTextformat() {
      if (textformat == null) {
         // Returns "00" while the field is null, as getTextcase and getSourcetype also do.
         return "00";
      } else {
         return textformat;
      }
   }

   public void setTextformat(String value) {
      this.textformat = value;
   }

   public String getTextcase() {
      if (textcase == null) {
         return "00";
      } else {
         return textcase;
      }
   }

   public void setTextcase(String value) {
      this.textcase = value;
   }

   // Unlike the defaulted getters, this one and those for transliteration, datestamp and
   // sourcename return null when the attribute was absent.
   public String getLanguage() {
      return language;
   }

   public void setLanguage(String value) {
      this.language = value;
   }

   public List138 getTransliteration() {
      return transliteration;
   }

   public void setTransliteration(List138 value) {
      this.transliteration = value;
   }

   public String getDatestamp() {
      return datestamp;
   }

   public void setDatestamp(String value) {
      this.datestamp = value;
   }

   public String getSourcetype() {
      if (sourcetype == null) {
         return "00";
      } else {
         return sourcetype;
      }
   }

   public void setSourcetype(String value) {
      this.sourcetype = value;
   }

   public String getSourcename() {
      return sourcename;
   }

   public void setSourcename(String value) {
      this.sourcename = value;
   }

}
