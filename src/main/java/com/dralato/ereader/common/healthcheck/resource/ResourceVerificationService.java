/*
 * Runs every registered resource check in registration order and bundles the results into a
 * ResourceCheck whose overall status is FAILED if any check failed.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.mobileserver.common.lang.collection.Create;

import java.util.ArrayList;
import java.util.Collection;

public class ResourceVerificationService {
    private final Collection<VerifiableResource<? extends VerificationResult>> verifiableResources;
    
    public ResourceVerificationService(final Collection<VerifiableResource<? extends VerificationResult>> verifiableResources) {
        this.verifiableResources = Create.newList(verifiableResources);
    }
    
    public ResourceCheck verify() {
        Collection<VerificationResult> verificationResults = new ArrayList<>();
        
        for (VerifiableResource<? extends VerificationResult> verifiableResource : verifiableResources) {
        	// verify turns exceptions from a check into a FAILED result, so one broken resource
        	// does not stop the remaining checks.
        	VerificationResult result = verifiableResource.verify();
            verificationResults.add(result);
        }
                
        return new ResourceCheck(verificationResults);
    }
}
