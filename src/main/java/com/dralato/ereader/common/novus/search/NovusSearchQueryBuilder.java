/*
 * Builds query strings in which each term has the form prefix=field(escapedValue), with PH as the
 * default prefix. The single-value form writes one such term. The collection form writes one term
 * per distinct value, joined by the operator. The varargs form combines already built queries,
 * dropping blank ones and putting parentheses around each one when more than one remains. Every
 * form delegates term writing to appendFieldValue, so all of them share its escaping and its
 * bare-field output for blank values.
 */
package com.dralato.ereader.common.novus.search;

import com.dralato.mobileserver.common.lang.collection.Create;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Used to build queries for search using Novus.
 *
 */
public class NovusSearchQueryBuilder
{
   
   public String buildQuery(Field field, String value)
   {
      return buildQuery(field, value, FieldSourceType.PH);
   }
   
   public String buildQuery(Field field, String value, FieldSourceType fieldSourceType)
   {
      StringBuilder queryTextBuilder = new StringBuilder();
      appendFieldValue(field, value, fieldSourceType, queryTextBuilder);
      
      return queryTextBuilder.toString();
   }
   
   public String buildQuery(Field field, Collection<String> values, NovusQueryTerm queryTerm)
   {
      return buildQuery(field, values, queryTerm, FieldSourceType.PH);
   }
   
   public String buildQuery(Field field, Collection<String> values, NovusQueryTerm queryTerm, FieldSourceType fieldSourceType)
   {
      // A null or empty collection yields an empty string rather than a bare field query.
      if(CollectionUtils.isEmpty(values))
      {
         return "";
      }
      
      StringBuilder queryBuilder = new StringBuilder();
      
      // Make sure duplicates are not added to the terms. 
      values = Create.newSet(values, true);
      
      // Values follow the iteration order of the set built above.
      List<String> valueList = new ArrayList<String>(values);
      
      appendFieldValue(field, valueList.get(0), fieldSourceType, queryBuilder);
      
      // The first value has no leading operator; each later one is preceded by the term. For
      // example, values "a" and "b" with AND give PH=f(a) AND PH=f(b), with each value escaped.
      for(int idx = 1; idx < valueList.size(); ++idx)
      {
         queryBuilder.append(" ").append(queryTerm.value()).append(" ");
         
         appendFieldValue(field, valueList.get(idx), fieldSourceType, queryBuilder);
      }
      
      return queryBuilder.toString();
   }
   
   public String buildQuery(NovusQueryTerm queryTerm, String... queries) {
      List<String> filteredQueries = filterBlankQueries(queries);
      if(CollectionUtils.isEmpty(filteredQueries)) {
         return "";
      }
      
      StringBuilder queryBuilder = new StringBuilder();
      
      // A single surviving query is returned as it is; two or more are each wrapped in
      // parentheses. For example, OR with "x", " ", "y" gives (x) OR (y).
      if(filteredQueries.size() > 1) {
         queryBuilder.append("(").append(filteredQueries.get(0)).append(")");
      } else {
         queryBuilder.append(filteredQueries.get(0));
      }
      
      String queryTermValue = queryTerm.value();
      // A blank term joins the queries with a single space instead of an operator.
      String queryTermValueAndSeparator = StringUtils.isNotBlank(queryTermValue) ? 
            " " + queryTermValue + " " : " ";
      
      for(int idx = 1; idx < filteredQueries.size(); ++idx)
      {
         queryBuilder.append(queryTermValueAndSeparator)
            .append("(").append(filteredQueries.get(idx)).append(")");
      }
      
      return queryBuilder.toString();
   }
   
   private List<String> filterBlankQueries(String[] queries) {
      List<String> filteredQueries = new ArrayList<String>();
      
      // Null and whitespace-only entries are dropped; a null array itself throws
      // NullPointerException here.
      for(String query: queries) {
         if(StringUtils.isNotBlank(query)) {
            filteredQueries.add(query);
         }
      }
      
      return filteredQueries;
   }
   
   private StringBuilder appendFieldValue(Field field, String value, FieldSourceType fieldSourceType, StringBuilder queryBuilder)
   {
      if(value != null && StringUtils.isNotBlank(value))
      {
         // The value goes through NovusSearchValue, and its escaped form is placed in parentheses
         // after the field.
         NovusSearchValue searchValue = new NovusSearchValue(value);
         queryBuilder.append(fieldSourceType.value()).append("=").append(field.value())
         .append("(").append(searchValue.getEscapedValue()).append(")");
      }
      else
      {
         // No value: query on the field alone. 
         queryBuilder.append(fieldSourceType.value()).append("=").append(field.value());
      }
      
      return queryBuilder;
   }
   

}
