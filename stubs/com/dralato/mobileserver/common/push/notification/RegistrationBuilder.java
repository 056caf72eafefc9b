/*
 * Stand-in for the maker's registration builder (com.dralato.mobileserver.common.push.notification.RegistrationBuilder).
 */
package com.dralato.mobileserver.common.push.notification;

import com.dralato.mobileserver.common.push.device.Device;

import java.util.LinkedHashSet;
import java.util.Set;

public class RegistrationBuilder<T extends Tag> {

    private final Device device;

    private Preferences preferences;

    private final Set<T> tags = new LinkedHashSet<T>();

    public RegistrationBuilder(Device device) {
        this.device = device;
    }

    public RegistrationBuilder<T> setPreferences(Preferences preferences) {
        this.preferences = preferences;
        return this;
    }

    public RegistrationBuilder<T> setTags(Set<T> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        return this;
    }

    public Registration<T> build() {
        return new Registration<T>(device, preferences, new LinkedHashSet<T>(tags));
    }
}
