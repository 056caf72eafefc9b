/*
 * Copies an input stream into a newly created temporary file and returns that file, which is
 * scheduled for deletion when the JVM exits.
 */
package com.dralato.ereader.common.stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

public class TemporaryFile {
    private static final Logger LOGGER = Logger.getLogger( TemporaryFile.class );
    public static File createTemporaryFile( InputStream is, String prefix, String suffix )
            throws IOException {
        File file = null;
        // Checked before the file is created, so a null stream leaves no empty file behind.
        if ( is == null ) {
            throw new IOException( "Missing inputstream." );
        }
        if ( LOGGER.isDebugEnabled() ) {
            LOGGER.debug( "Creating temporary file with prefix: " + prefix + " and suffix: " + suffix );
        }
        file = File.createTempFile( prefix, suffix );
        try ( FileOutputStream fileOutputStream = new FileOutputStream( file ) ) {
            // Streamer.write closes both the given stream and this output stream itself.
            Streamer.write( is, fileOutputStream );
        }
        file.deleteOnExit();

        return file;
    }
}
