/*
 * Stand-in for the maker's push service interface (com.dralato.mobileserver.common.push.PushService), written from
 * its callers in this library: register and unregister a device, and push a tag-targeted notification.
 * LocalPushService is a working implementation of it.
 */
package com.dralato.mobileserver.common.push;

import com.dralato.mobileserver.common.push.device.Device;
import com.dralato.mobileserver.common.push.notification.Notification;
import com.dralato.mobileserver.common.push.notification.PayloadData;
import com.dralato.mobileserver.common.push.notification.Registration;
import com.dralato.mobileserver.common.push.notification.Tag;

public interface PushService {

    void register(Registration<?> registration) throws PushServiceException;

    void unregister(Device device) throws PushServiceException;

    <T extends Tag, P extends PayloadData> void pushNotification(Notification<T, P> notification) throws PushServiceException;
}
