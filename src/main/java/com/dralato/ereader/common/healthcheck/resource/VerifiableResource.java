/*
 * Template for a named health check: verify calls the subclass's doVerify and wraps the returned
 * Status in a result from buildVerificationResult. Any exception from doVerify is logged and
 * reported as FAILED instead of propagating to the caller.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import org.apache.log4j.Logger;

public abstract class VerifiableResource<T extends VerificationResult> {
    private final Logger LOGGER = Logger.getLogger(VerifiableResource.class);
    
    private final String name;
    
    public VerifiableResource(String name) {
        this.name = name;
    }
    
    public String getName() {
		return name;
	}
    
    public T verify() {
        try {
            Status status = doVerify();
            return buildVerificationResult(getName(), status);
        } catch (Exception e) {
            LOGGER.error(e);
            return buildVerificationResult(getName(), Status.FAILED);
        }
    }
    
    protected abstract Status doVerify() throws Exception;
    
    protected abstract T buildVerificationResult(String name, Status status);
}
