package com.dralato.ereader.common.session.uds;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This class holds deserialized UDS session data.
 * Note that this POJO may contain more data than what is exposed in this class.
 */
public class UdsKeychainsSessionBindings {

    /**
     * Matches the capitalized "ApplicationConfiguration" key in the UDS JSON.
     */
    @JsonProperty("ApplicationConfiguration")
    private Map<String, String> applicationConfiguration;

    public Map<String, String> getApplicationConfiguration() {
        return applicationConfiguration;
    }

    public void setApplicationConfiguration(Map<String, String> applicationConfiguration) {
        this.applicationConfiguration = applicationConfiguration;
    }

    /**
     * Reflection over the fields, matching equals, so equal bindings share a hash. A new field
     * joins both automatically.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object obj) {
        // compares fields
        if ((null == obj) || !(obj instanceof UdsKeychainsSessionBindings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return EqualsBuilder.reflectionEquals(this, obj);
    }
}
