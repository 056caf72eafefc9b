/*
 * Result of a file system check, marshalled by JAXB as a filesystem element with name and result
 * attributes; the private no-arg constructor exists for JAXB.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "filesystem")
public class FileSystemResourceVerificationResult extends VerificationResult {
    private FileSystemResourceVerificationResult() {
        super(null, null);
    }
    
    public FileSystemResourceVerificationResult(final String name, final Status result) {
        super(name, result);
    }
}
