/*
 * Stand-in for the maker's payload builder (com.dralato.mobileserver.common.push.notification.PayloadBuilder).
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.LinkedHashSet;
import java.util.Set;

public class PayloadBuilder<P extends PayloadData> {

    private final String alertMessage;

    private P payloadData;

    private final Set<Tag> tags = new LinkedHashSet<Tag>();

    public PayloadBuilder(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    public PayloadBuilder<P> setPayloadData(P payloadData) {
        this.payloadData = payloadData;
        return this;
    }

    public PayloadBuilder<P> setTags(Set<? extends Tag> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        return this;
    }

    public Payload<P> build() {
        return new Payload<P>(alertMessage, payloadData, new LinkedHashSet<Tag>(tags));
    }
}
