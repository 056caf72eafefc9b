/*
 * Wraps a collection of Keychain objects for JAXB, adding an apiversion attribute that defaults to
 * v1, and implements Collection by handing every call to the wrapped collection. The no-argument
 * constructor starts with a HashSet, so duplicates by Keychain equality are dropped. The other
 * constructor keeps the given set itself. Two instances are equal only if they have the same
 * class, version and contents.
 */
package com.dralato.ereader.common.library;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data model object that represents registration keys for the user.
 */
@XmlRootElement(name = "keychains")
public class Keychains implements Collection<Keychain> {

  public static final transient String SESSION_KEY = "keychain-list";
  private String apiVersion = "v1";
  /**
   * Every Collection method below reads this field, so it must not be null once the object is in
   * use.
   */
  private Collection<Keychain> keychains;

  public Keychains() {
    this.apiVersion = "v1";
    this.keychains = new HashSet<Keychain>();
  }

  /**
   * Stores the given set directly, so later changes to that set show through this object.
   */
  public Keychains(String version, Set<Keychain> keychains) {
    this.apiVersion = version;
    this.keychains = keychains;
  }

  // ---------------- Getters/Setters

  public String getApiVersion() {
    return apiVersion;
  }

  @XmlAttribute(name = "apiversion")
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  protected Collection<Keychain> getKeychains() {
    return keychains;
  }

  /**
   * Replaces the whole wrapped collection, so the type passed in decides whether duplicates are
   * kept.
   */
  @XmlElement(name = "keychain")
  protected void setKeychains(Collection<Keychain> keychains) {
    this.keychains = keychains; 
  }

  // ---------------- Collection<Keychain> implementation

  /**
   * Add a single registration key
   * 
   * @param regkey
   */
  @Override
  public boolean add(Keychain regkey) {
    // With the default HashSet, returns false when an equal keychain is already held and the new
    // one is not added.
    return keychains.add(regkey);
  }

  @Override
  public boolean addAll(Collection<? extends Keychain> regkeys) {
    return keychains.addAll(regkeys);
  }

  @Override
  public void clear() {
    keychains.clear();
  }

  @Override
  public boolean contains(Object o) {
    return keychains.contains(o);
  }

  @Override
  public boolean containsAll(Collection<?> chains) {
    return keychains.containsAll(chains);
  }

  @Override
  public boolean isEmpty() {
    return keychains.isEmpty();
  }

  @Override
  public Iterator<Keychain> iterator() {
    return keychains.iterator();
  }

  @Override
  public boolean remove(Object o) {
    return keychains.remove(o);
  }

  @Override
  public boolean removeAll(Collection<?> chains) {
    return keychains.removeAll(chains);
  }

  @Override
  public boolean retainAll(Collection<?> chains) {
    return keychains.retainAll(chains);
  }

  @Override
  public int size() {
    return keychains.size();
  }

  @Override
  public Object[] toArray() {
    return keychains.toArray();
  }

  @Override
  public <T> T[] toArray(T[] arr) {
    return keychains.toArray(arr);
  }

  /**
   * Combines the version and the contents the same way equals compares them.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((apiVersion == null) ? 0 : apiVersion.hashCode());
    result = prime * result + ((keychains == null) ? 0 : keychains.hashCode());
    return result;
  }

  /**
   * Because of the class check, a Keychains never equals a plain Set, even one with the same
   * elements.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    Keychains other = (Keychains) obj;
    if (apiVersion == null) {
      if (other.apiVersion != null)
        return false;
    } else if (!apiVersion.equals(other.apiVersion))
      return false;

    if (keychains == null) {
      if (other.keychains != null)
        return false;
    } else if (!keychains.equals(other.keychains))
      return false;

    return true;
  }

}
