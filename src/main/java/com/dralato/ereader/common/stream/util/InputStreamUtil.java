/*
 * Peeks whether a byte-array stream holds unread data without consuming it, and copies any stream
 * into another in 10000-byte chunks without closing either.
 */
package com.dralato.ereader.common.stream.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class InputStreamUtil {
    public static boolean containsData( ByteArrayInputStream titleDataInputStream ) throws IOException {
        byte[] buf = new byte[10000];
        titleDataInputStream.mark( buf.length );
        try {
            return titleDataInputStream.read( buf ) > 0;
        } finally {
            // Resetting to the mark set before the read restores the position, even if the read
            // fails.
            titleDataInputStream.reset();
        }
    }
    
    public static void writeData( InputStream titleDataInputStream, OutputStream titleDataOutputStream ) throws IOException {
        byte[] buf = new byte[10000];
        int i = titleDataInputStream.read(buf);
        while (i > 0) {
            titleDataOutputStream.write(buf, 0, i);
            i = titleDataInputStream.read(buf);
        }        
    }
}
