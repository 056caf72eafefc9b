/*
 * Collects the emails of deleted and failed users in two lists that only grow. Duplicates are
 * kept, and both lists are exposed read-only.
 */
package com.dralato.ereader.common.libraryapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Value object to represent sponsored user deletion results
 */
public class SponsoredUserDeleteSummary {
    /**
     * Marshalled straight from the field, with the entries nested inside one deleted wrapper
     * element.
     */
    @XmlElementWrapper(name = "deleted")
    private final List<String> deleted;
    
    @XmlElementWrapper(name = "errored")
    private final List<String> errored;
        
    public SponsoredUserDeleteSummary() {
        this.deleted = new ArrayList<String>();
        this.errored = new ArrayList<String>();
    }

    public void addDeletedUser(final String email) {
        this.deleted.add(email);
    }
    
    public void addErroredUser(final String email) {
        this.errored.add(email);
    }
    
    /**
     * Marked transient so JAXB binds the list once through the field and not again through this
     * getter.
     */
    @XmlTransient
    public List<String> getDeletedUsers() {
        // The unmodifiable view is backed by the list, so later addDeletedUser calls show through
        // it.
        return Collections.unmodifiableList(this.deleted);
    }

    @XmlTransient
    public List<String> getErroredUsers() {
        return Collections.unmodifiableList(this.errored);
    }
}
