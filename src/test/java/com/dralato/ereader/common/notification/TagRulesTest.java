/*
 * Checks how TagFactoryRegistry looks factories up and how each factory normalises or refuses a
 * value. setUp stores only "/pub/line/code/v2.0", so titleResource values naming any other title
 * or major version are refused.
 */
package com.dralato.ereader.common.notification;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.titlemetadata.MetadataDBDao;
import com.dralato.ereader.common.dao.titlemetadata.TestTitles;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The tag factories as the scanned registry holds them: lookup by id, tag names, and the values they refuse.
 */
public class TagRulesTest {

    private AnnotationConfigApplicationContext context;

    private TagFactoryRegistry registry;

    @Before
    public void setUp() throws Exception {
        context = new AnnotationConfigApplicationContext(NotificationTestContext.class);
        TestTitles.add(context.getBean(MetadataDBDao.class), "/pub/line/code/v2.0", "Final");
        registry = context.getBean(TagFactoryRegistry.class);
    }

    @After
    public void tearDown() {
        context.close();
    }

    /**
     * Looks the factory up and returns only the name of the tag it makes; a refused value
     * propagates as InvalidTagValueException.
     */
    private String tagName(String factoryId, String value) throws InvalidTagValueException {
        return registry.getTagFactory(factoryId).newTag(value).getName();
    }

    @Test
    public void factoriesAreFoundByIdIgnoringCaseAndSpaces() {
        // Ids match after trimming spaces and ignoring case.
        assertTrue(registry.contains(" PrismGuid "));
        assertTrue(registry.contains("TITLERESOURCE") && registry.contains("titletype"));
        assertFalse(registry.contains("deviceType"));
        try {
            // An unknown id throws IllegalArgumentException rather than returning null.
            registry.getTagFactory("deviceType");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Two factories with the same id cannot share one registry.
            new TagFactoryRegistry(asList(new TitleTypeTagFactory(), new TitleTypeTagFactory()));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void tagNames() throws Exception {
        // Lowercased with the minor version dropped: "v2.7" becomes "v2", which matches the stored
        // v2.0 title.
        assertEquals("/pub/line/code/v2", tagName("titleResource", "/PUB/Line/code/v2.7"));
        // With no version segment the value is kept as given, and no leading slash is added.
        assertEquals("pub/line/code", tagName("titleResource", "pub/line/code"));
        // Trimmed and lowercased.
        assertEquals("periodical", tagName("titleType", " PERIODICAL "));
        // Guid tags keep their case.
        assertEquals("Guid-1", tagName("prismGuid", "Guid-1"));
    }

    @Test
    public void valuesThatNameNoTitleOrTypeAreRefused() {
        // In order: too few segments, a version that is not a number, a title not in the store, a
        // version the store lacks, and an unknown title type.
        String[][] cases = { { "titleResource", "pub/line" }, { "titleResource", "pub/line/code/vX" },
                { "titleResource", "pub/line/other" }, { "titleResource", "pub/line/code/v1" }, { "titleType", "magazine" } };
        for (String[] factoryAndValue : cases) {
            try {
                tagName(factoryAndValue[0], factoryAndValue[1]);
                fail(factoryAndValue[1]);
            } catch (InvalidTagValueException expected) {
            }
        }
    }
}
