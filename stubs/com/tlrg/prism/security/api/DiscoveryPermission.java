/*
 * Stand-in for a permission granted by the permissions service (com.tlrg.prism.security.api.DiscoveryPermission),
 * written from its caller in this library (LibraryPermissionService): a feature (READ, readtrial, readloan, ...) on a
 * resource such as "l/pub/pl/code/v1" or "l/pub/all", until an optional stop date.
 */
package com.tlrg.prism.security.api;

import java.util.Date;

public class DiscoveryPermission {

    private final String feature;
    private final String resource;
    private final Date stopDate;

    public DiscoveryPermission(String feature, String resource, Date stopDate) {
        this.feature = feature;
        this.resource = resource;
        this.stopDate = stopDate;
    }

    public String getFeature() {
        return feature;
    }

    public String getResource() {
        return resource;
    }

    public Date getStopDate() {
        return stopDate;
    }
}
