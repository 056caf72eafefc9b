/*
 * Result of a database check, marshalled by JAXB as a database element with name and result
 * attributes; the private no-arg constructor exists for JAXB.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "database")
public class DatabaseResourceVerificationResult extends VerificationResult {
    private DatabaseResourceVerificationResult() {
        super(null, null);
    }

    public DatabaseResourceVerificationResult(final String name, final Status result) {
        super(name, result);
    }
}
