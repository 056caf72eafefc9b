/*
 * Stand-in for the maker's push payload (com.dralato.mobileserver.common.push.notification.Payload): the alert
 * message, the custom data and the tags sent to a device. Built by PayloadBuilder.
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.Collections;
import java.util.Set;

public class Payload<P extends PayloadData> {

    private final String alertMessage;

    private final P payloadData;

    private final Set<Tag> tags;

    Payload(String alertMessage, P payloadData, Set<Tag> tags) {
        this.alertMessage = alertMessage;
        this.payloadData = payloadData;
        this.tags = Collections.unmodifiableSet(tags);
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public P getPayloadData() {
        return payloadData;
    }

    public Set<Tag> getTags() {
        return tags;
    }
}
