/*
 * Stand-in for the maker's FTP action result (com.dralato.mobileserver.common.ftp.FtpActionResult), written from
 * its callers in this library: whether an FTP action succeeded, and the server's last reply.
 */
package com.dralato.mobileserver.common.ftp;

public class FtpActionResult {

    private final boolean actionSuccessful;
    private final String reply;

    public FtpActionResult(boolean actionSuccessful, String reply) {
        this.actionSuccessful = actionSuccessful;
        this.reply = reply;
    }

    public boolean isActionSuccessful() {
        return actionSuccessful;
    }

    @Override
    public String toString() {
        return (actionSuccessful ? "OK: " : "FAILED: ") + reply;
    }
}
