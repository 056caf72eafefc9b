/*
 * Title metadata record created through the nested MetadataTitleBuilder and read through public
 * getters, with Jackson mapping its annotated private fields to and from JSON. The constructor and
 * every setter except setIsbn are private. Outside code therefore fills a builder and calls
 * build(), which copies each builder field into a new instance. lastUpdated and publishDate use
 * the custom date serializer and deserializer with the yyyyMMdd pattern. creationTime has no
 * format of its own and follows the mapper's default date handling.
 */
package com.dralato.ereader.common.dao.titlemetadata;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.dralato.ereader.common.exception.JAXBInitializationException;
import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.collections.CollectionUtils;

/**
 * Fixes the JSON output order of the eleven properties, independent of the order the fields are
 * declared in.
 */
@JsonPropertyOrder({ "id", "version", "name", "lastUpdated",
 "creationTime", "language", "publishDate",
 "authors", "subject", "publisher", "isbn" })
public class MetadataTitle {

   @JsonProperty("id")
   private String id;

   @JsonProperty("version")
   private String version;

   @JsonProperty("name")
   private String name;

   // The serializer and deserializer are set together with the same pattern, so the date is
   // written and read back as a year, month and day string with no separators.
   @JsonSerialize(using = Jackson2JsonTransformationUtil.CustomJsonDateSerializer.class)
   @JsonProperty("lastUpdated")
   @Jackson2JsonTransformationUtil.JsonDateFormat("yyyyMMdd")
   @JsonDeserialize(using = Jackson2JsonTransformationUtil.CustomJsonDateDeserializer.class)
   @JsonFormat(pattern = "yyyyMMdd")
   private Date lastUpdated;

   // Unlike lastUpdated and publishDate, this field has no custom serializer or pattern, so its
   // JSON form depends on how the ObjectMapper is configured.
   @JsonProperty("creationTime")
   private Date creationTime;

   @JsonProperty("language")
   private String language;

   @JsonSerialize(using = Jackson2JsonTransformationUtil.CustomJsonDateSerializer.class)
   @Jackson2JsonTransformationUtil.JsonDateFormat("yyyyMMdd")
   @JsonProperty("publishDate")
   @JsonDeserialize(using = Jackson2JsonTransformationUtil.CustomJsonDateDeserializer.class)
   @JsonFormat(pattern = "yyyyMMdd")
   private Date publishDate;

   @JsonProperty("authors")
   private Collection<String> authors;

   @JsonProperty("subject")
   private String subject;

   @JsonProperty("publisher")
   private String publisher;

   @JsonProperty("isbn")
   private String isbn;
   
   private static final String DATE_FORMAT = "yyyyMMdd";

   // Private so that application code gets instances only from MetadataTitleBuilder.build().
   // Jackson, with its default access settings, can still use a private no-argument constructor
   // when deserializing.
   private MetadataTitle() {

   }

   public String getId() {
      return this.id;
   }

   public String getVersion() {
      return this.version;
   }

   public String getName() {
      return this.name;
   }

   public Date getLastUpdated() {
      return this.lastUpdated;
   }

   public Date getCreationTime() {
      return this.creationTime;
   }

   public String getLanguage() {
      return this.language;
   }

   public Date getPublishDate() {
      return this.publishDate;
   }

   public Collection<String> getAuthors() {
      return this.authors;
   }

   public String getSubject() {
      return this.subject;
   }

   public String getPublisher() {
      return this.publisher;
   }

   private void setId(String id) {
      this.id = id;
   }

   private void setVersion(String version) {
      this.version = version;
   }

   private void setName(String name) {
      this.name = name;
   }

   private void setLastUpdated(Date lastupdated) {
      this.lastUpdated = lastupdated;
   }

   private void setCreationTime(Date creationTime) {
      this.creationTime = creationTime;
   }

   private void setLanguage(String language) {
      this.language = language;
   }

   // Carries the same deserializer as the publishDate field, so a value arriving through either
   // path is parsed by one rule.
   @JsonDeserialize(using = Jackson2JsonTransformationUtil.CustomJsonDateDeserializer.class)
   private void setPublishDate(Date publishDate) {
      this.publishDate = publishDate;
   }

   private void setAuthors(Collection<String> authors) {
      this.authors = authors;
   }

   private void setSubject(String subject) {
      this.subject = subject;
   }

   private void setPublisher(String publisher) {
      this.publisher = publisher;
   }
   
   public String getIsbn() {
      return this.isbn;
   }
   
   // The only public setter, so isbn is the one field outside code can change after build().
   public void setIsbn(String isbn) {
      this.isbn = isbn;
   }

   // Collects values through chained setters that each return the builder. build() can be called
   // more than once, and each call makes a new MetadataTitle from the builder's current state.
   public static class MetadataTitleBuilder {
      private String id;
      private String version;
      private String name;
      private Date lastUpdated;
      private Date creationTime;
      private String language;
      private Date publishDate;
      private Collection<String> authors;
      private String subject;
      private String publisher;
      private String isbn;

      public MetadataTitleBuilder setId(String id) {
         this.id = id;
         return this;
      }

      public MetadataTitleBuilder setVersion(String version) {
         this.version = version;
         return this;
      }

      public MetadataTitleBuilder setName(String name) {
         this.name = name;
         return this;
      }

      public MetadataTitleBuilder setLastUpdated(Date date) {
         this.lastUpdated = date;
         return this;
      }

      public MetadataTitleBuilder setLanguage(String language) {
         this.language = language;
         return this;
      }

      public MetadataTitleBuilder setCreationTime(Date creationTime) {
         this.creationTime = creationTime;
         return this;
      }

      public MetadataTitleBuilder setPublishDate(Date publishDate) {
         this.publishDate = publishDate;
         return this;
      }

      /**
       * A null or empty collection leaves authors as it was. A title built without ever passing
       * non-empty authors therefore has null rather than an empty collection. A non-empty argument
       * is stored as the list returned by Create.newList.
       */
      public MetadataTitleBuilder setAuthors(
       Collection<String> authors) throws IOException, XmlParseException,
       JAXBInitializationException {

         if (CollectionUtils.isNotEmpty(authors)) {
            this.authors = Create.newList(authors);
         }

         return this;
      }

      /**
       * Callers must catch or declare the three checked exceptions in this signature, as with
       * setAuthors and setPublisher.
       */
      public MetadataTitleBuilder setSubject(String subject) throws IOException,
       XmlParseException, JAXBInitializationException {
         this.subject = subject;
         return this;
      }

      public MetadataTitleBuilder setPublisher(String publisher)
       throws IOException, XmlParseException, JAXBInitializationException {
         this.publisher = publisher;
         return this;
      }
      
      public MetadataTitleBuilder setIsbn(String isbn) {
         this.isbn = isbn;
         return this;
      }

      /**
       * build() passes the builder's own authors reference, so titles built from the same builder
       * share one authors list object.
       */
      public MetadataTitle build() {
         MetadataTitle metadataTitle = new MetadataTitle();
         metadataTitle.setAuthors(this.authors);
         metadataTitle.setCreationTime(this.creationTime);
         metadataTitle.setId(this.id);
         metadataTitle.setLanguage(this.language);
         metadataTitle.setLastUpdated(this.lastUpdated);
         metadataTitle.setName(this.name);
         metadataTitle.setPublishDate(this.publishDate);
         metadataTitle.setPublisher(this.publisher);
         metadataTitle.setSubject(this.subject);
         metadataTitle.setVersion(this.version);
         metadataTitle.setIsbn(this.isbn);
         return metadataTitle;
      }
   }
}
