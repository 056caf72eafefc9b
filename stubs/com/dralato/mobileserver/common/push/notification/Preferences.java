/*
 * Stand-in for the maker's push preferences (com.dralato.mobileserver.common.push.notification.Preferences): the
 * delivery settings of a registration (its time zone). Built by PreferencesBuilder.
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.TimeZone;

public class Preferences {

    private final TimeZone timeZone;

    Preferences(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }
}
