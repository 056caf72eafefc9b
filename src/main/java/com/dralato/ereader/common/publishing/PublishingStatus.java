package com.dralato.ereader.common.publishing;

/**
 * Various statuses for publishing requests.
 */
public enum PublishingStatus {

  /**
   * The first value is this status's own name; the rest are the names it may change to. REVIEW
   * lists itself as Review, so Review to Review is valid, while FINAL may not stay Final.
   */
  REVIEW("Review", "Review", "Removed", "Final", "Cleanup"),

  FINAL("Final", "Removed", "Cleanup"),

  /** Publishing request has been flagged for
   * delete. */
  REMOVED("Removed", "Review", "Cleanup"),

  /** Only cleanup remains. The status cannot be
   * changed any further. */
  CLEANUP("Cleanup");

  private String[] validStatusChangeValues;
  private String status;

  /**
   * CLEANUP passes no extra values, so the array is empty rather than null and validUpdate is
   * false for every target.
   */
  private PublishingStatus(String status, String... validStatusChangeValues) {
    this.status = status;
    this.validStatusChangeValues = validStatusChangeValues;
  }

  /**
   * Is the new status valid to change to for this status.
   * 
   * @param newStatus
   *          The new status to validate for a change
   * @return <code>true</code> if status change is valid, otherwise
   *         <code>false</code>.
   */
  public boolean validUpdate(PublishingStatus newStatus) {
    if ((newStatus != null) && (validStatusChangeValues != null)) {
      for (String status : validStatusChangeValues) {
        // Matching is on the exact, case-sensitive status strings, so each listed value must equal
        // some constant's status text.
        if (status.equals(newStatus.getStatus())) {
          return true;
        }
      }
      return false;
    }
    return false;
  }

  public String getStatus() {
    return status;
  }

  /**
   * Get the <code>PublishingStatus</code> given a <code>String</code>
   * value. If the value is not a valid status, the method returns
   * <code>null</code>.
   * 
   * @return The <code>PublishingStatus</code> for the <code>String</code>
   *         value or <code>null</code> if not valid.
   */
  public static PublishingStatus getPublishingStatus(String status) {

    try {
      // Upper-casing maps "Final" or "final" to FINAL; a null argument raises
      // NullPointerException, which is caught so the method returns null.
      return PublishingStatus.valueOf(status.toUpperCase());
    } catch (IllegalArgumentException e) {
    } catch (NullPointerException e) {
    }

    return null;
  }
}
