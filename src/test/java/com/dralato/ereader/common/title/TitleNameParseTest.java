/*
 * Checks how title names are split and compared. TitleName parses a slash-separated path into a
 * publisher, a title id and a dotted version. TitleIdentifier reduces that to lower-case parts and
 * a major version. LibraryPermissionTitleName tells concrete titles from publisher wildcards. Each
 * test builds its values from literals, so the tests share no state.
 */
package com.dralato.ereader.common.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TitleNameParseTest {

    @Test
    public void titleNameParsesIntoItsParts() {
        // The version segment keeps its 'v' prefix, and major 3 and minor 2 come from splitting
        // '3.2' at the dot. The two-argument form below takes the id and the version separately,
        // yet must equal this name.
        TitleName titleName = new TitleName("/Pub/Line/Code/v3.2");

        assertEquals("Pub", titleName.getPublisher());
        assertEquals("Pub/Line/Code", titleName.getTitleId());
        assertEquals(3, titleName.getMajorVersion());
        assertEquals(2, titleName.getMinorVersion());
        assertEquals(titleName, new TitleName("Pub/Line/Code", "v3.2"));
        // Only the lower-cased name matches the all-lower-case identifier, and the identifier is
        // built from the major version 3 alone, so the minor 2 plays no part.
        assertEquals(new TitleIdentifier("pub", "line", "code", 3), titleName.toLowerCaseTitleName().toTitleIdentifier());
    }

    @Test
    public void titleIdentifierParsesWithAndWithoutVersion() {
        assertEquals(new TitleIdentifier("pub", "line", "code", 4), TitleIdentifier.parse("/Pub/Line/Code/v4"));
        // A name with no version segment still parses, and the missing major version is reported
        // as -1.
        assertEquals(-1, TitleIdentifier.parse("pub/line/code").getMajorVersion());
        // parseTitleName accepts a major.minor version and keeps only the major part, 2 from v2.7.
        assertEquals(2, TitleIdentifier.parseTitleName("/pub/line/code/v2.7").getMajorVersion());
    }

    @Test
    public void libraryPermissionTitleNameTellsTitlesFromPublisherWildcards() {
        LibraryPermissionTitleName title = new LibraryPermissionTitleName("/West/Line/Code/V3");
        assertFalse(title.isWildcard());
        assertEquals(new TitleIdentifier("west", "line", "code", 3), title.asTitleIdentifier());

        // A publisher followed directly by 'all', or by '_' and then 'all', counts as a wildcard,
        // while '_' followed by a real code does not.
        assertTrue(new LibraryPermissionTitleName("west/all").isWildcard());
        assertTrue(new LibraryPermissionTitleName("west/_/all").isWildcard());
        assertFalse(new LibraryPermissionTitleName("west/_/code").isWildcard());
    }

    @Test
    public void malformedNamesAreRejected() {
        // Too few segments, or a version followed by extra segments, must throw
        // IllegalArgumentException.
        for (String malformed : new String[] { "pub/line", "/pub/line/code/v1.x/extra/more" }) {
            try {
                TitleIdentifier.parse(malformed);
                fail("accepted " + malformed);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // Without any slash the name can't be split at all, which must also throw.
            new LibraryPermissionTitleName("pub line code");
            fail("accepted a name without delimiters");
        } catch (IllegalArgumentException expected) {
        }
    }
}
