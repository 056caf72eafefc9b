/*
 * Stand-in for the logging framework's request context (com.dralato.cobalt.infrastructure.logging.RequestValues),
 * written from its callers in this library: the values of the request that the current thread serves.
 */
package com.dralato.cobalt.infrastructure.logging;

import javax.servlet.http.Cookie;

public final class RequestValues {

    private static final class Values {
        private String product;
        private String businessUnit;
        private String sessionID;
        private Cookie[] cookies;
    }

    private static final ThreadLocal<Values> VALUES = new ThreadLocal<Values>() {
        @Override
        protected Values initialValue() {
            return new Values();
        }
    };

    private RequestValues() {
    }

    public static String getProduct() {
        return VALUES.get().product;
    }

    public static void setProduct(String product) {
        VALUES.get().product = product;
    }

    public static String getBusinessUnit() {
        return VALUES.get().businessUnit;
    }

    public static void setBusinessUnit(String businessUnit) {
        VALUES.get().businessUnit = businessUnit;
    }

    public static void setSessionID(String sessionID) {
        VALUES.get().sessionID = sessionID;
    }

    public static Cookie[] getCookies() {
        return VALUES.get().cookies;
    }

    public static void setCookies(Cookie[] cookies) {
        VALUES.get().cookies = cookies;
    }
}
