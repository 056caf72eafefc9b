/*
 * Fingerprints each document listed in the title XML and stores the results through the
 * repository. Each document is streamed through one DocumentFingerPrint into a single reused byte
 * buffer. That JSON is written under the document's name, and the document's stats are added to
 * the builder. After the loop, all collected stats are serialized as one array and written under
 * the name all-documents.
 */
package com.dralato.ereader.common.fingerprint;

import com.dralato.ereader.common.title.TitleName;
import com.dralato.ereader.common.title.TitleRepository;
import com.dralato.ereader.common.title.titlexml.Doc;
import com.dralato.ereader.common.title.titlexml.TitleXml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * This class is responsible for generating a title fingerprint from the title contents.
 */
public class TitleFingerPrintGenerator {
    /**
     * Generates the title fingerprint
     *
     * @param titleName The title name
     * @param titleXml The title xml
     * @param titleRepository The TitleRepository object.
     */
    public void generate(final TitleName titleName, final TitleXml titleXml, final TitleRepository titleRepository) throws Exception {
        final List<Doc> docs = titleXml.getDocs();
        final TitleFingerPrint.TitleFingerPrintBuilder titleFingerPrintBuilder = new TitleFingerPrint.TitleFingerPrintBuilder();
        final ByteArrayOutputStream fingerPrintOutputStream = new ByteArrayOutputStream();
        final DocumentFingerPrint documentFingerPrint = new com.dralato.ereader.common.fingerprint.DocumentFingerPrint();

        for(final Doc doc : docs) {
            final String documentName = doc.getSource();
            // Clearing the shared buffer first keeps the previous document's fingerprint from
            // being written in front of this one.
            fingerPrintOutputStream.reset();

            final InputStream documentInputStream = titleRepository.readDocument(titleName, documentName);
            // An exception from fingerprinting or writing ends the whole loop, so the
            // all-documents entry is not written either.
            try {

                final DocumentFingerPrintStats stats = documentFingerPrint.fingerPrint(documentInputStream, fingerPrintOutputStream, titleRepository.getDocumentSize(titleName, documentName));
                titleFingerPrintBuilder.addStats(documentName, stats);

                // toByteArray copies the buffer, so the reset for the next document does not
                // change the bytes handed over here.
                titleRepository.writeFingerPrint(titleName, documentName, new ByteArrayInputStream(fingerPrintOutputStream.toByteArray()));
            } finally {
                // A failed close is swallowed so it cannot replace an exception already thrown
                // inside the try block.
                try {
                    documentInputStream.close();
                } catch (final Exception e) {
                    // ignore - just closing resource
                }
            }

        }

        fingerPrintOutputStream.reset();
        final TitleFingerPrint titleFingerPrint = titleFingerPrintBuilder.build();
        final String serializedTitleFingerPrint = titleFingerPrint.serialize();
        titleRepository.writeFingerPrint(titleName, "all-documents", new ByteArrayInputStream(serializedTitleFingerPrint.getBytes("UTF-8")));
    }
}
