/*
 * Stand-in for the maker's preferences builder (com.dralato.mobileserver.common.push.notification.PreferencesBuilder).
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.TimeZone;

public class PreferencesBuilder {

    private TimeZone timeZone;

    public PreferencesBuilder setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    public Preferences build() {
        return new Preferences(timeZone);
    }
}
