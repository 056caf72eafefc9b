/*
 * Checks Streamer.backgroundWrite, which copies an input stream to an output stream on a thread
 * the caller can join. Also checks that a read failure inside that thread is logged as an error
 * rather than thrown to the caller.
 */
package com.dralato.ereader.common.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class StreamerWriteTest {

    @Test
    public void writesInTheBackground() throws Exception {
        byte[] data = new byte[25000];
        // Only the last byte is non-zero, so a copy cut short would fail the check at index 24999.
        data[24999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        Streamer.backgroundWrite(new ByteArrayInputStream(data), out).join();

        assertEquals(25000, out.size());
        assertEquals(7, out.toByteArray()[24999]);
    }

    @Test
    public void aFailedBackgroundWriteIsLogged() throws Exception {
        List<LoggingEvent> errors = new ArrayList<LoggingEvent>();
        // Collects only ERROR events sent to the Streamer logger.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                if (event.getLevel().equals(Level.ERROR)) {
                    errors.add(event);
                }
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        Logger logger = Logger.getLogger(Streamer.class);
        logger.addAppender(appender);
        try {
            InputStream failing = new InputStream() {
                @Override
                public int read() throws IOException {
                    throw new IOException("disk gone");
                }
            };
            Streamer.backgroundWrite(failing, new ByteArrayOutputStream()).join();
        } finally {
            // Removed in finally so the capturing appender never stays on the shared logger for
            // later tests.
            logger.removeAppender(appender);
        }
        // Exactly one error is expected, and it must carry the IOException's message.
        assertEquals(1, errors.size());
        assertTrue(String.valueOf(errors.get(0).getMessage()).contains("disk gone"));
    }
}
