/*
 * Carries a resource name and its expiration value as two XML attributes of a resource root
 * element. Both are fixed at construction and only read afterwards.
 */
package com.dralato.ereader.common.libraryapi;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Expiration time of a named resource.
 *
 */
@XmlRootElement(name = "resource")
public class ResourceExpiration {

    @XmlAttribute(name = "resource_name")
    private String resourceName;
    
    @XmlAttribute(name = "expiration")
    private long expiration;
    
    /**
     * No-argument constructor for JAXB, which creates the object empty and then fills both fields
     * from the attributes.
     */
    protected ResourceExpiration() { }

    public ResourceExpiration(final String resourceName, final long expiration) {
        this.resourceName = resourceName;
        this.expiration = expiration;
    }
    
    public String getResourceName() {
        return this.resourceName;
    }


    public long getExpiration() {
        return this.expiration;
    }
}
