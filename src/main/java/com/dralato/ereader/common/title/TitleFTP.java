/*
 * Mirrors title directory trees between the local file system and an FTP server using Apache
 * Commons Net. copyTitle uploads a local tree, retrieveTitle downloads one, and
 * deleteTitleDirectory removes one from the server. Each public operation opens its own client
 * through getFTPConnection and closes it in a finally block through disconnect. Recursive helpers
 * walk directories depth first: deleteFile removes children before their parent, while ftpFile and
 * retrieveFile create a parent before its children. Failures surface as TitleRepositoryException
 * with SERVER_ERROR; IOExceptions are logged first, but some negative server replies are thrown
 * without logging.
 */
package com.dralato.ereader.common.title;

import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.log4j.Logger;

public class TitleFTP {

	private static Logger logger = Logger.getLogger(TitleFTP.class);
	
	/**
	 * Holds no state; every operation receives its connection details as arguments.
	 */
	public TitleFTP () {}
	
	/**
	 * Removes the title directory and everything below it, using a connection of its own. The path
	 * is titlesBaseDirectory followed directly by the full title name, with no separator inserted.
	 * A directory that cannot be entered is treated as absent and the method returns without
	 * error.
	 */
	public void deleteTitleDirectory(TitleName title, String ftpServer, int ftpPort, String ftpUsername,
			String ftpPassword, String titlesBaseDirectory) throws TitleRepositoryException {
		// login to the ftp server
		FTPClient ftp = getFTPConnection(ftpServer, ftpPort, ftpUsername, ftpPassword);
		try {
			// check for the proposed title directory
			String titleDirectory = titlesBaseDirectory + title.getFullTitleName();
			try {
				// Changing into the directory serves as an existence test: a false reply ends the
				// method, and the finally block still disconnects.
				boolean directoryExists = ftp.changeWorkingDirectory(titleDirectory);
				if (!directoryExists) {
					// the title directory does not exist, there is nothing to delete
					return;
				}
			} catch (IOException ioe) {
				String message = titleDirectory + " could not be examined on " +
						ftpServer + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
			// change to the titles base directory
			FTPFile[] files = null;
			try {
				// Leaves the title directory as the working directory before it is removed; later
				// calls address it by the full titleDirectory path.
				ftp.changeWorkingDirectory(titlesBaseDirectory);
			} catch (IOException ioe) {
				String message = "Working directory could not be changed to " + titlesBaseDirectory +
						" on " + ftpServer + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
			// get the directory listing for the title directory
			try {
				// getFTPConnection turns on hidden-file listing, so the result can contain "." and
				// "..". The loop skips them because recursing into them would target the directory
				// itself or its parent.
				files = ftp.listFiles(titleDirectory);
			} catch (IOException ioe) {
				String message = "Directory listing failed for " + titleDirectory +
						" on " + ftpServer + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
			// delete each file in title directory
			for (FTPFile file : files) {
				if (!file.getName().equals(".") && !file.getName().equals("..")) {
					// deleteFile recurses depth first, so removeDirectory below runs only after
					// every child is gone. Any failure throws and leaves the remaining entries in
					// place.
					deleteFile(ftp, titleDirectory + "/" + file.getName(), file.isDirectory());
				}
			}
			// remove the empty directory
			try {
				// A false reply throws directly; it is not an IOException, so it bypasses the
				// catch and is not logged.
				boolean couldDeleteDirectory = ftp.removeDirectory(titleDirectory);
				if (!couldDeleteDirectory) {
					throw new TitleRepositoryException("Remove directory failed for " + titleDirectory +
							" on " + ftp.getRemoteAddress().getHostName(), TitleRepositoryErrorType.SERVER_ERROR);
				}
			} catch (IOException ioe) {
				String message = titleDirectory + " could not be deleted on " +
						ftpServer + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
		} finally {
			disconnect(ftp);
		}
	}
		
	/**
	 * Prepares a client in a fixed order: connect, check the greeting reply, log in, set binary
	 * type, then enable passive mode and hidden-file listing. Every failed step disconnects before
	 * throwing, so callers only ever receive a logged-in client and are responsible for releasing
	 * it with disconnect.
	 */
	protected FTPClient getFTPConnection(String ftpServer, int ftpPort, String ftpUsername,
			String ftpPassword) throws TitleRepositoryException {
		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(ftpServer, ftpPort);
			// connect can succeed at the socket level while the server refuses service, so the
			// reply code has to be checked here.
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode())) {
				disconnect(ftp);
				throw new TitleRepositoryException("Did not receive positive connect completion code from " +
						ftpServer + " but received " + ftp.getReplyCode(), TitleRepositoryErrorType.SERVER_ERROR);
			}
			boolean loginSuccess = ftp.login(ftpUsername, ftpPassword);
			if (!loginSuccess) {
				disconnect(ftp);
				throw new TitleRepositoryException("Login failed for " + ftpUsername + " to server " + ftpServer,
						TitleRepositoryErrorType.SERVER_ERROR);
			}
			// Binary type transfers bytes unchanged; ASCII type may rewrite line endings in title
			// files.
			boolean changeFileTypeSuccess = ftp.setFileType(FTP.BINARY_FILE_TYPE);
			if (!changeFileTypeSuccess) {
				disconnect(ftp);
				throw new TitleRepositoryException("Change file type to binrary failed for " + ftpUsername +
						" to server " + ftpServer, TitleRepositoryErrorType.SERVER_ERROR);
			}
			// Passive mode only changes client-side state for later data connections (listings and
			// transfers), so there is no reply to check.
			ftp.enterLocalPassiveMode();
			// include files that start with '.' in listings
			ftp.setListHiddenFiles(true);
		
		} catch (IOException ioe) {
			// The TitleRepositoryExceptions thrown above are not IOExceptions, so they pass
			// through this catch unlogged after their own disconnect.
			disconnect(ftp);
			String message = "FTP connection failed to " + ftpServer + " - " + ioe.toString();
			logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
			throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
		}
		
		return ftp;	
	}
	
	/**
	 * Ends the session with logout and then closes the socket. Each step has its own catch, so a
	 * failed logout still closes the socket. Errors are only logged, so calls from finally blocks
	 * do not replace the exception in flight. Null and unconnected clients are ignored.
	 */
	protected void disconnect(FTPClient ftp) {
		if (ftp != null && ftp.isConnected()) {
			try {
				ftp.logout();
			} catch (IOException ioe) {
				String message = "Logout failed to " + ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
			}
			try {
				ftp.disconnect();
			} catch (IOException e) {
				String message = "Disconnect failed to " + ftp.getRemoteAddress().getHostName() + " - " + e.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, e));
			}
		}
	}
	
	/**
	 * Deletes one remote path. Directories are emptied first by recursion and then removed. For
	 * example, if T/a contains b/c.txt, the order is: delete T/a/b/c.txt, remove T/a/b, remove
	 * T/a. Any false reply or IOException stops the walk, and entries already deleted stay
	 * deleted.
	 */
	protected void deleteFile(FTPClient ftp, String file, boolean isDirectory) throws TitleRepositoryException {
		if (isDirectory) {
			FTPFile[] files = null;
			try {
				files = ftp.listFiles(file);
			} catch (IOException ioe) {
				String message = "Directory listing failed for " + file +
						" on " + ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP",message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
			// A null or empty listing skips straight to removing the directory.
			if (files != null && files.length > 0) {
				for (FTPFile childFile : files) {
					if (!childFile.getName().equals(".") && !childFile.getName().equals("..")) {
						deleteFile(ftp, file + "/" + childFile.getName(), childFile.isDirectory());
					}
				}
			}
			try {
				boolean couldDeleteDirectory = ftp.removeDirectory(file);
				if (!couldDeleteDirectory) {
					throw new TitleRepositoryException("Remove directory failed for " + file +
							" on " + ftp.getRemoteAddress().getHostName(), TitleRepositoryErrorType.SERVER_ERROR);
				}
			} catch (IOException ioe) {
				String message = "Remove directory failed for " + file +
						" on " + ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
		} else {
			try {
				boolean deleteFileSuccess = ftp.deleteFile(file);
				if (!deleteFileSuccess) {
					throw new TitleRepositoryException("Delete failed for " + file +
							" on " + ftp.getRemoteAddress().getHostName(), TitleRepositoryErrorType.SERVER_ERROR);
				}
			} catch (IOException ioe) {
				String message =  "Deletion failed for " + file +
						" on " + ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
		}
	}
	
	/**
	 * Replaces the server copy of a title with the local tree at from_directory plus the full
	 * title name. The local directory is validated before any connection is made (it must exist,
	 * be a directory and be non-empty), so invalid input changes nothing remotely. After that, the
	 * old remote copy is deleted, the directory chain is created, and each top-level entry is
	 * uploaded recursively.
	 */
	public void copyTitle(TitleName title, String ftpServer, int ftpPort, String ftpUsername, String ftpPassword,
			String from_directory, String ftpDirectory) throws TitleRepositoryException {
		
		// check that the title to copy exists in the given directory
		File titleDirectory = new File(from_directory + title.getFullTitleName());
		if (!titleDirectory.exists()) {
			throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " could not be found.", 
					TitleRepositoryErrorType.SERVER_ERROR);
		}
		if (!titleDirectory.isDirectory()) {
			throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " is not a directory.",
					TitleRepositoryErrorType.SERVER_ERROR);
		}
		File[] files = titleDirectory.listFiles();
		// File.listFiles returns null on an I/O error, so both null and zero entries reject the
		// title.
		if (files == null || files.length <= 0) {
			throw new TitleRepositoryException(titleDirectory.getAbsolutePath() + " had no children, title is not valid.",
					TitleRepositoryErrorType.SERVER_ERROR);
		}

		// login to the ftp server
		FTPClient ftp = getFTPConnection(ftpServer, ftpPort, ftpUsername, ftpPassword);
		try {
			// remove the directory contents that match the title
			deleteTitleDirectory(title, ftpServer, ftpPort, ftpUsername, ftpPassword, ftpDirectory);
			// create the directory structure for title
			createTitleDirectory(ftp, title, ftpDirectory);
			// store each file and directory in the title directory on ftp server
			for (File file : files) {
				ftpFile(ftp, file, ftpDirectory + title.getFullTitleName());
			}
		} finally {
			disconnect(ftp);
		}

	}
	
	/**
	 * Downloads a title tree into to_targetPath plus the full title name. The outer catch covers
	 * IOExceptions from listings, local file creation and stream closing. It wraps the exception
	 * itself rather than building a message.
	 */
	public void retrieveTitle(TitleName title, String from_host, int from_port, String from_userName, String from_password,
			String from_ftpParentDirectory, String to_targetPath) throws TitleRepositoryException {
		try {
			// login to the ftp server
			FTPClient ftpClient = getFTPConnection(from_host, from_port, from_userName, from_password);
			try {
				// recreate the local title directory
				File targetDirectory = new File(to_targetPath + title.getFullTitleName());
				// An existing local copy is deleted recursively before being recreated, so files
				// that are absent on the server do not survive.
				makeLocalDirectory(targetDirectory);
				
				//change FTP working directory
				String ftpWorkingDirectory = from_ftpParentDirectory + title.getFullTitleName();
				
				changeFTPWorkingDirectoryWithExceptionIfFailed(ftpClient, ftpWorkingDirectory);
				// Lists the working directory that the previous call set to the title directory;
				// "." and ".." entries are filtered out in retrieveFile.
				FTPFile[] fileList = ftpClient.listFiles();
				for (FTPFile fileItem : fileList) {
					retrieveFile(ftpClient, fileItem, ftpWorkingDirectory, targetDirectory);
				}
			} finally {
				disconnect(ftpClient);
			}
			
		} catch (IOException e) {
			logger.error(ErrorLogWrapper.createError("TitleFTP", e.getMessage(), e));
			throw new TitleRepositoryException(e, TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}
		
	}
	/**
	 * Mirrors one listing entry into targetDirectory. A directory is recreated locally and then
	 * listed after changing into its server path, so recursion never depends on where the previous
	 * entry left the working directory.
	 */
	private void retrieveFile(FTPClient ftpClient, FTPFile fileObj, String ftpWorkingDirectory, File targetDirectory)
			throws TitleRepositoryException, IOException {
		
		String fileName = fileObj.getName();
		// Hidden-file listing is on, so listings can include the "." and ".." entries. Mirroring
		// them would replace the target directory or climb out of the title tree.
		if (fileName.equals(".") || fileName.equals("..")) {
			return;
		}
				
		if (fileObj.isDirectory()) {
			
			File newOutputDirectory = new File(targetDirectory.getAbsolutePath() + "/" + fileName);
			
			makeLocalDirectory(newOutputDirectory);
			
			String newFtpWorkingDirectory = ftpWorkingDirectory + "/" + fileName;
			changeFTPWorkingDirectoryWithExceptionIfFailed(ftpClient, newFtpWorkingDirectory);
			
			FTPFile[] files = ftpClient.listFiles();
			for (FTPFile childFTPFile : files) {
				retrieveFile(ftpClient, childFTPFile, newFtpWorkingDirectory, newOutputDirectory);
			}
		} else {
			
			String localFileName = targetDirectory.getAbsolutePath() + "/" + fileName;
			
			File outputFile = new File(localFileName);
			makeLocalFile(outputFile);
			
			// A sibling subdirectory handled earlier may have left the working directory inside
			// itself. For example, with entries sub/ and then x.txt, the working directory is
			// .../sub when x.txt arrives, so this moves back before the file is retrieved by its
			// bare name.
			changeFTPWorkingDirectoryWithExceptionIfFailed(ftpClient, ftpWorkingDirectory);
			
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputFile);
				// The stream is closed in finally whether the transfer succeeds, returns false or
				// throws.
				boolean success = ftpClient.retrieveFile(fileName, fos);
				if (!success) {
					throw new TitleRepositoryException("Unable to retrieve file from ftp server: " + ftpWorkingDirectory + "/" + fileName, TitleRepositoryErrorType.SERVER_ERROR);
				}
			} finally {
				if (fos != null) {
					fos.close();
				}
			}
		}
	}

	/**
	 * Leaves an empty new file at the path. An existing file is deleted first because
	 * createNewFile returns false when the file already exists, and that would be reported as a
	 * failure.
	 */
	private void makeLocalFile(File outputFile) throws TitleRepositoryException, IOException {
		if (outputFile.exists()) {
			boolean success = outputFile.delete();
			if (!success) {
				String errorMessage = "Unable to delete file: " + outputFile.getAbsolutePath();
				logger.error(ErrorLogWrapper.createError("TitleFTP", errorMessage, null));
				throw new TitleRepositoryException(errorMessage, TitleRepositoryErrorType.SERVER_ERROR);
			}
		}
		boolean success = outputFile.createNewFile();
		if (!success) {
			String errorMessage = "Unable to create new file: " + outputFile.getAbsolutePath();
			logger.error(ErrorLogWrapper.createError("TitleFTP", errorMessage, null));
			throw new TitleRepositoryException(errorMessage, TitleRepositoryErrorType.SERVER_ERROR);
		}
	}

	/**
	 * forceDelete removes a plain file or a whole directory tree. mkdirs then creates the
	 * directory along with any missing parents.
	 */
	private void makeLocalDirectory(File newOutputDirectory) throws TitleRepositoryException, IOException {
		if (newOutputDirectory.exists()) {
			FileUtils.forceDelete(newOutputDirectory);
		}
		boolean success = newOutputDirectory.mkdirs();
		if (!success) {
			String errorMessage = "Unable to create directory: " + newOutputDirectory.getAbsolutePath();
			logger.error(ErrorLogWrapper.createError("TitleFTP", errorMessage, null));
			throw new TitleRepositoryException(errorMessage, TitleRepositoryErrorType.SERVER_ERROR);
		}
	}

	/**
	 * Distinguishes a refused change (returns false) from a transport failure (logged and thrown).
	 * This lets createDirectory use it as an existence probe. On success the working directory is
	 * left at the given path.
	 */
	private boolean changeFTPWorkingDirectory(FTPClient ftpClient, String ftpWorkingDirectory)
	throws TitleRepositoryException {
		try {
			boolean success = ftpClient.changeWorkingDirectory(ftpWorkingDirectory);
			if (!success) {
				return false;
			}
		} catch (IOException ioe) {
			String message = "Working directory could not be changed to " + ftpWorkingDirectory +
			" on " + ftpClient.getRemoteAddress().getHostName() + " - " + ioe.toString();
			logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
			throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
		}
		return true;
	}

	/**
	 * Used wherever a refused change must abort the operation, logging the path before throwing.
	 */
	private void changeFTPWorkingDirectoryWithExceptionIfFailed(FTPClient ftpClient, String ftpWorkingDirectory)
	throws TitleRepositoryException {
		boolean success = changeFTPWorkingDirectory(ftpClient, ftpWorkingDirectory);
		if (!success) {
			String errorMessage = "Unable to change FTP Working Directory: " + ftpWorkingDirectory;
			logger.error(ErrorLogWrapper.createError("TitleFTP", errorMessage, null));
			throw new TitleRepositoryException(errorMessage, TitleRepositoryErrorType.SERVER_ERROR);
		}
	}
	
	/**
	 * Creates publisher, then publisher/product line, then publisher/product line/product code
	 * under ftpDirectory, one level per call, so each parent exists before its child. The last
	 * call joins ftpDirectory and the full title name without adding "/", the same way the other
	 * methods build the title path.
	 */
	protected void createTitleDirectory(FTPClient ftp, TitleName title, String ftpDirectory)
			throws TitleRepositoryException {
		createDirectory(ftp, ftpDirectory + "/" + title.getPublisher());
		createDirectory(ftp, ftpDirectory + "/" + title.getPublisher() + "/" + title.getProductLine());
		createDirectory(ftp, ftpDirectory + "/" + title.getPublisher() + "/" + title.getProductLine() +
				"/" + title.getProductCode());
		createDirectory(ftp, ftpDirectory + title.getFullTitleName());
	}
	
	/**
	 * Existing directories are left untouched. A successful probe does move the working directory,
	 * but the callers here pass full paths built from ftpDirectory.
	 */
	protected void createDirectory(FTPClient ftp, String directory) throws TitleRepositoryException {
		// try changing into the directory (it may already exist), if it doesn't exist, create it
		if (changeFTPWorkingDirectory(ftp, directory)) {
			return;
		}
		try {
			boolean sucess = ftp.makeDirectory(directory);
			if (!sucess) {
				throw new TitleRepositoryException(directory + " directory could not be created on " + ftp.getRemoteAddress().getHostName(),
						TitleRepositoryErrorType.SERVER_ERROR);
			}
		} catch (IOException ioe) {
			String message = directory + " directory could not be created on " +
					ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
			logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
			throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
		}
	}
	
	/**
	 * Uploads one local entry to directory + "/" + its name. Directories are made without an
	 * existence probe and then filled recursively, and a false reply throws. Files are streamed
	 * with storeFile in the binary mode set at connection time.
	 */
	protected void ftpFile(FTPClient ftp, File file, String directory) throws TitleRepositoryException {
		String newFile = directory + "/" + file.getName();
		if (file.isDirectory()) {
			try {
				boolean makeDirectorySuccess = ftp.makeDirectory(newFile);
				if (!makeDirectorySuccess) {
					throw new TitleRepositoryException(newFile + " directory could not be created on " +
							ftp.getRemoteAddress().getHostName(), TitleRepositoryErrorType.SERVER_ERROR);
				}
			} catch (IOException ioe) {
				String message = newFile + " directory could not be created on " +
						ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP",  message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			}
			File[] files = file.listFiles();
			// A null listing from a local I/O error, like an empty directory, leaves the new
			// remote directory empty.
			if (files != null && files.length > 0) {
				for (File childFile : files) {
					ftpFile(ftp, childFile, newFile);
				}
			}
		} else {
			InputStream input = null;
			try {
				input = new BufferedInputStream(new FileInputStream(file));
				boolean storedSuccessfully = ftp.storeFile(newFile, input);
				if (!storedSuccessfully) {
					throw new TitleRepositoryException(file.getAbsolutePath() + " could not be stored as " +
							newFile + " on " + ftp.getRemoteAddress().getHostName(), TitleRepositoryErrorType.SERVER_ERROR);
				}
			} catch (FileNotFoundException fnfe) {
				String message = file.getAbsolutePath() + " could not be found.";
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, fnfe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			} catch (IOException ioe) {
				String message = file.getAbsolutePath() + " could not be stored as " +
						newFile + " on " + ftp.getRemoteAddress().getHostName() + " - " + ioe.toString();
				logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				throw new TitleRepositoryException(message, TitleRepositoryErrorType.SERVER_ERROR);
			} finally {
				// A close failure is only logged, so it never replaces an exception already thrown
				// from the try block.
				try {
					if (input != null) {
						input.close();
					}
				} catch (IOException ioe) {
					String message = file + " could not be closed.";
					logger.error(ErrorLogWrapper.createError("TitleFTP", message, ioe));
				}
			}
		}
	}
}
