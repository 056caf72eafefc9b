/*
 * Models one library permission as feature, resource and optional stop date strings, bound to XML
 * attributes through the annotated setters. It also writes itself as LibraryPermission
 * [feature=..., resource=..., stopdate=...] and parses that text back. Parsing splits the bracket
 * contents into name=value pairs, collects them in a map and turns the map into a new instance.
 * Equality and hashing use only feature and resource.
 */
package com.dralato.ereader.common.library;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents a single Library Permission.
 */
@XmlRootElement(name = "permission")
public class LibraryPermission {

  // ----------------------------------- MEMBER VARIABLES

  private String feature;
  private String resource;
  private String stopDate;

  // ----------------------------------- CONSTANTS

  private static final String FEATURE_ATTRIBUTE_NAME = "feature";
  /**
   * These names serve both as XML attribute names and as keys in the text form, which is what lets
   * the parser read back what toString writes.
   */
  private static final String RESOURCE_ATTRIBUTE_NAME = "resource";
  private static final String STOPDATE_ATTRIBUTE_NAME = "stopdate";

  // -----------------------------------CONSTRUCTORS

  public LibraryPermission() {
  }

  public LibraryPermission(String feature, String resource) {
    super();
    this.feature = feature;
    this.resource = resource;
  }

  public LibraryPermission(String feature, String resource, String stopDate) {
    super();
    this.feature = feature;
    this.resource = resource;
    this.stopDate = stopDate;
  }

  // -----------------------------------------GETTERS AND SETTERS

  public String getFeature() {
    return feature;
  }

  @XmlAttribute(name = FEATURE_ATTRIBUTE_NAME)
  public void setFeature(String feature) {
    this.feature = feature;
  }

  public String getResource() {
    return resource;
  }

  @XmlAttribute(name = RESOURCE_ATTRIBUTE_NAME)
  public void setResource(String resource) {
    this.resource = resource;
  }

  public String getStopDate() {
    return this.stopDate;
  }

  @XmlAttribute(name = STOPDATE_ATTRIBUTE_NAME)
  public void setStopDate(String stopDate) {
    this.stopDate = stopDate;
  }

  // -----------------------------------------TOSTRING AND FROM STRING

  public String toString() {
    return getLibaryPermissionString(this);
  }

  
  /**
   * The stop date is written only when set: feature=read and resource=b1 give LibraryPermission
   * [feature=read, resource=b1]. A null feature or resource is written as the text null.
   */
  public static String getLibaryPermissionString(LibraryPermission libraryPermission ) {
    StringBuffer sb = new StringBuffer();
    sb.append("LibraryPermission [");
    sb.append(FEATURE_ATTRIBUTE_NAME);
    sb.append("=");
    sb.append(libraryPermission.getFeature());
    sb.append(", ");
    sb.append(RESOURCE_ATTRIBUTE_NAME);
    sb.append("=");
    sb.append(libraryPermission.getResource());
    if (libraryPermission.getStopDate() != null) {
      sb.append(", ");
      sb.append(STOPDATE_ATTRIBUTE_NAME);
      sb.append("=");
      sb.append(libraryPermission.getStopDate());
    }

    sb.append("]");
    return sb.toString();
  }

  
  /**
   * Any text before the first bracket is ignored, so the prefix need not be LibraryPermission.
   */
  public static LibraryPermission fromLibraryPermissionString(String libraryPermissionString) {

    // start by finding the start and end of the property values
    int firstOpenBracket = libraryPermissionString.indexOf("[");
    int lastClostBracket = libraryPermissionString.lastIndexOf("]");

    // If the closing bracket comes before the opening one, the substring below throws
    // StringIndexOutOfBoundsException instead of this exception.
    if (firstOpenBracket < 0 || lastClostBracket < 0) {
      throw new IllegalArgumentException("Invalid library permission string format. Specified libraryPermissionString: " + libraryPermissionString);
    }

    // Empty brackets leave an empty string, which split turns into one piece with no equals sign,
    // so that case throws.
    String rawPropertyValues = libraryPermissionString.substring(firstOpenBracket + 1, lastClostBracket);

    Map<String, String> propertyMap = buildPropertyMap(rawPropertyValues);

    return buildLibraryPermission(propertyMap);
  }

  /**
   * A missing name leaves its field null, and unknown names are ignored.
   */
  private static LibraryPermission buildLibraryPermission( Map<String, String> propertyMap) {
    String featureValue = propertyMap.get(FEATURE_ATTRIBUTE_NAME);
    String resourceValue = propertyMap.get(RESOURCE_ATTRIBUTE_NAME);
    String stopDateValue = propertyMap.get(STOPDATE_ATTRIBUTE_NAME);

    return new LibraryPermission(featureValue, resourceValue, stopDateValue);
  }

  private static final Map<String, String> buildPropertyMap( String rawPropertyValues) {
    // Splitting on every comma means a value containing a comma is cut into pieces, and any piece
    // with no equals sign throws.
    String[] propertyValues = rawPropertyValues.split(",");

    Map<String, String> propertyValueMap = new HashMap<String, String>(propertyValues.length);

    for (String propertyValue : propertyValues) {
      // Only the first equals sign separates name from value, so any further ones stay in the
      // value.
      int equalIdx = propertyValue.indexOf("=");
      if (equalIdx < 0) {
        throw new IllegalArgumentException("Malformed property value in library permission string. Property Value Input: " + rawPropertyValues);
      }

      String name = propertyValue.substring(0, equalIdx);
      // A trailing equals sign gives an empty value: stopdate= yields an empty string rather than
      // null.
      String value = equalIdx + 1 >= propertyValue.length() ? "" : propertyValue.substring(equalIdx + 1);

      // Trimming removes the space after each comma, and a repeated name keeps its last value.
      propertyValueMap.put(name.trim(), value.trim());
    }

    return propertyValueMap;
  }

  // ---------------- equals() and hashCode()

  @Override
  public int hashCode() {
    // The stop date is left out here and in equals, so two permissions that differ only in stop
    // date are equal and hash alike.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((feature == null) ? 0 : feature.hashCode());
    result = prime * result + ((resource == null) ? 0 : resource.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    LibraryPermission other = (LibraryPermission) obj;
    if (feature == null) {
      if (other.feature != null) return false;
    } else if (!feature.equals(other.feature)) return false;
    if (resource == null) {
      if (other.resource != null) return false;
    } else if (!resource.equals(other.resource)) return false;
    return true;
  }

}
