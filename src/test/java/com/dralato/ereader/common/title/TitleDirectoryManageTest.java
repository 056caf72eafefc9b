/*
 * Checks TitleFileSystem's directory work on titles under a base path: creating, copying to
 * another base or under a new version, listing, measuring and deleting. It also checks the errors
 * raised for missing titles. A title lives at the base plus the title's full name, and listing
 * parses version directories back into TitleName values.
 */
package com.dralato.ereader.common.title;

import static com.dralato.ereader.common.title.TitleFiles.TITLE;
import static com.dralato.ereader.common.title.TitleFiles.read;
import static com.dralato.ereader.common.title.TitleFiles.text;
import static com.dralato.ereader.common.title.TitleRepositoryStoreTest.assertErrorType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.title.TitleRepositoryException.TitleRepositoryErrorType;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TitleDirectoryManageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final TitleFileSystem fileSystem = new TitleFileSystem();

    @Test
    public void createsCopiesListsSizesAndDeletesTitles() throws Exception {
        String from = folder.newFolder("from").getPath();
        String to = folder.newFolder("to").getPath();
        FileTitleRepository repository = TitleFiles.repository(new File(from));
        repository.writeAsset(TITLE, "a.css", text("12345"));
        repository.writeIdentifierFile(TITLE, text("123"));
        // The size sums file bytes: 5 for a.css plus 3 for the identifier file gives 8.
        assertEquals(8, fileSystem.getTitleSize(TITLE, from));

        fileSystem.copyTitle(TITLE, from, to);
        assertEquals("12345", read(new FileTitleRepository(to).readAsset(TITLE, "a.css")));

        // a child directory named like the old version is copied under the new version's name
        File version = new File(from + TITLE.getFullTitleName(), TITLE.getTitleVersion());
        assertTrue(version.mkdir());
        java.nio.file.Files.write(new File(version, "v.txt").toPath(), "4".getBytes("UTF-8"));
        TitleName next = new TitleName("/pub/line/code/v2.0");
        // This form copies under a different TitleName, so the identifier written for TITLE is
        // read back through next.
        fileSystem.copyTitle(TITLE, from, next, to);
        assertEquals("123", read(new FileTitleRepository(to).readIdentifierFile(next)));
        assertEquals("4", read(new java.io.FileInputStream(to + next.getFullTitleName() + "/v2.0/v.txt")));
        List<TitleName> titles = fileSystem.getTitles(to);
        // Compared as sets, since the listing order is not relied on.
        assertEquals(new HashSet<TitleName>(java.util.Arrays.asList(TITLE, next)), new HashSet<TitleName>(titles));

        // Deletes only TITLE's directory; next, at a sibling path, must survive and be the only
        // title listed.
        fileSystem.deleteTitleDirectory(TITLE, to);
        assertFalse(new File(to + TITLE.getFullTitleName()).exists());
        assertTrue(new File(to + next.getFullTitleName()).exists());
        assertEquals(java.util.Collections.singletonList(next), fileSystem.getTitles(to));
    }

    @Test
    public void listedVersionDirectoriesParseIntoMajorAndMinorVersions() throws Exception {
        String base = folder.getRoot().getPath();
        fileSystem.createTitleDirectory(new TitleName("/pub/line/code/v3"), base);
        // Only this one title exists under base, so it is first in the list.
        TitleName listed = fileSystem.getTitles(base).get(0);

        assertEquals("v3", listed.getTitleVersion());
        // without a dot the number is the minor version and the major is unknown
        assertEquals(-1, listed.getMajorVersion());
        assertEquals(3, listed.getMinorVersion());
    }

    @Test
    public void missingTitlesAreServerErrors() throws Exception {
        String base = folder.getRoot().getPath();
        // Copying, measuring or creating subdirectories for a title that was never created all
        // raise SERVER_ERROR. Listing a base that doesn't exist does too.
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR, () -> fileSystem.copyTitle(TITLE, base, base + "/x"));
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR, () -> fileSystem.getTitleSize(TITLE, base));
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR, () -> fileSystem.createTitleSubDirectories(TITLE, base));
        assertErrorType(TitleRepositoryErrorType.SERVER_ERROR, () -> fileSystem.getTitles(base + "/none"));
        // deleting a title that is not there is no error
        fileSystem.deleteTitleDirectory(TITLE, base);
    }
}
