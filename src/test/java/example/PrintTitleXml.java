/*
 * Command-line tool that reads the title.xml named by its first argument. It prints the full title
 * name, then one line per document with its id, eid and source. Last comes one line per feature,
 * which adds ' = value' only when the feature has a value.
 */
package example;

import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.Feature;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Parses a title.xml and prints its documents and features.
 */
public class PrintTitleXml {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. The stream is closed
        // whether parsing succeeds or throws.
        try (InputStream in = new FileInputStream(args[0])) {
            TitleXml titleXml = TitleXml.parse(in);
            System.out.println("Title " + titleXml.asTitleName().getFullTitleName());
            for (Doc doc : titleXml.getDocs()) {
                System.out.println("document " + doc.getId() + " (eid " + doc.getEid() + "): " + doc.getSource());
            }
            for (Feature feature : titleXml.getFeatures()) {
                // A null value prints the name alone, so the word null never appears in the
                // output.
                System.out.println("feature " + feature.getName() + (feature.getValue() == null ? "" : " = " + feature.getValue()));
            }
        }
    }
}
