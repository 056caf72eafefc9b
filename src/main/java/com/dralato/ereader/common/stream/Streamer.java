package com.dralato.ereader.common.stream;

import com.dralato.ereader.common.log.ErrorLogWrapper;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

/**
 * Static helpers that copy an input stream to an output stream in chunks of BUFFER_SIZE bytes.
 */
public class Streamer {
    /** Buffer for streaming (10KB). */
    private static final int BUFFER_SIZE = 10000;
    /** Logger instance. */
    private static final Logger LOGGER = Logger.getLogger(Streamer.class);
    /** Error logging category for streaming. */
    private static final String STREAM_CATEGORY = "Error streaming data.";

    /**
     * Streams the data into the output stream.
     * 
     * @param in
     *            Input stream
     * @param out
     *            Output stream
     * @throws IOException
     */
    public static boolean write(final InputStream in, final OutputStream out)
            throws IOException {

        BufferedInputStream bis = null;
        try {
            byte[] buf = new byte[BUFFER_SIZE];

            if ( !(bis instanceof BufferedInputStream)) {
                bis = new BufferedInputStream(in);
            } else {
                bis = (BufferedInputStream) in;
            }

            int i = bis.read(buf);
            // read returns -1 at end of stream, which ends the loop, and each pass writes only the
            // i bytes actually read.
            while (i > 0) {
                out.write(buf, 0, i);
                i = bis.read(buf);
            }
        } finally {
            // Both streams are closed here even when a read or write throws, so callers must not
            // use either one after this call.
            out.close();
            if (bis != null) {
                bis.close();
            }
            in.close();
        }
        // Failures surface only as exceptions, so a normal return is always true.
        return true;
    }

    /**
     * Copies a stream without closing either the input or the output stream.
     * 
     * @param in
     *            the input stream.
     * @param out
     *            the output stream.
     * @throws IOException
     *             Read exception or write exception
     */
    public static void copy(final InputStream in, final OutputStream out)
            throws IOException {
        byte[] buf = new byte[BUFFER_SIZE];
        int i = in.read(buf);
        // Same loop as write, but both streams stay open and the caller must close them.
        while (i > 0) {
            out.write(buf, 0, i);
            i = in.read(buf);
        }
    }

    /**
     * Streams data into a separate background thread.
     * 
     * @param in
     *            InputStream for reading
     * @param out
     *            OutputStream for writing
     * @return a running thread to stream the data
     * @throws IOException
     *             declared only; streaming errors are logged by the thread
     */
    public static Thread backgroundWrite(final InputStream in,
            final OutputStream out) throws IOException {
        // The thread is already started when it is returned, and a caller can join it to wait for
        // the copy. Write closes both streams when it finishes.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Starting background streaming process:"
                            + toString());
                }
                try {
                    write(in, out);
                } catch (IOException ie){
                    // The error is only logged, so a caller joining the thread cannot tell a
                    // failed copy from a completed one.
                    LOGGER.error(ErrorLogWrapper.createError( STREAM_CATEGORY,
                                                 "IOException while streaming data.",
                                                 ie));
                }
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("Completed background streaming process:"
                            + toString());
                }
            }
        });
        t.start();
        return t;
    }
}
