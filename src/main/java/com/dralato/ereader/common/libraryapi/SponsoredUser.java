/*
 * Holds a sponsored user's key, sponsor, email and change value, all fixed by the public
 * constructor. Equality and hashing use only email, prismKey and sponsor, so two instances
 * differing only in changed count as the same user in sets and maps.
 */
package com.dralato.ereader.common.libraryapi;

/**
 * Grouping of data for our sponsored user
 */
public class SponsoredUser {
    private String prismKey;
    private String sponsor;
    private String email;
    private long changed;
    
    /**
     * Private, so callers outside the class can build an instance only through the four-argument
     * constructor.
     */
    private SponsoredUser() {}
    
    public SponsoredUser(final String prismKey, final String sponsor, final String email, final long changed) {
        this.prismKey = prismKey;
        this.sponsor = sponsor;
        this.email = email;
        this.changed = changed;
    }
    
    public String getPrismKey() {
        return this.prismKey;
    }

    public String getSponsor() {
        return this.sponsor;
    }

    public String getEmail() {
        return this.email;
    }

    public long getChanged() {
        return this.changed;
    }
    
    /**
     * Folds email, prismKey and sponsor in that order with multiplier 47, using 0 for a null
     * field; with all three null the result is 47 * 47 * 47 = 103823.
     */
    @Override
    public int hashCode() {
        final int prime = 47;
        int result = 1;
        result = prime * result + ((this.email == null) ? 0 : this.email.hashCode());
        result = prime * result + ((this.prismKey == null) ? 0 : this.prismKey.hashCode());
        result = prime * result + ((this.sponsor == null) ? 0 : this.sponsor.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance never equals an instance of a subclass.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SponsoredUser other = (SponsoredUser) obj;
        // Each field is compared null-safely: null matches only null, otherwise String.equals
        // decides.
        if (this.email == null) {
            if (other.email != null) {
                return false;
            }
        } else if (!this.email.equals(other.email)) {
            return false;
        }
        if (this.prismKey == null) {
            if (other.prismKey != null) {
                return false;
            }
        } else if (!this.prismKey.equals(other.prismKey)) {
            return false;
        }
        if (this.sponsor == null) {
            if (other.sponsor != null) {
                return false;
            }
        } else if (!this.sponsor.equals(other.sponsor)) {
            return false;
        }
        return true;
    }
}
