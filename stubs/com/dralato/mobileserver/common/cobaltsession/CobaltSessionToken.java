/*
 * Stand-in for the maker's session token (com.dralato.mobileserver.common.cobaltsession.CobaltSessionToken),
 * written from its callers in this library: the Co_SessionToken cookie value of a session and its user.
 */
package com.dralato.mobileserver.common.cobaltsession;

public class CobaltSessionToken {

    private final String sessionId;
    private final String prismGuid;

    public CobaltSessionToken(String sessionId, String prismGuid) {
        this.sessionId = sessionId;
        this.prismGuid = prismGuid;
    }

    /** The cookie value: the session id, then the user's guid when there is one. */
    @Override
    public String toString() {
        return prismGuid == null ? sessionId : sessionId + "|" + prismGuid;
    }
}
