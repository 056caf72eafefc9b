/*
 * Stand-in for the maker's user preference set (com.dralato.mobileserver.common.prism.PreferenceSet): read from the
 * JSON of the preference endpoint; every top-level entry is kept as a named preference.
 */
package com.dralato.mobileserver.common.prism;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceSet {

    private final Map<String, Object> preferences = new LinkedHashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getPreferences() {
        return preferences;
    }

    @JsonAnySetter
    public void setPreference(String name, Object value) {
        preferences.put(name, value);
    }
}
