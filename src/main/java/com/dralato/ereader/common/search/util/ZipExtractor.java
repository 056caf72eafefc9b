/*
 * Unpacks every entry of a ZipInputStream into a directory, creating the output directory first.
 * Each entry name is resolved against the output path, and an entry whose canonical path falls
 * outside it aborts the extraction with an IOException. Directory entries only create directories,
 * while file entries get their parent directories created and are then copied in 1024-byte chunks.
 * The caller opens and closes the stream; each entry is closed here.
 */
package com.dralato.ereader.common.search.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Utility class for extracting contents of a Zip given by a ZipInputStream. 
 */
public class ZipExtractor
{
  public void extractZip(ZipInputStream zipInputStream, File outputDirectory) throws IOException
  {
    String outputDirectoryPath = outputDirectory.getAbsolutePath();
    
    createDirectories(outputDirectory);
    
    extractZipDataToDirectory(zipInputStream, outputDirectoryPath);
  }
  
  private void extractZipDataToDirectory(ZipInputStream zipInputStream, String outputDirectoryPath) throws IOException, FileNotFoundException
  {
    ZipEntry zipEntry = null;
    // getNextEntry returns null once the archive has no more entries.
    while ( (zipEntry = zipInputStream.getNextEntry()) != null ) 
    {
      FileOutputStream fileoutputstream = null;
      try
      {
        String fileName = zipEntry.getName();
        // The check adds a trailing separator: for output "/x/out", an entry "../out2/f" resolves
        // to "/x/out2/f", which starts with "/x/out" but not "/x/out/", so it is rejected.
        File outputFile = new File(outputDirectoryPath + "/" + fileName);
        // Reject entries that would be written outside the output directory
        if (!outputFile.getCanonicalPath().startsWith(new File(outputDirectoryPath).getCanonicalPath() + File.separator))
        {
          throw new IOException("Zip entry is outside of the target directory: " + fileName);
        }
        if (zipEntry.isDirectory())
        {
          createDirectories(outputFile);
          continue;
        }
        // A file entry can appear without a matching directory entry before it, so its parent
        // chain is created here.
        createDirectories(outputFile.getParentFile());
        fileoutputstream = new FileOutputStream(outputFile);      
        byte[] buf = new byte[1024];
        int n;
        
        // read returns -1 at the end of the current entry, not the end of the archive.
        while ((n = zipInputStream.read(buf, 0, 1024)) > -1)
        {
          fileoutputstream.write(buf, 0, n);
        }
      }
      finally
      {
        if (fileoutputstream != null)
        {
          fileoutputstream.close();
        }
        if (zipInputStream != null)
        {
          // The finally block also runs after the continue for directory entries, so every entry
          // is closed before the next getNextEntry.
          zipInputStream.closeEntry();
        }
      }
      
    }
  }
  
  private void createDirectories(File outputDirectory) throws IOException
  {
    outputDirectory.mkdirs();
  }
}
