/*
 * Mutable bean for one keychain, bound to XML with guid, nickname and preferred as attributes and
 * each permission as a repeated permission element. Equality and hashing cover all four fields, so
 * two keychains that differ only in preferred are distinct.
 */
package com.dralato.ereader.common.library;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The library permissions of one owner (a prism user found by registration key, by IP or signed
 * in), under the nickname the user gave it. Written as the elements of {@link Keychains}.
 */
public class Keychain {

  private String guid;
  private String nickname;
  private Set<LibraryPermission> permissions;
  private boolean preferred;

  /**
   * Needed for XML and JSON binding.
   */
  public Keychain() {
    // Starts with an empty HashSet so an instance bound from XML with no permission elements still
    // has a non-null set.
    this.permissions = new HashSet<LibraryPermission>();
  }

  public Keychain(String guid, String nickname, Set<LibraryPermission> permissions, boolean preferred) {
    this.guid = guid;
    this.nickname = nickname;
    // Stores the caller's set itself, null included; later changes to that set change this
    // keychain and its hash code.
    this.permissions = permissions;
    this.preferred = preferred;
  }

  // ---------------- Getters/Setters

  public String getGuid() {
    return guid;
  }

  @XmlAttribute(name = "guid")
  public void setGuid(String guid) {
    this.guid = guid;
  }

  public String getNickname() {
    return nickname;
  }

  @XmlAttribute(name = "nickname")
  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public Set<LibraryPermission> getPermissions() {
    return permissions;
  }

  @XmlElement(name = "permission")
  public void setPermissions(Set<LibraryPermission> permissions) {
    this.permissions = permissions;
  }

  public boolean isPreferred() {
    return preferred;
  }

  @XmlAttribute(name = "preferred")
  public void setPreferred(boolean preferred) {
    this.preferred = preferred;
  }

  // ---------------- equals() and hashCode()

  @Override
  public int hashCode() {
    // Null-safe hash over the same four fields as equals; 1231 and 1237 are the values
    // Boolean.hashCode gives for true and false.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((guid == null) ? 0 : guid.hashCode());
    result = prime * result + ((nickname == null) ? 0 : nickname.hashCode());
    // Set.hashCode sums member hashes, so permission order never matters; mutating the set after
    // this keychain goes into a HashSet strands it there.
    result = prime * result + ((permissions == null) ? 0 : permissions.hashCode());
    result = prime * result + (preferred ? 1231 : 1237);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Requires the exact same class, so a subclass instance never equals a Keychain even with
    // equal fields.
    if (getClass() != obj.getClass()) return false;
    Keychain other = (Keychain) obj;
    if (guid == null) {
      if (other.guid != null) return false;
    } else if (!guid.equals(other.guid)) return false;
    if (nickname == null) {
      if (other.nickname != null) return false;
    } else if (!nickname.equals(other.nickname)) return false;
    if (permissions == null) {
      if (other.permissions != null) return false;
    } else if (!permissions.equals(other.permissions)) return false;
    return preferred == other.preferred;
  }

}
