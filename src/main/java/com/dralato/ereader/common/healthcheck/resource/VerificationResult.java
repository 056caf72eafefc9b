/*
 * Base for per-resource results, holding the final resource name and Status that JAXB writes as
 * name and result attributes on each subclass's element.
 */
package com.dralato.ereader.common.healthcheck.resource;

import com.dralato.ereader.common.healthcheck.Status;

import javax.xml.bind.annotation.XmlAttribute;

public abstract class VerificationResult {
    @XmlAttribute(name = "name")
    private final String name;
    
    @XmlAttribute(name = "result")
    private final Status result;
    
    public VerificationResult(final String name, final Status result) {
        this.name = name;
        this.result = result;
    }
    
    public String getName() {
        return name;
    }
    
    public Status getResult() {
        return result;
    }
}
