/*
 * Shared, stateless payload data for title availability notices: it sets the type to
 * Title_Availability and adds no extra entries, and the private constructor makes INSTANCE the
 * only instance.
 */
package com.dralato.ereader.common.notification;

import java.util.Collections;
import java.util.Map;

public class TitleAvailabilityNotificationPayload extends ProviewNotificationPayload {

    public static final TitleAvailabilityNotificationPayload INSTANCE = new TitleAvailabilityNotificationPayload();

    private TitleAvailabilityNotificationPayload() {
        super(NotificationType.Title_Availability);
    }

    @Override
    protected Map<String, Object> getSerializableExtras() {
        return Collections.emptyMap();
    }

}
