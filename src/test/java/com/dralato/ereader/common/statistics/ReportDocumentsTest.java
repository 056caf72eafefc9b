/*
 * Round-trips the statistics, validation and distribution report documents through their XML
 * builders and parsers, and checks that each field comes back. Publisher statistics are sent alone
 * and inside a library report with totals. A validation result nests a resource inside an error
 * inside a result. A distribution result is created from a title path and two statuses.
 */
package com.dralato.ereader.common.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.dao.publishing.RequestStatus;
import com.dralato.ereader.common.distribution.jmx.DistributionProcessingResult;
import com.dralato.ereader.common.distribution.jmx.DistributionProcessingResult.DistributionProcessingResultStatus;
import com.dralato.ereader.common.validation.ValidationResultsJAXB;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ReportDocumentsTest {

    /**
     * Builds statistics with the given publisher and title count, plus a fixed size of 4096 and an
     * average of 2.5. Each round trip can then check a long and a double as well as the int.
     */
    private static PublisherStatistics statistics(String publisher, int titles) {
        PublisherStatistics statistics = new PublisherStatistics(publisher);
        statistics.setTotalNumOfTitles(titles);
        statistics.setTotalSizeOfFinalStageTitles(4096L);
        statistics.setAverageNumDocs(2.5);
        return statistics;
    }

    @Test
    public void reportDocumentsAreWrittenAndReadBack() throws Exception {
        PublisherStatisticsJAXB publisher = PublisherStatisticsJAXB.parseXML(PublisherStatisticsJAXB.buildXML(statistics("pubA", 3)));
        assertEquals("pubA", publisher.getPublisher());
        assertEquals(3, publisher.getTotalNumOfTitles());
        assertEquals(4096L, publisher.getTotalSizeOfFinalStageTitles());
        // The zero delta requires the double to come back exactly.
        assertEquals(2.5, publisher.getAverageNumDocs(), 0);

        LibraryStatisticsJAXB library = LibraryStatisticsJAXB.parseXML(LibraryStatisticsJAXB.buildXML(
                new LibraryStatistics(statistics(null, 5), Arrays.asList(statistics("pubA", 3), statistics("pubB", 2)))));
        assertEquals(5, library.getTotalStatistics().getTotalNumOfTitles());
        assertNull(library.getTotalStatistics().getPublisher());
        // List order is kept: index 1 is the second publisher passed in.
        assertEquals("pubB", library.getPublisherStatisticsList().get(1).getPublisher());

        ValidationResultsJAXB.Resource resource = new ValidationResultsJAXB.Resource();
        resource.setResourceType("doc");
        resource.setResourceName("doc1.xml");
        ValidationResultsJAXB.Error error = new ValidationResultsJAXB.Error();
        error.setErrorType("error");
        error.setErrorMessage("missing anchor");
        error.setResources(Collections.singletonList(resource));
        ValidationResultsJAXB.Result result = new ValidationResultsJAXB.Result();
        result.setValidationType("links");
        result.setTotalErrors(1);
        result.setErrors(Collections.singletonList(error));
        ValidationResultsJAXB validation = new ValidationResultsJAXB();
        validation.setTitleID("pubA/line/one");
        validation.setTotalErrors(1);
        validation.setResults(Collections.singletonList(result));
        // The false argument gives XML without a leading declaration, and parseXML must still
        // accept that.
        String validationXml = ValidationResultsJAXB.buildXml(validation, false);
        assertFalse(validationXml.startsWith("<?xml"));
        ValidationResultsJAXB parsedValidation = ValidationResultsJAXB.parseXML(validationXml);
        assertEquals(1, parsedValidation.getTotalErrors());
        ValidationResultsJAXB.Error parsedError = parsedValidation.getResults().iterator().next().getErrors().iterator().next();
        assertEquals("missing anchor", parsedError.getErrorMessage());
        assertEquals("doc1.xml", parsedError.getResources().iterator().next().getResourceName());

        // Created from a full title path. The parsed result must give the id without the slash or
        // version, and the minor version 2 taken from v1.2.
        DistributionProcessingResult distribution = DistributionProcessingResult.parseXML(DistributionProcessingResult.buildXML(
                DistributionProcessingResult.create("/pubA/line/one/v1.2", "req-1", Action.PublishTitle,
                        DistributionProcessingResultStatus.failed, RequestStatus.DISTRIBUTION_FAILED, "site down")));
        assertEquals("pubA/line/one", distribution.getTitleID());
        assertEquals("2", distribution.getTitleMinorVersion());
        assertEquals(Action.PublishTitle, distribution.getRequestTypeEnum());
        // The request status and the distribution status are separate enums, and each must
        // round-trip on its own.
        assertEquals(DistributionProcessingResultStatus.failed, distribution.getRequestStatusEnum());
        assertEquals(RequestStatus.DISTRIBUTION_FAILED, distribution.getDistributionStatusEnum());
        assertEquals("site down", distribution.getErrorMessage());
    }
}
