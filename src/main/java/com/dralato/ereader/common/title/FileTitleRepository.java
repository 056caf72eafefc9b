/*
 * Stores and retrieves every file belonging to a title under one base directory, one folder per
 * title, with subfolders such as documents, assets, artwork, maps, title, search and fingerprints.
 * All public operations resolve to the private readDocument, writeDocument, getDocumentSize and
 * getUncompressedDocumentSize helpers, which build the same path from base, full title name,
 * optional subfolder and file name. Documents and fingerprints are gzipped on disk and unpacked on
 * read; everything else is copied raw. writeTitleZip must run after the title xml, documents, maps
 * and other files exist, because it reads them all back to pack title/title.zip.
 */
package com.dralato.ereader.common.title;

import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.ereader.common.title.titlexml.Artwork;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

/**
 * Every failure is reported as a TitleRepositoryException whose error type tells callers apart:
 * DATA_NOT_FOUND_ERROR for a missing file, DATA_PARSING_ERROR for bad content, SERVER_ERROR for
 * I/O trouble.
 */
public class FileTitleRepository implements TitleRepository {

	private static Logger logger = Logger.getLogger(FileTitleRepository.class);
	/**
	 * Joined directly to the full title name with no separator in between, so any separator
	 * between them must already be part of one of the two strings.
	 */
	private final String _baseTitleRepository;

	/**
	 * Character.LINE_SEPARATOR and Character.LETTER_NUMBER are the byte constants 13 and 10, so
	 * cast to char they give a carriage return followed by a line feed.
	 */
	private static final String CRLF = "" + (char) Character.LINE_SEPARATOR
			+ (char) Character.LETTER_NUMBER;

	public FileTitleRepository(String baseTitleRepository) {
		_baseTitleRepository = baseTitleRepository;
	}

	/**
	 * Returns a GZIPInputStream, so callers receive the uncompressed bytes of
	 * documents/<documentName>.
	 */
	@Override
	public InputStream readDocument(TitleName title, String documentName)
			throws TitleRepositoryException {
		// documents are stored gzipped
		return readDocument(title, "documents", documentName, true);
	}

	/**
	 * Reports the uncompressed length read from the gzip trailer, not the file length; see
	 * getDocumentCompressedSize for the on-disk size.
	 */
	@Override
	public long getDocumentSize(TitleName title, String documentName)
			throws TitleRepositoryException {
		// documents are stored gzipped
		return getUncompressedDocumentSize(title, "documents", documentName);
	}

	/**
	 * The plain file length, which for a gzipped document is its compressed size.
	 */
	@Override
	public long getDocumentCompressedSize(TitleName title, String documentName)
			throws TitleRepositoryException {
		// documents are stored gzipped
		return getDocumentSize(title, "documents", documentName);
	}

	/**
	 * Gzips the incoming bytes; the stream is consumed and always closed by writeDocument.
	 */
	@Override
	public void writeDocument(TitleName title, String documentName,
			InputStream inputStream) throws TitleRepositoryException {
		// documents are stored gzipped
		writeDocument(title, "documents", documentName, inputStream, true);
	}

	/**
	 * Assets, artwork, maps and title files are stored raw, so these readers return the file bytes
	 * unchanged.
	 */
	@Override
	public InputStream readAsset(TitleName title, String assetName)
			throws TitleRepositoryException {
		return readDocument(title, "assets", assetName);
	}

	@Override
	public long getAssetSize(TitleName title, String assetName)
			throws TitleRepositoryException {
		return getDocumentSize(title, "assets", assetName);
	}

	@Override
	public void writeAsset(TitleName title, String assetName,
			InputStream inputStream) throws TitleRepositoryException {
		writeDocument(title, "assets", assetName, inputStream);
	}

	@Override
	public InputStream readArtwork(TitleName title, String artworkName)
			throws TitleRepositoryException {
		return readDocument(title, "artwork", artworkName);
	}

