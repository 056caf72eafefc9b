/*
 * Other title tests import these helpers statically. repository has to run before anything is
 * written for TITLE, because it makes the directories that the writes go into.
 */
package com.dralato.ereader.common.title;

import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.Entry;
import com.dralato.ereader.common.title.titlexml.Feature;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * Test helper: a title directory made for the tests, its title.xml and stream conversions.
 */
public final class TitleFiles {

    /**
     * Its version v1.2 matches the setTitleVersion value used by titleXml, and its path without
     * the leading slash matches the id pub/line/code.
     */
    public static final TitleName TITLE = new TitleName("/pub/line/code/v1.2");

    private TitleFiles() {
    }

    /** Creates the directories of {@link #TITLE} under base and returns a repository over base. */
    public static FileTitleRepository repository(File base) throws TitleRepositoryException {
        TitleFileSystem fileSystem = new TitleFileSystem();
        // The title directory is made before its subdirectories, which are created inside it.
        fileSystem.createTitleDirectory(TITLE, base.getPath());
        fileSystem.createTitleSubDirectories(TITLE, base.getPath());
        return new FileTitleRepository(base.getPath());
    }

    /** A title.xml for {@link #TITLE} with one toc entry and documents d1.xml, d2.xml, ... (ids d1, eids E1, ...). */
    public static TitleXml titleXml(int documents, Feature... features) {
        TitleXml.TitleXmlBuilder builder = new TitleXml.TitleXmlBuilder().setId("pub/line/code").setTitleVersion("v1.2")
                .setLanguage("en").setName("Sample").setCopyright("2026")
                .addTocEntry(new Entry.EntryBuilder().setSource("d1/start").setText("One").build());
        // For documents 2 this adds d1 with E1 and d1.xml, then d2 with E2 and d2.xml. Zero adds
        // none, though the toc entry still points at d1.
        for (int i = 1; i <= documents; i++) {
            builder.addDoc(new Doc("d" + i, "E" + i, null, "d" + i + ".xml"));
        }
        for (Feature feature : features) {
            builder.addFeature(feature);
        }
        return builder.build();
    }

    public static InputStream text(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The stream is closed in finally, even when reading fails, so callers must not use it
     * afterwards.
     */
    public static String read(InputStream in) throws IOException {
        try {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
