/*
 * Holds the title names a user may see, each mapped to its title permission and identifier,
 * together with the publishing statuses that access allows. Instances are made only through the
 * nested builder, which collects entries in insertion order along with a preview flag. When built,
 * the flag becomes statuses: always FINAL, and REVIEW as well when preview is granted. The getters
 * return read-only views, and equality and hashing cover both the mapping and the status set.
 */
package com.dralato.ereader.common.library;

import com.dralato.ereader.common.publishing.PublishingStatus;
import com.dralato.ereader.common.title.LibraryPermissionTitleName;
import com.dralato.ereader.common.title.TitlePermissionAndGuid;
import com.dralato.mobileserver.common.lang.collection.Create;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Represents the series of title names the user can see (not the prismGuid), as well as the publishing status (final, preview)
 */
public class KeychainPermissionAndTitleNames {
  private final Map<LibraryPermissionTitleName, TitlePermissionAndGuid> titleNamesAndPrismGuids;
  private final Set<PublishingStatus> publishingStatuses;

  /**
   * Private, so the builder is the only way in; the preview flag itself is not stored, only the
   * statuses derived from it.
   */
  private KeychainPermissionAndTitleNames(Map<LibraryPermissionTitleName, TitlePermissionAndGuid> titleNamesAndPrismGuids, boolean hasPreviewAccess) {
    this.titleNamesAndPrismGuids = Create.newMap(titleNamesAndPrismGuids, true);
    this.publishingStatuses = computePublishingStatuses(hasPreviewAccess);
  }

  private Set<PublishingStatus> computePublishingStatuses(boolean hasPreviewAccess) {
    Set<PublishingStatus> publishingStatuses = new HashSet<PublishingStatus>();
    publishingStatuses.add(PublishingStatus.FINAL);
    if (hasPreviewAccess) {
      publishingStatuses.add(PublishingStatus.REVIEW);
    }

    return publishingStatuses;
  }

  public Set<LibraryPermissionTitleName> getTitleNames() {
    return Collections.unmodifiableSet(titleNamesAndPrismGuids.keySet());
  }

  public Map<LibraryPermissionTitleName, TitlePermissionAndGuid> getTitleNamesPrismGuidMapping() {
    return Collections.unmodifiableMap(titleNamesAndPrismGuids);
  }

  public Set<PublishingStatus> getPublishingStatuses() {
    return Collections.unmodifiableSet(publishingStatuses);
  }

  /**
   * Reads the status set rather than a stored flag, so the answer matches what the builder set.
   */
  public boolean hasPreviewPermission() {
    return publishingStatuses.contains(PublishingStatus.REVIEW);
  }

  public static class KeychainPermissionAndTitleNamesBuilder {
    /**
     * A LinkedHashMap keeps titles in the order they were added; adding a title again replaces its
     * value but keeps its first position.
     */
    private final Map<LibraryPermissionTitleName, TitlePermissionAndGuid> titleNamesAndPrismGuids;
    private boolean previewPermission;

    public KeychainPermissionAndTitleNamesBuilder() {
      this.titleNamesAndPrismGuids = new LinkedHashMap<LibraryPermissionTitleName, TitlePermissionAndGuid>();
    }

    public KeychainPermissionAndTitleNamesBuilder addTitleName(LibraryPermissionTitleName titleName, TitlePermissionAndGuid titlePermissionAndGuid) {
      this.titleNamesAndPrismGuids.put(titleName, titlePermissionAndGuid);
      return this;
    }

    /**
     * The flag defaults to false, which gives only the FINAL status if this is never called.
     */
    public KeychainPermissionAndTitleNamesBuilder setPreviewPermission(boolean hasPreviewPermission) {
      this.previewPermission = hasPreviewPermission;
      return this;
    }

    /**
     * Can be called more than once, and each call builds from the builder's current entries and
     * flag.
     */
    public KeychainPermissionAndTitleNames build() {
      return new KeychainPermissionAndTitleNames(titleNamesAndPrismGuids, previewPermission);
    }

  }


  /**
   * Hashing uses the same two fields that equals compares, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((publishingStatuses == null) ? 0 : publishingStatuses.hashCode());
    result = prime * result + ((titleNamesAndPrismGuids == null) ? 0 : titleNamesAndPrismGuids.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;

    KeychainPermissionAndTitleNames other = (KeychainPermissionAndTitleNames) obj;
    if (publishingStatuses == null) {
      if (other.publishingStatuses != null)
        return false;
    } else if (!publishingStatuses.equals(other.publishingStatuses))
      return false;
    if (titleNamesAndPrismGuids == null) {
      if (other.titleNamesAndPrismGuids != null)
        return false;
    } else if (!titleNamesAndPrismGuids.equals(other.titleNamesAndPrismGuids))
      return false;
    return true;
  }
}
