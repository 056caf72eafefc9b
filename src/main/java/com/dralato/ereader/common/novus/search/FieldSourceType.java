/*
 * Source prefixes written before a field in Novus query text, where appendFieldValue emits value()
 * followed by "=" and the field. Most constants use their own name as the value.
 */
package com.dralato.ereader.common.novus.search;

public enum FieldSourceType
{
   NI("Numeric Index"),
   DI("Date Index"),
   PH("Phrase Index"),
   SF("Sumamry Fields"),
   SN("SNDX Fields"),
   /**
    * EMPTY is the only constant given an explicit value, the empty string, so a query built with
    * it starts with "=".
    */
   EMPTY("", "No Field Source");
   
   private final String description;
   private final String value;
   
   private FieldSourceType(String value, String description)
   {
      this.value = value;
      this.description = description;
   }
   
   private FieldSourceType(String description)
   {
      this.description = description;
      this.value = this.name();
   }
   
   public String getDescription() {
      return description;
   }
   
   public String value() {
      return value;
   }
}
