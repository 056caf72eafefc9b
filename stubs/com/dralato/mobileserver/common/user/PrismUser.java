/*
 * Stand-in for the maker's prism user (com.dralato.mobileserver.common.user.PrismUser), written from its callers in
 * this library: a user named by registration key, whose guid the permissions service fills in when it looks the
 * user up (PrismUserService.getPermissions).
 */
package com.dralato.mobileserver.common.user;

public class PrismUser {

    private final String registrationKey;
    private String guid;

    public PrismUser(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
