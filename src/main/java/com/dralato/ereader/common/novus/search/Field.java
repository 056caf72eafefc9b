/*
 * A searchable index field whose value() text follows the source prefix in built queries.
 */
package com.dralato.ereader.common.novus.search;

public interface Field
{
   public String value();
   
}
