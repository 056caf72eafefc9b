/*
 * Base for push payload data that starts from a type entry and lets each subclass add its own
 * entries through getSerializableExtras.
 */
package com.dralato.ereader.common.notification;

import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.push.notification.PayloadData;

import java.util.Collections;
import java.util.Map;

public abstract class ProviewNotificationPayload implements PayloadData {

    private final NotificationType _type;

    public static enum NotificationType {
        Title_Availability;
    }

    private static final String TYPE = "type";

    public ProviewNotificationPayload(NotificationType notificationType) {
        _type = notificationType;
    }

    @Override
    public Map<String, Object> getSerializable() {

        // The type value is the enum name lowercased, so Title_Availability is sent as
        // title_availability.
        Map<String, Object> defaultSerializables = Collections.singletonMap(TYPE, (Object) _type.name().toLowerCase());

        Map<String, Object> extraSerializables = getSerializableExtras();

        return Create.mergeToFlatMap(defaultSerializables, extraSerializables);
    }

    /**
     * Subclasses return the entries to merge with the type entry; an empty map adds nothing.
     */
    protected abstract Map<String, Object> getSerializableExtras();

}
