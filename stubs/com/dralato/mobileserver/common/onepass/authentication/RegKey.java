/*
 * Stand-in for the maker's sign-in registration key (com.dralato.mobileserver.common.onepass.authentication.RegKey),
 * written from its callers in this library: the key and the name the user gave it.
 */
package com.dralato.mobileserver.common.onepass.authentication;

public class RegKey {

    private final String registrationKey;
    private final String name;

    public RegKey(String registrationKey, String name) {
        this.registrationKey = registrationKey;
        this.name = name;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public String getName() {
        return name;
    }
}
