/*
 * Common base for the notification tags that TagFactory subclasses build.
 */
package com.dralato.ereader.common.notification;

import com.dralato.mobileserver.common.push.notification.Tag;

public abstract class ProviewNotificationTag extends Tag {

    public ProviewNotificationTag(String name) {
        super(name);
    }

}
