/*
 * Stand-in for the permissions service's signed-in session (com.tlrg.prism.Prism), written from its caller in this
 * library (LibraryPermissionService.getKeychain by IP address): it holds the user the service signed in.
 */
package com.tlrg.prism;

public class Prism {

    private final CurrentUser currentUser;

    public Prism(String userGuid) {
        this.currentUser = new CurrentUser(userGuid);
    }

    public CurrentUser getCurrentUser() {
        return currentUser;
    }

    public static class CurrentUser {
        private final String userGuid;

        CurrentUser(String userGuid) {
            this.userGuid = userGuid;
        }

        public String getUserGuid() {
            return userGuid;
        }
    }
}
