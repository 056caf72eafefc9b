/*
 * Stand-in for the maker's push device (com.dralato.mobileserver.common.push.device.Device): the device a push
 * registration is for, known by its id (the push token); equal by id.
 */
package com.dralato.mobileserver.common.push.device;

public class Device {

    private final String id;

    public Device(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Device && id.equals(((Device) obj).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
