/*
 * Round-trips a VerificationReport through XML and checks how title results are grouped by
 * publisher. The report's site follows the 'location' system property, so one test sets it and the
 * @After method clears it. Results are added by full title name and are expected to be grouped
 * under the publisher taken from that name. This holds both for a report built in memory and for
 * one parsed back.
 */
package com.dralato.ereader.common.titleverifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralato.ereader.common.model.parser.XmlParseException;

import java.util.List;

import org.junit.After;
import org.junit.Test;

public class VerificationReportXmlTest {

    @After
    public void clearLocation() {
        System.clearProperty("location");
    }

    @Test
    public void reportIsWrittenAsXmlAndReadBack() throws Exception {
        System.setProperty("location", "site-a");
        VerificationReport report = new VerificationReport(VerificationReportType.NETSTORAGE);
        report.setReportTime("2026-01-01T00:00:00");
        // Adding a deviation makes this result DIFFERENT, while the two results without deviations
        // stay EQUIVALENT.
        TitleCheckResult different = TitleCheckResult.createTitleCheckResult("/west/line/code/v1.0");
        // The second argument comes back as the deviation type and the third as its description.
        different.addDeviation(ComponentDeviation.createComponentDeviation("SIZE", "MISSING", "documents/d1.xml"));
        report.addTitleResult(different);
        report.addTitleResult(TitleCheckResult.createTitleCheckResult("/east/line/code/v2.0"));
        // Two west titles and one east title form two publisher groups. West comes first although
        // east sorts before it, so groups keep the order in which publishers first appear.
        report.addTitleResult(TitleCheckResult.createTitleCheckResult("/west/line/other/v1.0"));

        VerificationReport read = VerificationReport.parseReport(report.getReportAsInputStream());

        assertEquals("site-a", read.getSite());
        assertEquals("2026-01-01T00:00:00", read.getReportTime());
        assertEquals(VerificationReportType.NETSTORAGE, read.getReportType());
        // No error message was set, so none comes back.
        assertNull(read.getErrorMessage());
        List<VerificationReport.PublisherResults> publishers = read.getPublisherResults();
        assertEquals(2, publishers.size());
        assertEquals("west", publishers.get(0).getPublisher());
        TitleCheckResult first = publishers.get(0).getTitleResults().get(0);
        assertEquals("/west/line/code/v1.0", first.getTitleName());
        assertEquals("DIFFERENT", first.getCheckStatus());
        assertEquals("documents/d1.xml", first.getDeviations().get(0).getDescription());
        assertEquals("MISSING", first.getDeviations().get(0).getDeviationType());
        assertEquals("EQUIVALENT", publishers.get(1).getTitleResults().get(0).getCheckStatus());
        assertEquals("netStorageVerificationReport", VerificationReportType.getReportFileName(read.getReportType()));
    }

    @Test
    public void resultsAddedToAParsedReportJoinTheirPublisher() throws Exception {
        VerificationReport report = new VerificationReport(VerificationReportType.TITLENAS);
        report.addTitleResult(TitleCheckResult.createTitleCheckResult("/west/line/code/v1.0"));

        // parseXML takes the XML string, where parseReport took a stream.
        VerificationReport read = VerificationReport.parseXML(report.getReportAsXML());
        // After parsing, a result for the same publisher must join the existing group rather than
        // open a second one.
        read.addTitleResult(TitleCheckResult.createTitleCheckResult("/west/line/code/v2.0"));

        assertEquals(1, read.getPublisherResults().size());
        assertEquals(2, read.getPublisherResults().get(0).getTitleResults().size());
    }

    @Test(expected = XmlParseException.class)
    public void badReportXmlIsAParseException() throws Exception {
        // The root is left unclosed, so parsing has to fail with XmlParseException.
        VerificationReport.parseXML("<title_verification_report><results>");
    }
}
