/*
 * Immutable triple of guid, feature and stop date, with value equality over all three strings.
 */
package com.dralato.ereader.common.title;

/**
 * The permission that opens a title for a session: its feature and stop date, and the prism guid
 * of the keychain that holds it (the title's owner).
 */
public class TitlePermissionAndGuid {

    private final String prismGuid;
    private final String feature;
    /**
     * The stop date is kept as a String, so it is never parsed here.
     */
    private final String stopDate;

    public TitlePermissionAndGuid(String prismGuid, String feature, String stopDate) {
        this.prismGuid = prismGuid;
        this.feature = feature;
        this.stopDate = stopDate;
    }

    public String getPrismGuid() {
        return prismGuid;
    }

    public String getFeature() {
        return feature;
    }

    public String getStopDate() {
        return stopDate;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, each counting as 0 when null.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((feature == null) ? 0 : feature.hashCode());
        result = prime * result + ((prismGuid == null) ? 0 : prismGuid.hashCode());
        result = prime * result + ((stopDate == null) ? 0 : stopDate.hashCode());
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
        // Each field is compared null-safely by String equality. Two stop dates that name the same
        // day in different text forms are therefore unequal.
        TitlePermissionAndGuid other = (TitlePermissionAndGuid) obj;
        if (feature == null) {
            if (other.feature != null)
                return false;
        } else if (!feature.equals(other.feature))
            return false;
        if (prismGuid == null) {
            if (other.prismGuid != null)
                return false;
        } else if (!prismGuid.equals(other.prismGuid))
            return false;
        if (stopDate == null) {
            if (other.stopDate != null)
                return false;
        } else if (!stopDate.equals(other.stopDate))
            return false;
        return true;
    }

}
