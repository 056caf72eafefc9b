/*
 * Stand-in for the maker's push server client (an implementation of com.dralato.mobileserver.common.push.PushService):
 * it keeps the registrations in memory, by device and by tag, and delivers a notification to every registered device
 * that holds one of the notification's tags. What each device received can be read back.
 */
package com.dralato.mobileserver.common.push;

import com.dralato.mobileserver.common.push.device.Device;
import com.dralato.mobileserver.common.push.notification.Notification;
import com.dralato.mobileserver.common.push.notification.PayloadData;
import com.dralato.mobileserver.common.push.notification.Registration;
import com.dralato.mobileserver.common.push.notification.Tag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LocalPushService implements PushService {

    private final Map<Device, Registration<?>> registrations = new LinkedHashMap<Device, Registration<?>>();

    private final Map<Tag, Set<Device>> devicesByTag = new HashMap<Tag, Set<Device>>();

    private final Map<Device, List<Notification<?, ?>>> delivered = new HashMap<Device, List<Notification<?, ?>>>();

    /** A new registration of a device replaces its earlier one. */
    @Override
    public synchronized void register(Registration<?> registration) throws PushServiceException {
        if (registration == null || registration.getDevice() == null) {
            throw new PushServiceException(400, "A registration needs a device");
        }
        removeRegistration(registration.getDevice());
        registrations.put(registration.getDevice(), registration);
        for (Tag tag : registration.getTags()) {
            Set<Device> devices = devicesByTag.get(tag);
            if (devices == null) {
                devices = new LinkedHashSet<Device>();
                devicesByTag.put(tag, devices);
            }
            devices.add(registration.getDevice());
        }
    }

    @Override
    public synchronized void unregister(Device device) throws PushServiceException {
        if (removeRegistration(device) == null) {
            throw new PushServiceException(404, "No registration for device " + device);
        }
    }

    /** A notification without tags reaches no device. */
    @Override
    public synchronized <T extends Tag, P extends PayloadData> void pushNotification(Notification<T, P> notification)
            throws PushServiceException {
        if (notification == null || notification.getPayload() == null) {
            throw new PushServiceException(400, "A notification needs a payload");
        }
        Set<Device> targets = new LinkedHashSet<Device>();
        for (Tag tag : notification.getTags()) {
            Set<Device> devices = devicesByTag.get(tag);
            if (devices != null) {
                targets.addAll(devices);
            }
        }
        for (Device device : targets) {
            List<Notification<?, ?>> received = delivered.get(device);
            if (received == null) {
                received = new ArrayList<Notification<?, ?>>();
                delivered.put(device, received);
            }
            received.add(notification);
        }
    }

    /** The current registration of the device, or null. */
    public synchronized Registration<?> getRegistration(Device device) {
        return registrations.get(device);
    }

    /** The notifications delivered to the device, oldest first. */
    public synchronized List<Notification<?, ?>> getDelivered(Device device) {
        List<Notification<?, ?>> received = delivered.get(device);
        return received == null ? Collections.<Notification<?, ?>>emptyList() : new ArrayList<Notification<?, ?>>(received);
    }

    private Registration<?> removeRegistration(Device device) {
        Registration<?> old = registrations.remove(device);
        if (old != null) {
            for (Tag tag : old.getTags()) {
                Set<Device> devices = devicesByTag.get(tag);
                devices.remove(device);
                if (devices.isEmpty()) {
                    devicesByTag.remove(tag);
                }
            }
        }
        return old;
    }
}
