/*
 * Operators that join query parts. value() gives the term passed in or, when it is null, the
 * constant's name.
 */
package com.dralato.ereader.common.novus.search;

public enum NovusQueryTerm
{
   AND("AND"),
   OR;
   
   private final String _term;

   
   private NovusQueryTerm()
   {
      this(null);
   }
   
   private NovusQueryTerm(String term)
   {
      // OR passes null through the no-argument constructor, so its term falls back to name(),
      // which is "OR".
      this._term = term != null ? term : name(); 
   }
   
   public String value()
   {
      return _term;
   }
}
