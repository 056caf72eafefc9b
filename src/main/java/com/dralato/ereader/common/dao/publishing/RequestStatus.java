/*
 * Maps each request status to its display message and back. LOOK_UP is built once from values()
 * when the enum class initializes. getRequestStatus and contains look a message up in it by exact,
 * case-sensitive match.
 */
package com.dralato.ereader.common.dao.publishing;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration with names for the different request statuses. Use these instead of hard-coding the strings
 * Ex: RequestStatus.getRequestStatus("Publishing Complete")
 */
public enum RequestStatus {
    VALIDATION_IN_PROGRESS("Validation In Progress"),
    PUBLISHING_COMPLETE("Publishing Complete"),
    PUBLISHING_IN_PROGRESS("Publishing In Progress"),
    DISTRIBUTION_COMPLETE("Distribution Complete"),
    DISTRIBUTION_IN_PROGRESS("Distribution In Progress"),
    DISTRIBUTION_PENDING("Distribution Pending"),
    DISTRIBUTION_FAILED("Distribution Failed"),
    ;

    /**
     * In an enum, static fields initialize only after all constants exist, so values() is complete
     * when initLookUp runs.
     */
    private static final Map<String, RequestStatus> LOOK_UP = initLookUp();

    private String message;

    RequestStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The seven messages are distinct, so each constant gets its own key; a repeated message would
     * make the later constant replace the earlier one.
     */
    private static Map<String, RequestStatus> initLookUp() {
        RequestStatus[] values = RequestStatus.values();
        Map<String, RequestStatus> lookupMap = new HashMap<String, RequestStatus>(values.length);
        for (RequestStatus requestStatus : values) {
            lookupMap.put(requestStatus.getMessage(), requestStatus);
        }
        return lookupMap;
    }

    /**
     * Returns null for an unknown or null message, for example "publishing complete" written in
     * lower case.
     */
    public static RequestStatus getRequestStatus(String message) {
        return LOOK_UP.get(message);
    }

    public static boolean contains(String message) {
        return LOOK_UP.containsKey(message);
    }
}
