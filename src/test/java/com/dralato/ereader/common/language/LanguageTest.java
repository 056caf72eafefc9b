/*
 * Looks up languages by three-letter code and by name, and locales by tag. A language keeps a
 * two-letter code and a list of three-letter codes, and an unknown code raises
 * UnsupportedLanguageException.
 */
package com.dralato.ereader.common.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LanguageTest {

    @Test
    public void languagesAreFoundByCodeAndByName() throws Exception {
        assertEquals(Language.FRENCH, Language.findByLanguageCode("fre"));
        assertEquals(Language.FRENCH, Language.findByLanguageName("French"));
        assertEquals("fr", Language.FRENCH.getTwoLetterLanguageCode());
        // Compared with equals on a list, so the order of the two codes matters as well as their
        // presence.
        assertEquals(Arrays.asList("fre", "fra"), Language.FRENCH.getThreeLetterLanguageCodes());
    }

    @Test(expected = UnsupportedLanguageException.class)
    public void unknownLanguageCodeIsUnsupported() throws Exception {
        Language.findByLanguageCode("xx");
    }

    @Test
    public void localesAreFoundIgnoringCase() {
        // Locale lookup ignores case but keeps the hyphen. "EN-GB" and "en-gb" both match, while
        // the underscore form "en_GB" is not found even though the constant is named that way.
        assertEquals(Locale.en_GB, Locale.get("EN-GB"));
        assertEquals(Language.ENGLISH, Locale.get("en-gb").getLanguage());
        assertTrue(Locale.contains("Ko"));
        assertFalse(Locale.contains("en_GB"));
    }
}
