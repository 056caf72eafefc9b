/*
 * Checks how SearchIndexProvider finds a title's search index directory under a base folder named
 * by system properties. A local SearchIndexServer serves zip files from the served folder. With
 * the product_based strategy, a missing index is fetched and unzipped into the lowercased title
 * path under base, followed by search. The copy is kept on later calls and fetched again only when
 * the override flag is passed. With the default strategy the path is only computed. The properties
 * are set before each test and cleared after it, so they don't leak into other tests.
 */
package com.dralato.ereader.common.search.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.title.TitleName;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import productapi.SearchIndexServer;

public class SearchIndexDirectoryTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private File served;
	private File base;
	private SearchIndexServer server;

	@Before
	public void startProductService() throws Exception {
		served = temp.newFolder("served");
		base = temp.newFolder("indexes");
		server = new SearchIndexServer(served);
		System.setProperty("search.index.provider.strategy", "product_based");
		System.setProperty("search.index.directory.base", base.getPath());
		System.setProperty("product.api.host", server.getHost());
	}

	@After
	public void stopProductService() {
		server.close();
		System.clearProperty("search.index.provider.strategy");
		System.clearProperty("search.index.directory.base");
		System.clearProperty("product.api.host");
	}

	@Test
	public void missingIndexIsDownloadedAndUnzippedOnceUnlessOverridden() throws Exception {
		writeIndexZip("Pub/Line/Code/v1.0", "segments.gen", "first");
		TitleName title = new TitleName("/Pub/Line/Code/v1.0");

		String path = new SearchIndexProvider().getSearchIndexDirectoryPath(title);

		assertEquals(new File(base, "pub/line/code/v1.0/search").getAbsolutePath(), path);
		assertEquals("first", read(new File(path, "segments.gen")));
		// index-file.nxo is not among the entries writeIndexZip puts in the zip, yet it must exist
		// after the download.
		assertTrue(new File(path, "index-file.nxo").isFile());

		// Replacing the served zip must not change the unzipped copy. The second call finds the
		// directory already there and returns it without downloading, so segments.gen still reads
		// first.
		writeIndexZip("Pub/Line/Code/v1.0", "segments.gen", "second");
		assertEquals(path, new SearchIndexProvider().getSearchIndexDirectoryPath(title));
		assertEquals("first", read(new File(path, "segments.gen")));
		// Passing true forces a fresh download that overwrites the existing files.
		new SearchIndexProvider().getSearchIndexDirectoryPath(title, true);
		assertEquals("second", read(new File(path, "segments.gen")));

		// Under the default strategy only the path is computed; nothing is created for v2.0, even
		// though base is the same.
		System.setProperty("search.index.provider.strategy", "default");
		assertEquals(new File(base, "pub/line/code/v2.0/search").getAbsolutePath(),
				new SearchIndexProvider().getSearchIndexDirectoryPath(new TitleName("/Pub/Line/Code/v2.0")));
		assertFalse(new File(base, "pub/line/code/v2.0").exists());
	}

	@Test
	public void indexWithAFolderIsUnzippedIntoIt() throws Exception {
		writeIndexZip("Pub/Line/Code/v1.0", "sub/segments.gen", "first");

		String path = new SearchIndexProvider().getSearchIndexDirectoryPath(new TitleName("/Pub/Line/Code/v1.0"));

		assertEquals("first", read(new File(path, "sub/segments.gen")));
	}

	@Test
	public void indexTheServiceLacksFailsAndLeavesNothingBehind() throws Exception {
		try {
			new SearchIndexProvider().getSearchIndexDirectoryPath(new TitleName("/Pub/Line/Other/v1.0"));
			fail("found an index the service doesn't serve");
		} catch (SearchIndexProviderException expected) {
		}
		// A failed download must leave no partly made search directory behind.
		assertFalse(new File(base, "pub/line/other/v1.0/search").exists());
	}

	/**
	 * Writes served/title.zip with a single file entry. For a nested entry such as
	 * sub/segments.gen, it first adds the directory entry sub/, which is the part up to and
	 * including the last slash.
	 */
	private void writeIndexZip(String title, String entry, String content) throws Exception {
		File zip = new File(served, title + ".zip");
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			if (entry.contains("/")) {
				out.putNextEntry(new ZipEntry(entry.substring(0, entry.lastIndexOf('/') + 1)));
			}
			out.putNextEntry(new ZipEntry(entry));
			out.write(content.getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
