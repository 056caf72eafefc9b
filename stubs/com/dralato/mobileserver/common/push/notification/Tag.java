/*
 * Stand-in for the maker's push tag (com.dralato.mobileserver.common.push.notification.Tag): a named tag that
 * registrations and notifications carry; equal by name.
 */
package com.dralato.mobileserver.common.push.notification;

public abstract class Tag {

    private final String name;

    protected Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Tag && name.equals(((Tag) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
