/*
 * Stand-in for the maker's push registration (com.dralato.mobileserver.common.push.notification.Registration): a
 * device with its tags and preferences. Built by RegistrationBuilder.
 */
package com.dralato.mobileserver.common.push.notification;

import com.dralato.mobileserver.common.push.device.Device;

import java.util.Collections;
import java.util.Set;

public class Registration<T extends Tag> {

    private final Device device;

    private final Preferences preferences;

    private final Set<T> tags;

    Registration(Device device, Preferences preferences, Set<T> tags) {
        this.device = device;
        this.preferences = preferences;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public Device getDevice() {
        return device;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public Set<T> getTags() {
        return tags;
    }
}
