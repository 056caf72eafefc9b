/*
 * Keeps titles on the local file system as a four-level directory tree,
 * base/publisher/productLine/productCode/version. It can build that tree, add fixed sub-folders,
 * delete a title, copy a title between bases (optionally under a new name), list the titles it
 * finds, and total their file sizes. Most paths are the base directory string joined to
 * TitleName.getFullTitleName(), which starts with "/"; base "/data/titles" and title
 * trp/ereader/test/v1.0 give "/data/titles/trp/ereader/test/v1.0". The copy methods clear the
 * target title and then rebuild it with createTitleDirectory before copyFile writes into it.
 * Failures are raised as TitleRepositoryException with SERVER_ERROR.
 */
package com.dralato.ereader.common.title;

import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class TitleFileSystem {
    
    /**
     * Used only by copyFile, to log copy and close failures.
     */
    private static Logger logger = Logger.getLogger(TitleFileSystem.class);

    /**
     * Removes only the version directory and everything below it; publisher, product line and
     * product code directories stay even if they end up empty. A title with no directory is a
     * no-op rather than an error.
     */
    public void deleteTitleDirectory(TitleName title, String titlesBaseDirectory) throws TitleRepositoryException {
        File file = new File(titlesBaseDirectory + title.getFullTitleName());
        if (file.exists()) {
            deleteFile(file);
        }
    }
    
    /**
     * Depth-first, so children go before their parent, because File.delete refuses a non-empty
     * directory. If listFiles returns null the children are skipped and the parent's delete then
     * fails. The first failure throws and leaves whatever was already deleted gone.
     */
    public void deleteFile(File file) throws TitleRepositoryException {
        if (file.isDirectory()) {
            File[] directoryFiles = file.listFiles();
            if (directoryFiles != null && directoryFiles.length > 0) {
                for (File directoryFile : directoryFiles) {
                    deleteFile(directoryFile);
                }
            }
        }

        boolean success = file.delete();
        if (!success) {
            throw new TitleRepositoryException(file.getAbsolutePath() + " could not be deleted.", TitleRepositoryErrorType.SERVER_ERROR);
        }
    }
    
    /**
     * Each level is created with mkdir, one at a time, and is reused if it already exists, so
     * calling this on an existing title just returns its version directory. The base directory
     * itself is never created: if it is missing, the publisher step throws.
     */
    public File createTitleDirectory(TitleName title, String titlesBaseDirectory) throws TitleRepositoryException {
        File publisherDirectory = createSubDirectory(new File(titlesBaseDirectory), title.getPublisher());
        File productLineDirectory = createSubDirectory(publisherDirectory, title.getProductLine());
        File productCodeDirectory = createSubDirectory(productLineDirectory, title.getProductCode());
        return createSubDirectory(productCodeDirectory, title.getTitleVersion());
    }
    
    /**
     * Requires the title's version directory to exist already, for example from
     * createTitleDirectory. It adds seven fixed folders and skips any that are present. A missing
     * title throws before anything is created.
     */
    public void createTitleSubDirectories(TitleName title, String titlesBaseDirectory) throws TitleRepositoryException {
        File titleDirectory = new File(titlesBaseDirectory + title.getFullTitleName());
        if (titleDirectory.exists()) {
            createSubDirectory(titleDirectory, "documents");
            createSubDirectory(titleDirectory, "assets");
            createSubDirectory(titleDirectory, "artwork");
            createSubDirectory(titleDirectory, "search"); 
            createSubDirectory(titleDirectory, "title");
            createSubDirectory(titleDirectory, "maps");
            createSubDirectory(titleDirectory, "fingerprints");
        } else {
            throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " does not exist.", TitleRepositoryErrorType.SERVER_ERROR);
        }
    }

    /**
     * Returns the sub-directory whether it was just made or already there. A false result from
     * mkdir is not final: the directory is checked for again, and the method throws only if it is
     * still absent.
     */
    protected File createSubDirectory(File directory, String subDirectoryName) throws TitleRepositoryException {
        File subDirectory = new File(directory, subDirectoryName);

        if (!subDirectory.exists()) {
            boolean directorySuccesfullyCreated = subDirectory.mkdir();
            
           if (!directorySuccesfullyCreated) {
                //It may have been created in another thread since being checked for existance, - check again
                subDirectory = new File(directory, subDirectoryName);
                if (!subDirectory.exists()) { 
                    throw new TitleRepositoryException(subDirectory.getAbsolutePath() + " could not be created.", TitleRepositoryErrorType.SERVER_ERROR);
                }
            }
        }

        return subDirectory;
    }

    /**
     * Copies one title from one base to another under the same name. The source is checked first,
     * so a missing source never touches the target. After that the target is deleted and recreated
     * empty before the top-level entries are copied in. A source with no entries still throws, but
     * only after the target has been cleared.
     */
    public void copyTitle(TitleName title, String fromTitlesBaseDirectory, String toTitlesBaseDirectory) throws TitleRepositoryException {
        File titleDirectory = new File(fromTitlesBaseDirectory + title.getFullTitleName());
        if (titleDirectory.exists()) {
            deleteTitleDirectory(title, toTitlesBaseDirectory);
            createTitleDirectory(title, toTitlesBaseDirectory);
            File[] directoryListing = titleDirectory.listFiles();
            if (directoryListing != null && directoryListing.length > 0) {
                for (File listing : directoryListing) {
                    // This path is the version directory that createTitleDirectory just made, so
                    // it exists when copyFile writes into it.
                    copyFile(listing, toTitlesBaseDirectory + title.getFullTitleName());
                }
            } else {
                throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " had no children, title is not valid.", TitleRepositoryErrorType.SERVER_ERROR);
            }
        } else {
            throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " does not exist.", TitleRepositoryErrorType.SERVER_ERROR);
        }
    }

    /**
     * Copies a file, or a whole directory tree, into toDirectory, joining names with "/".
     * Directories must be newly created: mkdir returns false if the directory already exists or
     * its parent is missing, and either case throws. This is why the copyTitle methods clear the
     * target first.
     */
    protected void copyFile(File fileToCopy, String toDirectory) throws TitleRepositoryException {
        if (fileToCopy.isDirectory()) {
            File newDirectory = new File(toDirectory + "/" + fileToCopy.getName());
            boolean directoryMade = newDirectory.mkdir();
            if (!directoryMade) {
                throw new TitleRepositoryException(newDirectory.getAbsolutePath() + " could not be created.", TitleRepositoryErrorType.SERVER_ERROR);            
            }

            //Recurse
            File[] directoryListing = fileToCopy.listFiles();
            if (directoryListing != null && directoryListing.length > 0) {
                for (File listing : directoryListing) {
                    // Children are copied into the directory just created, toDirectory/name, so
                    // the source tree is rebuilt level by level.
                    copyFile(listing, toDirectory + "/" + fileToCopy.getName());
                }                
            } 
        } else {
            // Marks that every byte was transferred. A failed close of the output then throws only
            // after an otherwise good copy, so it does not replace an exception already thrown
            // from the try block.
            boolean finishedReading = false;
            FileChannel in = null, out = null;
            File copiedFile = new File(toDirectory + "/" + fileToCopy.getName());
            // FileOutputStream creates the target file or truncates it, and an empty source leaves
            // an empty copy because the loop never runs.
            try {
                in = new FileInputStream(fileToCopy).getChannel();
                out = new FileOutputStream(copiedFile).getChannel();
    
                // The whole file is transferred from offset 0, repeating until every byte is
                // moved; the output file is created or truncated by FileOutputStream.
                long position = 0;
                // transferTo may move fewer bytes than asked, so the loop advances by what it
                // returns. For a 10 MB file where the first call moves 8 MB, position becomes 8 MB
                // and the second call asks for the remaining 2 MB.
                while (position < in.size()) {
                    position += in.transferTo(position, in.size() - position, out);
                }
                finishedReading = true;
            } catch (FileNotFoundException e) {
                String message = "Unable to copy contents from " + fileToCopy.getAbsolutePath() + " to " + copiedFile.getAbsolutePath() + " - " +e.toString(); 
                logger.error(ErrorLogWrapper.createError("TitleFileSystem", message, e));
                throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
            } catch (IOException e) {
                String message = "Unable to copy contents from " + fileToCopy.getAbsolutePath() + " to " + copiedFile.getAbsolutePath() + " - " +e.toString(); 
                logger.error(ErrorLogWrapper.createError("TitleFileSystem", message, e));
                throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
            } finally {
                // A failure to close the input is only logged. By then the data is either fully
                // written or its failure has already been raised.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        logger.error(ErrorLogWrapper.createError("TitleFileSystem", "Unable to close file " + fileToCopy.getAbsolutePath(), e));
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        String message = "Unable to close file " + copiedFile.getAbsolutePath();
                        logger.error(ErrorLogWrapper.createError("TitleFileSystem", message, e));
                        if (finishedReading) {
                            throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks exactly four levels under the base. Every entry at the fourth level, file or
     * directory, becomes a TitleName made from the four entry names; base/trp/ereader/test/v1.0
     * yields ("trp","ereader","test","v1.0"). Entries that are not directories at the upper levels
     * give a null listing and are skipped. An empty base returns an empty list, and a missing base
     * throws. The order follows listFiles, which does not sort.
     */
    public List<TitleName> getTitles(String titlesBaseDirectory) throws TitleRepositoryException {
        List<TitleName> titles = new ArrayList<TitleName>();
        File publishersDirectory = new File(titlesBaseDirectory);        
        if (publishersDirectory.exists()) {
            File[] publishers = publishersDirectory.listFiles();
            if (publishers != null && publishers.length > 0) {
                for (File publisher : publishers) {
                    File[] productLines = publisher.listFiles();
                    if (productLines != null && productLines.length > 0) {
                        for (File productLine : productLines) {
                            File[] productCodes = productLine.listFiles();
                            if (productCodes != null && productCodes.length > 0) {
                                for (File productCode : productCodes) {
                                    File[] versions = productCode.listFiles();
                                    if (versions != null && versions.length > 0) {
                                        for (File version : versions) {
                                            titles.add(new TitleName(publisher.getName(), productLine.getName(), productCode.getName(), version.getName()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return titles;
        } else {
            throw new TitleRepositoryException(publishersDirectory.getAbsolutePath() + " does not exist.", TitleRepositoryErrorType.SERVER_ERROR);
        }
    }
    
    /**
     * Throws separate messages for a missing path and for a path that is a plain file, and
     * otherwise returns the byte total from getFileSize.
     */
    public long getTitleSize(TitleName title, String titlesBaseDirectory) throws TitleRepositoryException {
        File titleDirectory = new File(titlesBaseDirectory + title.getFullTitleName());
        if (titleDirectory.exists()) {
            if (titleDirectory.isDirectory()) {
                return getFileSize(titleDirectory);
            } else {
                throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " is not a directory.", TitleRepositoryErrorType.SERVER_ERROR);
            }
        } else {
            throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " does not exist.", TitleRepositoryErrorType.SERVER_ERROR);
        }
        
    }

    /**
     * Adds up file lengths recursively. Directories themselves count zero, and an unreadable
     * directory (null listing) counts zero. A folder holding a 100-byte file and a sub-folder with
     * a 50-byte file gives 150.
     */
    public long getFileSize(File file) {
        if (file.isDirectory()) {
            long totalSize = 0;
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (File directoryFile : files) {
                    totalSize += getFileSize(directoryFile);
                }
            }
            return totalSize;
        } else {
            return file.length();
        }
    }
    
    /**
     * Copy current version to new version
     * @param titleName
     * @param fromBaseTitleRepository
     * @param newtitleName
     * @param toBaseTitleRepository
     * @throws TitleRepositoryException
     */
    
    public void copyTitle(TitleName titleName, String fromBaseTitleRepository, TitleName newtitleName, String toBaseTitleRepository) throws TitleRepositoryException {
        // Follows the same order as the other copyTitle: check the source, clear and recreate the
        // target, then copy each top-level entry. The target here is the directory of
        // newtitleName, which may be in another base.
        File titleDirectory = new File(fromBaseTitleRepository + titleName.getFullTitleName());
        if (titleDirectory.exists()) {
            deleteTitleDirectory(newtitleName, toBaseTitleRepository);
            createTitleDirectory(newtitleName, toBaseTitleRepository);
            File[] directoryListing = titleDirectory.listFiles();
            // The directory that createTitleDirectory made for the new name, and the destination
            // of every copied entry.
            String newTitleDirectory = toBaseTitleRepository + newtitleName.getFullTitleName();

            if (directoryListing != null && directoryListing.length > 0) {
                for (File listing : directoryListing) {

                    // if titleVersion directory update to version
                    copyFile(listing, newTitleDirectory);
                    // After copying, a top-level entry named like the source version (ignoring
                    // case) is renamed to the new version. With source v1.0, new v2.0 and an entry
                    // "v1.0", the copy .../v2.0/v1.0 becomes .../v2.0/v2.0.
                    if (listing.getName().equalsIgnoreCase(titleName.getTitleVersion())) {
                        File copiedListing = new File(newTitleDirectory + "/" + listing.getName());
                        // If renameTo returns false this throws, and the entries already copied
                        // stay in the target.
                        if (!copiedListing.renameTo(new File(newTitleDirectory + "/" + newtitleName.getTitleVersion()))) {
                            throw new TitleRepositoryException(copiedListing.getAbsolutePath() + " could not be renamed.", TitleRepositoryErrorType.SERVER_ERROR);
                        }
                    }
                }
            } else {
                throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " had no children, title is not valid.",
                        TitleRepositoryErrorType.SERVER_ERROR);
            }
        } else {
            throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " does not exist.",
                    TitleRepositoryErrorType.SERVER_ERROR);
        }
    }

}
