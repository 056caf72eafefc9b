/*
 * Stand-in for the maker's push notification (com.dralato.mobileserver.common.push.notification.Notification): a
 * payload and the tags that pick the devices it goes to. Built by NotificationBuilder.
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.Collections;
import java.util.Set;

public class Notification<T extends Tag, P extends PayloadData> {

    private final Payload<P> payload;

    private final Set<T> tags;

    Notification(Payload<P> payload, Set<T> tags) {
        this.payload = payload;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public Payload<P> getPayload() {
        return payload;
    }

    public Set<T> getTags() {
        return tags;
    }
}
