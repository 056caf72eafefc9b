/*
 * Stand-in for the maker's session token (com.dralato.mobileserver.common.cobaltsession.CobaltSessionToken): the
 * value of the Co_SessionToken cookie for a session and its user. The real format is not known here; this one is
 * "<sessionId>:<prismGuid>", or the session id alone when there is no user guid.
 */
package com.dralato.mobileserver.common.cobaltsession;

public class CobaltSessionToken {

    private final String sessionId;

    private final String prismGuid;

    public CobaltSessionToken(String sessionId, String prismGuid) {
        this.sessionId = sessionId;
        this.prismGuid = prismGuid;
    }

    @Override
    public String toString() {
        return prismGuid == null ? sessionId : sessionId + ":" + prismGuid;
    }
}
