/*
 * Reads the app.env system property and resolves it to an Environment. A missing, empty or
 * whitespace-only value throws IllegalArgumentException before lookup, and so does an unknown
 * name.
 */
package com.dralato.ereader.common.env;

import org.apache.commons.lang3.StringUtils;

public class EnvironmentProvider {

    public static final String ENVIRONMENT_PROPERTY = "app.env";

    public static Environment getEnvironment(){
        final String property = System.getProperty(ENVIRONMENT_PROPERTY);
        if (StringUtils.isBlank(property)) {
            throw new IllegalArgumentException("No value set for: " + ENVIRONMENT_PROPERTY);
        }
        return Environment.getEnvironment(property);
    }
}
