/*
 * Stand-in for the maker's GUID factory (com.dralato.mobileserver.common.guid.GuidFactory), written from its
 * callers in this library: each call gives a new random GUID (32 hex digits).
 */
package com.dralato.mobileserver.common.guid;

import java.util.UUID;

public final class GuidFactory {

    public static final class Guid {
        private final String value;

        private Guid(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private GuidFactory() {
    }

    public static Guid generateGuid() {
        return new Guid(UUID.randomUUID().toString().replace("-", ""));
    }
}
