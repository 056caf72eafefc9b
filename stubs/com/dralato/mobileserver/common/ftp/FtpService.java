/*
 * Stand-in for the maker's FTP client service (com.dralato.mobileserver.common.ftp.FtpService), written from its
 * callers in this library: ping connects to the configured server, logs in and sends NOOP (commons-net).
 */
package com.dralato.mobileserver.common.ftp;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FtpService {

    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public FtpService(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public FtpActionResult ping() {
        FTPClient client = new FTPClient();
        try {
            client.connect(host, port);
            boolean successful = FTPReply.isPositiveCompletion(client.getReplyCode())
                    && client.login(user, password) && client.sendNoOp();
            FtpActionResult result = new FtpActionResult(successful, client.getReplyString());
            client.logout();
            return result;
        } catch (IOException e) {
            return new FtpActionResult(false, e.toString());
        } finally {
            try {
                client.disconnect();
            } catch (IOException e) {
                // nothing left to close
            }
        }
    }
}
