package com.dralato.ereader.common.dao.publishing;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration that represents the possible success flag states. Use these instead of hard-coding the strings.
 * Ex: SuccessFlag.getSuccessFlag("Y")
 */
public enum SuccessFlag {
    SUCCESS("Y"),    // Represents a completed request
    PENDING("X"),    // Represents an in-progress request
    FAILED("N"),     // Represents a failed request
    CANCELLED("C");  // Represents a cancelled request

    /**
     * Keyed by the one-letter flag. Flags must stay distinct, since a duplicate would make the
     * later constant replace the earlier one in this map.
     */
    private static final Map<String, SuccessFlag> LOOK_UP = initLookUpMap();

    private String flag; // The string representation of the success flag

    SuccessFlag(String flag) {
        this.flag = flag;
    }

    private static Map<String, SuccessFlag> initLookUpMap() {
        SuccessFlag[] values = SuccessFlag.values();
        Map<String, SuccessFlag> lookupMap = new HashMap<String, SuccessFlag>(values.length);
        for (SuccessFlag successflag : values) {
            lookupMap.put(successflag.getFlag(), successflag);
        }
        return lookupMap;
    }

    /**
     * Returns null for an unknown or null code.
     */
    public static SuccessFlag getSuccessFlag(String flagCode) {
        return LOOK_UP.get(flagCode);
    }

    public String getFlag() {
        return this.flag;
    }
}