	@Override
	public long getArtworkSize(TitleName title, String artworkName)
			throws TitleRepositoryException {
		return getDocumentSize(title, "artwork", artworkName);
	}

	@Override
	public void writeArtwork(TitleName title, String artworkName,
			InputStream inputStream) throws TitleRepositoryException {
		writeDocument(title, "artwork", artworkName, inputStream);
	}

	/**
	 * The search index is kept raw as search/index-file.nxo; writeSearchIndex also unpacks it as a
	 * zip next to itself.
	 */
	@Override
	public InputStream readSearchIndex(TitleName title)
			throws TitleRepositoryException {

		return readDocument(title, "search", "index-file.nxo");
	}

	@Override
	public long getSearchIndexSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "search", "index-file.nxo");
	}

	@Override
	public void writeSearchIndex(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {

		// The raw index is written first so it can be read back from disk below as a zip archive;
		// the caller's stream is closed by then.
		writeDocument(title, "search", "index-file.nxo", inputStream);

		try {

			ZipInputStream zip = new ZipInputStream(readSearchIndex(title));

			File searchDirectory = new File(_baseTitleRepository
					+ title.getFullTitleName() + "/search");
			// The trailing separator makes the prefix check exact: a sibling folder such as
			// ".../search2/x" does not start with ".../search/" and is rejected.
			String searchDirectoryPath = searchDirectory.getCanonicalPath()
					+ File.separator;

			ZipEntry entry = zip.getNextEntry();
			ByteArrayOutputStream entryBytes = new ByteArrayOutputStream();
			byte[] zipEntryBytes = new byte[10000];
			int readBytes;

			while (entry != null) {

				// Canonical paths resolve "." and ".." segments, so an entry named
				// "../title/title.xml" resolves outside the search folder and stops the unpacking
				// with DATA_PARSING_ERROR.
				String entryPath = new File(searchDirectory, entry.getName())
						.getCanonicalPath();
				if (!entryPath.startsWith(searchDirectoryPath)) {
					zip.close();
					throw new TitleRepositoryException(
							"Search index entry " + entry.getName()
									+ " lies outside "
									+ searchDirectory.getPath(),
							TitleRepositoryException.TitleRepositoryErrorType.DATA_PARSING_ERROR);
				}

				// The same buffer is reused for every entry; resetting it keeps the bytes of one
				// entry from being prepended to the next.
				entryBytes.reset();
				readBytes = zip.read(zipEntryBytes);

				while (readBytes != -1) {
					entryBytes.write(zipEntryBytes, 0, readBytes);
					readBytes = zip.read(zipEntryBytes);
				}

				// Each entry is written raw into search/ under its own name; files extracted
				// before a later failure stay on disk.
				writeDocument(
						title,
						"search",
						entry.getName(),
						new ByteArrayInputStream(entryBytes.toByteArray()));

				entry = zip.getNextEntry();
			}

			// Only reached when every entry has been copied; on the error paths above, zip is
			// closed just for the outside-folder case.
			zip.close();

		} catch (IOException e) {
			// Covers read errors on the archive and failures resolving canonical paths.
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}
	}

	/**
	 * Writes an info property to a string builder like: property: value CRLF
	 * 
	 * @param infoBuilder
	 * @param property
	 * @param value
	 */
	private void writeInfoProperty(StringBuilder infoBuilder, String property,
			String value) {

		// Write a line like this: property: value CRLF
		infoBuilder.append(property);
		infoBuilder.append(": ");
		infoBuilder.append(value);
		infoBuilder.append(CRLF);
	}

	/**
	 * Builds titleinfo.txt in memory as "name: value" lines separated by CRLF, grouped by blank
	 * lines, covering title identity, creation time, file counts and the host and JVM that built
	 * it. It reads title.xml and lists the documents, assets and artwork folders, so it throws if
	 * any of these are missing.
	 */
	public InputStream buildTitleInfo(TitleName title)
			throws TitleRepositoryException {

		// A standard date format for writing the date
		SimpleDateFormat INFO_DATE_FORMAT = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss Z");

		StringBuilder titleInfo = new StringBuilder();

		TitleXml titleXml = readTitleXml(title);
		// The anchor count is the size of the flattened table of contents from title.xml, not a
		// count of files.
		int anchorCount = titleXml.getFlattenedToc().size();

		writeInfoProperty(titleInfo, "title.name", titleXml.getName());
		// Drops the first character of the full title name; for a name of "/abc" the line reads
		// "title.id: abc".
		writeInfoProperty(titleInfo, "title.id",
				title.getFullTitleName().substring(1));

		// Empty line for readability
		titleInfo.append(CRLF);

		// The pattern gives local time plus a numeric zone offset, e.g. "2024-01-31 14:05:09
		// +0100"; the formatter is created per call since SimpleDateFormat keeps mutable state.
		writeInfoProperty(
				titleInfo,
				"date",
				INFO_DATE_FORMAT.format(Long.valueOf(System
						.currentTimeMillis())));

		// Empty line for readability
		titleInfo.append(CRLF);

		// Calculate and write counts of titles files
		// (toc anchor count comes from title xml)
		writeInfoProperty(titleInfo, "document.count",
				String.valueOf(getDocumentFileList(title).size()));
		// Each count is the number of entries listed in that folder, so subfolders are counted
		// too, and a missing folder ends the build with SERVER_ERROR.
		writeInfoProperty(titleInfo, "asset.count",
				String.valueOf(getAssetFileList(title).size()));
		writeInfoProperty(titleInfo, "artwork.count",
				String.valueOf(getArtworkFileList(title).size()));
		writeInfoProperty(titleInfo, "toc.anchor.count",
				String.valueOf(anchorCount));

		// Empty line for readability
		titleInfo.append(CRLF);

		// Retrieve the host name
		String hostName = "localhost";
		try {
			// Resolution failure is ignored and "localhost" is reported instead.
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			// fall back to "localhost" (already set above)
		}

		writeInfoProperty(titleInfo, "server", hostName);
		titleInfo
				.append(CRLF
						+ "# instance.name is Service Name _ Service Version _ TCP port"
						+ CRLF);
		// Missing system properties are written as "unknown" so every key is always present.
		writeInfoProperty(titleInfo, "instance.name",
				System.getProperty("instanceName", "unknown"));
		writeInfoProperty(titleInfo, "environment",
				System.getProperty("environment", "unknown"));

		// Empty line for readability
		titleInfo.append(CRLF);

		writeInfoProperty(titleInfo, "java.version",
				System.getProperty("java.version", "unknown"));
		writeInfoProperty(titleInfo, "java.runtime.name",
				System.getProperty("java.runtime.name", "unknown"));
		writeInfoProperty(titleInfo, "java.vendor",
				System.getProperty("java.vendor", "unknown"));

		InputStream titleInfoInputStream = null;

		try {
			// UTF-8 is always supported by the JVM, so the catch is not expected to run in
			// practice.
			titleInfoInputStream = new ByteArrayInputStream(
					titleInfo.toString().getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					"Unable build title info for title "
							+ title.getFullTitleName(), e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}

		return titleInfoInputStream;
	}

	/**
	 * anchormap.xml is the required map; anchormap.tsv read by readAnchormapV2 is optional when
	 * packing the title zip.
	 */
	@Override
	public InputStream readAnchormap(TitleName title)
			throws TitleRepositoryException {

		return readDocument(title, "maps", "anchormap.xml");
	}

	@Override
	public InputStream readAnchormapV2(TitleName title)
			throws TitleRepositoryException {

		return readDocument(title, "maps", "anchormap.tsv");
	}

	/**
	 * Only the xml anchormap has a size accessor; the tsv variant has none.
	 */
	@Override
	public long getAnchormapSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "maps", "anchormap.xml");
	}

	@Override
	public void writeAnchormap(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, "maps", "anchormap.xml", inputStream);
	}

	@Override
	public void writeAnchormapV2(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {

		writeDocument(title, "maps", "anchormap.tsv", inputStream);
	}

	@Override
	public InputStream readXmlPostionMap(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, "maps", "xmlpositionmap.tsv");
	}

	@Override
	public long getXmlPositionMapSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "maps", "xmlpositionmap.tsv");
	}

	@Override
	public void writeXmlPositionMap(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, "maps", "xmlpositionmap.tsv", inputStream);
	}

	@Override
	public InputStream readPagemap(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, "maps", "pagemap.xml");
	}

	@Override
	public long getPagemapSize(TitleName title) throws TitleRepositoryException {
		return getDocumentSize(title, "maps", "pagemap.xml");
	}

	@Override
	public void writePagemap(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, "maps", "pagemap.xml", inputStream);
	}

	/**
	 * Parses title.xml into a TitleXml; any parse exception becomes DATA_PARSING_ERROR, while a
	 * missing file fails earlier inside readTitleXmlAsInputStream with DATA_NOT_FOUND_ERROR.
	 */
	@Override
	public TitleXml readTitleXml(TitleName title)
			throws TitleRepositoryException {
		// Opened outside the try, so a failed open is not wrapped again as a parsing error.
		InputStream inputStream = readTitleXmlAsInputStream(title);
		try {
			return TitleXml.parse(inputStream);
		} catch (Exception e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					"Unable to parse title xml for "
							+ title.getFullTitleName(), e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.DATA_PARSING_ERROR);
		} finally {
			// The stream is closed whether parsing succeeded or not; close errors are ignored.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Used to get the size of the title xml document
	 */
	@Override
	public long getTitleXmlSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "title", "title.xml");
	}

	/**
	 * Used to save a title xml.
	 */
	@Override
	public void writeTitleXml(TitleName title, TitleXml titleXml)
			throws TitleRepositoryException {

		InputStream inputStream = null;
		try {
			// Serialisation failures are logged and reported as SERVER_ERROR before anything
			// touches the disk.
			inputStream = titleXml.getTitleXmlAsInputStream();
		} catch (Exception e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					"Unable to get input stream for "
							+ title.getFullTitleName(), e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}
		// Overwrites title/title.xml raw.
		writeDocument(title, "title", "title.xml", inputStream);
	}

	@Override
	public InputStream readTitleXmlAsInputStream(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, "title", "title.xml");
	}

	@Override
	public void writeTitleXml(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, "title", "title.xml", inputStream);
	}

	@Override
	public InputStream readTitleZip(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, "title", "title.zip");
	}

	@Override
	public long getTitleZipSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "title", "title.zip");
	}

	/**
	 * Packs title/title.zip from the files already on disk, in a fixed order: title.xml,
	 * documents, feature assets, artwork, maps, search index, then titleinfo.txt. Any required
	 * file that is missing aborts with the exception from its reader; the zip stream is only
	 * closed on success.
	 */
	@Override
	public void writeTitleZip(TitleName title) throws TitleRepositoryException {
		try {
			// The zip is written inside the title folder itself, next to title.xml.
			ZipOutputStream titleZip = new ZipOutputStream(
					new BufferedOutputStream(new FileOutputStream(
							_baseTitleRepository + title.getFullTitleName()
									+ "/title/title.zip")));
			// One buffer is shared by every entry copy and the CRC pass; they run one after
			// another, so its contents never overlap.
			byte[] zipEntryBytes = new byte[10000];

			// A null directory puts the entry at the root of the archive.
			writeZipEntry(titleZip, null, "title.xml",
					readTitleXmlAsInputStream(title), zipEntryBytes, null, 0);

			TitleXml titleXml = readTitleXml(title);

			// Documents come through the public readDocument, so they are unpacked from gzip and
			// stored in the zip under /documents/ as plain content.
			for (Doc doc : titleXml.getDocs())
				writeZipEntry(titleZip, "/documents/", doc.getSource(),
						readDocument(title, doc.getSource()), zipEntryBytes,
						null, 0);

			/*
			 * Include the asset files of the features declared in the title
			 * xml, e.g. the tr_listmap_*.tsv files
			 */
			for (String assetName : (titleXml
					.getAssetNamesWithFeatures(true))) {

				// Asset names come from title.xml together with its declared features; each must
				// exist except for the case handled below.
				try {
					writeZipEntry(titleZip, "/assets/", assetName,
							readAsset(title, assetName), zipEntryBytes, null, 0);
				} catch (TitleRepositoryException e) {

					/*
					 * Ignore because file is optional, we can't tell if it
					 * really should exist or not.
					 */
					if (assetName.startsWith("tr_listmap_")
							&& assetName.endsWith(".tsv")
							&& e.getTitleRepositoryErrorType()
									.equals(TitleRepositoryException.TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR)) {

						continue;
					}

					throw e;
				}

			}

			// Every artwork named in title.xml must exist, otherwise DATA_NOT_FOUND_ERROR ends the
			// packing.
			for (Artwork artwork : titleXml.getArtwork())

				writeZipEntry(titleZip, "/artwork/", artwork.getSource(),
						readArtwork(title, artwork.getSource()), zipEntryBytes,
						null, 0);

			// anchormap.xml is required; anchormap.tsv below is skipped only when it does not
			// exist, and any other failure is rethrown.
			writeZipEntry(titleZip, null, "anchormap.xml",
					readAnchormap(title), zipEntryBytes, null, 0);
			
			//read anchormap.tsv if it exists and pack it to zip
			try {
				writeZipEntry(titleZip, null, "anchormap.tsv",
						readAnchormapV2(title), zipEntryBytes, null, 0);
			} catch (TitleRepositoryException e) {
				if(!(e
						.getTitleRepositoryErrorType()
						.equals(TitleRepositoryException.TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR))) {
					throw e;
				}
			}

			writeZipEntry(titleZip, null, "pagemap.xml", readPagemap(title),
					zipEntryBytes, null, 0);

			writeZipEntry(titleZip, null, "xmlpositionmap.tsv",
					readXmlPostionMap(title), zipEntryBytes, null, 0);

			// Arguments are evaluated left to right: the first index stream is opened, then a
			// second one is fully read and closed to compute the CRC, then the raw file length is
			// taken. The entry is stored uncompressed with those values, and the length matches
			// the written bytes because the index file is raw.
			if (titleXml.hasFeature("SearchIndex"))
				writeZipEntry(titleZip, "/search/", "index-file.nxo",
						readSearchIndex(title), zipEntryBytes,
						computeCRC(readSearchIndex(title), zipEntryBytes),
						getSearchIndexSize(title));

			// now that we're done with the title zip, write out the
			// titleinfo.txt
			writeZipEntry(titleZip, null, "titleinfo.txt",
					buildTitleInfo(title), zipEntryBytes, null, 0);

			// Closing writes the zip central directory; without it the archive cannot be read.
			titleZip.flush();
			titleZip.close();
		} catch (IOException e) {
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}
	}

	/**
	 * Adds one entry named directory + fileName, copies the whole stream into it and closes the
	 * stream. With a CRC the entry is STORED, uncompressed, using the given CRC and size;
	 * otherwise it uses the stream's default, deflated.
	 */
	private int writeZipEntry(ZipOutputStream zip, String directory,
			String fileName, InputStream inputStream, byte[] zipEntryBytes,
			CRC32 crc, long fileSize) throws IOException {

		// For directory "/documents/" and file "ch1.xml" the entry is named "/documents/ch1.xml".
		ZipEntry entry = new ZipEntry((directory != null ? directory : "")
				+ fileName);

		// ZipOutputStream needs the size and CRC of a STORED entry before its data is written;
		// closeEntry checks them against the bytes actually written and throws ZipException on a
		// mismatch.
		if (crc != null) {

			entry.setMethod(ZipEntry.STORED);
			entry.setCrc(crc.getValue());
			entry.setCompressedSize(fileSize);
			entry.setSize(fileSize);

		}

		zip.putNextEntry(entry);

		BufferedInputStream bufferedInputStream = new BufferedInputStream(
				inputStream);

		int readBytes = 0;

		readBytes = bufferedInputStream.read(zipEntryBytes);

		// Stops at the first read that returns -1, the end of the stream.
		while (readBytes > 0) {
			zip.write(zipEntryBytes, 0, readBytes);
			readBytes = bufferedInputStream.read(zipEntryBytes);
		}

		// Both the wrapper and the caller's stream are closed; close errors are ignored.
		try {
			bufferedInputStream.close();
		} catch (IOException e) {
		}

		try {
			inputStream.close();
		} catch (IOException e) {
		}

		zip.flush();
		zip.closeEntry();

		// The final read result, so the value returned is never positive.
		return readBytes;
	}

	/**
	 * Reads the stream to its end, feeding every byte into a CRC32, and closes it even when a read
	 * fails; the buffer is only used as scratch space.
	 */
	private CRC32 computeCRC(InputStream inputStream, byte[] bytes)
			throws IOException {

		CRC32 crc = new CRC32();

		BufferedInputStream bufferedInputStream = null;

		try {
			bufferedInputStream = new BufferedInputStream(inputStream);

			int readBytes = bufferedInputStream.read(bytes);

			while (readBytes > 0) {
				crc.update(bytes, 0, readBytes);
				readBytes = bufferedInputStream.read(bytes);
			}

		} finally {
			if (bufferedInputStream != null)
				try {
					bufferedInputStream.close();
				} catch (IOException e) {
				}
		}

		return crc;
	}

	/**
	 * The identifier file sits at the title root, since a null subdirectory adds no folder segment
	 * to the path.
	 */
	@Override
	public InputStream readIdentifierFile(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, null, "identifier.txt");
	}

	@Override
	public long getIdentifierFileSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, null, "identifier.txt");
	}

	@Override
	public void writeIdentifierFile(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, null, "identifier.txt", inputStream);
	}

	/**
	 * Stored raw in the title folder next to title.xml.
	 */
	@Override
	public InputStream readPublishFile(TitleName title)
			throws TitleRepositoryException {
		return readDocument(title, "title", "publishfile.upload");
	}

	@Override
	public long getPublishFileSize(TitleName title)
			throws TitleRepositoryException {
		return getDocumentSize(title, "title", "publishfile.upload");
	}

	@Override
	public void writePublishFile(TitleName title, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, "title", "publishfile.upload", inputStream);
	}

	/**
	 * Fingerprints are gzipped like documents, named <documentName>.fp in fingerprints/.
	 */
	@Override
	public InputStream readFingerPrint(TitleName title, String documentName)
			throws TitleRepositoryException {
		return readDocument(title, "fingerprints", documentName + ".fp", true);
	}

	@Override
	public void writeFingerPrint(TitleName title, String documentName,
			InputStream inputStream) throws TitleRepositoryException {
		writeDocument(title, "fingerprints", documentName + ".fp", inputStream,
				true);
	}

	/**
	 * Raw read, used for every file type except documents and fingerprints.
	 */
	private InputStream readDocument(TitleName title, String subDirectory,
			String fileName) throws TitleRepositoryException {
		return readDocument(title, subDirectory, fileName, false);
	}

	private InputStream readDocument(TitleName title, String subDirectory,
			String fileName, boolean readAsGZIP)
			throws TitleRepositoryException {

		// With base "/data", title name "/t1", subdirectory "maps" and file "pagemap.xml" the path
		// is "/data/t1/maps/pagemap.xml"; with a null subdirectory it is "/data/t1/pagemap.xml".
		String filePath = _baseTitleRepository + title.getFullTitleName()
				+ (subDirectory != null ? "/" + subDirectory : "") + "/"
				+ fileName;

		// FileNotFoundException is caught before its parent IOException so a missing file is
		// reported as DATA_NOT_FOUND_ERROR rather than SERVER_ERROR.
		try {
			// The GZIPInputStream constructor reads the gzip header right away, so a file that is
			// not gzipped fails here as an IOException and is reported as SERVER_ERROR.
			if (readAsGZIP) {
				return new GZIPInputStream(new FileInputStream(filePath));
			} else {
				return new FileInputStream(filePath);
			}

		} catch (FileNotFoundException e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					filePath + " not found", e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR);
		} catch (IOException e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					filePath + " had issue reading", e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}
	}

	/**
	 * Returns the file length on disk; a missing file gives DATA_NOT_FOUND_ERROR rather than a
	 * length of zero.
	 */
	private long getDocumentSize(TitleName title, String subDirectory,
			String fileName) throws TitleRepositoryException {

		String filePath = _baseTitleRepository + title.getFullTitleName()
				+ (subDirectory != null ? "/" + subDirectory : "") + "/"
				+ fileName;

		final File file = new File(filePath);
		if (file.exists()) {
			return file.length();
		} else {
			throw new TitleRepositoryException(filePath
					+ " could not be found", TitleRepositoryException.TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR);
		}

	}

	/**
	 * The gzip trailer ends with the uncompressed length modulo 2^32 in four little-endian bytes,
	 * so only the last four bytes are read.
	 */
	private long getUncompressedDocumentSize(TitleName title,
			String subDirectory, String fileName)
			throws TitleRepositoryException {

		// We get the uncompressed document size by looking at the last 4 bytes
		// of the compressed file - these bytes contain the size as a 32-bit
		// integer

		String filePath = _baseTitleRepository + title.getFullTitleName()
				+ (subDirectory != null ? "/" + subDirectory : "") + "/"
				+ fileName;

		final File file = new File(filePath);
		if (file.exists()) {
			RandomAccessFile raf = null;
			try {
				raf = new RandomAccessFile(file, "r");
				// The read order turns little-endian into a number: if the file ends with 0x10
				// 0x27 0x00 0x00, then b4=0x10, b3=0x27, b2=b1=0.
				raf.seek(raf.length() - 4);
				int b4 = raf.read();
				int b3 = raf.read();
				int b2 = raf.read();
				int b1 = raf.read();
				raf.close();
				// Continuing the example, (0x27 << 8) + 0x10 gives 0x2710, that is 10000 bytes.
				return (b1 << 24) + (b2 << 16) + (b3 << 8) + b4;
			} catch (IOException e) {
				throw new TitleRepositoryException(
						e,
						TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
			} finally {
				// Closing a second time after the close above has no effect, and any exception
				// here is swallowed, including the one from raf being null when the file could not
				// be opened.
				try {
					raf.close();
				} catch (Exception e) {
					// unable to close, unimportant, nothing to do
				}
			}
		} else {
			throw new TitleRepositoryException(filePath
					+ " could not be found", TitleRepositoryException.TitleRepositoryErrorType.DATA_NOT_FOUND_ERROR);
		}

	}

	/**
	 * Raw write, used for every file type except documents and fingerprints.
	 */
	private void writeDocument(TitleName title, String subDirectory,
			String fileName, InputStream inputStream)
			throws TitleRepositoryException {
		writeDocument(title, subDirectory, fileName, inputStream, false);
	}

	/**
	 * Creates or overwrites the file at the path built as in readDocument, copying the stream in
	 * 10000-byte chunks; the parent folder must already exist or FileOutputStream throws, reported
	 * as SERVER_ERROR.
	 */
	private void writeDocument(TitleName title, String subDirectory,
			String fileName, InputStream inputStream, boolean writeAsGZIP)
			throws TitleRepositoryException {

		String filePath = _baseTitleRepository + title.getFullTitleName()
				+ (subDirectory != null ? "/" + subDirectory : "") + "/"
				+ fileName;

		OutputStream outputStream = null;

		try {

			if (writeAsGZIP) {
				outputStream = new GZIPOutputStream(new FileOutputStream(
						filePath));
			} else {
				outputStream = new FileOutputStream(filePath);
			}

			byte[] bytes = new byte[10000];

			// Copying ends at the first read that returns -1, the end of the stream.
			int readBytes = inputStream.read(bytes);

			while (readBytes > 0) {
				outputStream.write(bytes, 0, readBytes);
				readBytes = inputStream.read(bytes);
			}

			// finish writes the gzip trailer holding the CRC and the length that
			// getUncompressedDocumentSize reads back; without it the file would be cut short.
			if (writeAsGZIP) {
				// since we're writing gzip, in order to get a valid close, we
				// must finish the gzip stream
				((GZIPOutputStream) outputStream).finish();
			} else {
				outputStream.flush();
			}


			outputStream.close();

		} catch (IOException e) {
			logger.error(ErrorLogWrapper.createError("FileTitleRepository",
					"Exception occurred writing to file " + filePath, e));
			throw new TitleRepositoryException(
					e,
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		} finally {
			// The caller's input stream is always closed here, on success or failure, so callers
			// must not reuse it.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
				}
			}
		}

		
	}

	/**
	 * Anchor lists are assets named tr_listmap_<class>.tsv; writeTitleZip tolerates these being
	 * absent.
	 */
	@Override
	public void writeAnchorList(TitleName title, String anchorListClassName,
			InputStream inputStream) throws TitleRepositoryException {

		writeAsset(title, "tr_listmap_" + anchorListClassName + ".tsv",
				inputStream);
	}

	@Override
	public InputStream readAnchorList(TitleName title,
			String anchorListClassName) throws TitleRepositoryException {

		return readAsset(title, "tr_listmap_" + anchorListClassName + ".tsv");
	}

	@Override
	public List<String> getAssetFileList(TitleName title)
			throws TitleRepositoryException {
		return getTitleSubDirectoryContents(title, "/assets");
	}

	@Override
	public List<String> getArtworkFileList(TitleName title)
			throws TitleRepositoryException {
		return getTitleSubDirectoryContents(title, "/artwork");
	}

	@Override
	public List<String> getDocumentFileList(TitleName title)
			throws TitleRepositoryException {
		return getTitleSubDirectoryContents(title, "/documents");
	}

	/**
	 * Lists the names of the direct children of the title's subfolder; subDirectory must carry its
	 * own leading separator, as in "/assets".
	 */
	private List<String> getTitleSubDirectoryContents(final TitleName titleName,
			final String subDirectory) throws TitleRepositoryException {

		List<String> files = new ArrayList<String>();

		// The path has no trailing file name, so "/data" + "/t1" + "/assets" gives
		// "/data/t1/assets".
		File subdirectory = new File(_baseTitleRepository
				+ titleName.getFullTitleName() + subDirectory);
		// An existing but empty folder yields an empty list; the order of names follows
		// File.listFiles and is not sorted.
		if (subdirectory.exists()) {
			// add all file names to the List
			for (File f : subdirectory.listFiles()) {
				files.add(f.getName());
			}
		} else {
			// Unlike the file readers, a missing folder is reported as SERVER_ERROR, not
			// DATA_NOT_FOUND_ERROR.
			throw new TitleRepositoryException(
					subdirectory.getAbsolutePath() + " does not exist.",
					TitleRepositoryException.TitleRepositoryErrorType.SERVER_ERROR);
		}

		return files;
	}

	@Override
	public String getBaseTitleRepository() {
		return _baseTitleRepository;
	}
}
