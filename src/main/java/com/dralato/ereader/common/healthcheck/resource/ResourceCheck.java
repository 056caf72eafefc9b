/*
 * Aggregates per-resource verification results into one JAXB status document, copying the results
 * and computing the overall result once at construction. XmlSeeAlso registers the three concrete
 * result types so the resources wrapper can hold them as database, ftpserver and filesystem
 * elements.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;
import com.dralato.mobileserver.common.lang.collection.Create;

import java.util.Collection;
import java.util.Collections;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement(name = "status")
@XmlSeeAlso({DatabaseResourceVerificationResult.class, FtpResourceVerificationResult.class, FileSystemResourceVerificationResult.class})
public class ResourceCheck {
    @XmlElement(name = "result")
    private final Status status;
    
    @XmlElementWrapper(name = "resources")
    @XmlAnyElement
    private final Collection<? extends VerificationResult> results;
    
    private ResourceCheck() {
        this(null);
    }
    
    public ResourceCheck(final Collection<? extends VerificationResult> results) {
        this.results = Create.newList(results);
        this.status = computeStatus(this.results);
    }
    
    // Any FAILED entry makes the whole check FAILED, while an empty collection or entries with a
    // null result give OK; for example [OK, FAILED, OK] yields FAILED.
    private Status computeStatus(final Collection<? extends VerificationResult> results) {
        for (VerificationResult result : results) {
            if (Status.FAILED.equals(result.getResult())) {
                return Status.FAILED;
            }
        }
        return Status.OK;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public Collection<? extends VerificationResult> getResults() {
        // Callers get a read-only view, so the stored status cannot drift out of step with the
        // results.
        return Collections.unmodifiableCollection(results);
    }

}
