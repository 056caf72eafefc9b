/*
 * Stand-in for the maker's notification builder (com.dralato.mobileserver.common.push.notification.NotificationBuilder).
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.LinkedHashSet;
import java.util.Set;

public class NotificationBuilder<T extends Tag, P extends PayloadData> {

    private final Payload<P> payload;

    private final Set<T> tags = new LinkedHashSet<T>();

    public NotificationBuilder(Payload<P> payload) {
        this.payload = payload;
    }

    public NotificationBuilder<T, P> setTags(Set<T> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        return this;
    }

    public Notification<T, P> build() {
        return new Notification<T, P>(payload, new LinkedHashSet<T>(tags));
    }
}
