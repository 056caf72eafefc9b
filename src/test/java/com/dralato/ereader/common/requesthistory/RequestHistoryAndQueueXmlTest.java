/*
 * Round-trips request history and queue records through their XML forms and checks that the fields
 * survive. A request with two phases, one with a detail and one without, is turned into XML by
 * RequestHistoryJAXB, parsed back and inspected. The same phases are then written on their own by
 * the phase and detail builders. A queue entry goes through QueuedRequest's build, XML and parse
 * steps.
 */
package com.dralato.ereader.common.requesthistory;

import static org.junit.Assert.assertEquals;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.dao.publishing.PublishQueueEntry;
import com.dralato.ereader.common.dao.publishing.RequestHistory;
import com.dralato.ereader.common.dao.publishing.RequestHistoryDetail;
import com.dralato.ereader.common.dao.publishing.RequestHistoryPhase;
import com.dralato.ereader.common.publishing.queue.QueuedRequest;
import com.dralato.ereader.common.requesthistory.RequestHistoryJAXB.RequestHistoryTitleJAXB;
import com.dralato.ereader.common.requesthistory.RequestHistoryJAXBEntry.RequestHistoryPhaseJAXBEntry;
import com.dralato.ereader.common.title.TitleName;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RequestHistoryAndQueueXmlTest {

    @Test
    public void historyAndQueueXmlAreBuiltAndParsedBack() throws Exception {
        // The leading slash and the version are split off later: the expected title id is
        // pubA/line/one, and the expected minor version is 2, the part after the dot in v1.2.
        TitleName titleName = new TitleName("/pubA/line/one/v1.2");
        RequestHistory request = RequestHistory.createRequestHistory(titleName, "req-1", "app", "started", Action.PublishTitle);
        RequestHistoryPhase phase = RequestHistoryPhase.createRequestHistoryPhase("unzip", "req-1", "app", "phase info");
        RequestHistoryDetail detail = RequestHistoryDetail.createRequestHistoryDetail(phase.getPhaseGUID(), "req-1", "app", "file", "detail info");
        // The second phase has null details and null phase info. This checks that a phase without
        // details still comes back with an empty detail list rather than failing.
        RequestHistoryJAXBEntry entry = new RequestHistoryJAXBEntry(request,
                Arrays.asList(new RequestHistoryPhaseJAXBEntry(phase, Arrays.asList(detail)),
                        new RequestHistoryPhaseJAXBEntry(RequestHistoryPhase.createRequestHistoryPhase("index", "req-1", "app", null), null)));

        String xml = RequestHistoryJAXB.buildXML(RequestHistoryJAXB.buildRequestHistory(entry));
        RequestHistoryTitleJAXB title = RequestHistoryJAXB.parseXML(xml).getRequestHistoryTitlesJAXB().get(0);
        assertEquals("pubA/line/one", title.getTitleid());
        assertEquals("2", title.getMinorVersion());
        assertEquals(Action.PublishTitle, title.getRequestTypeEnum());
        assertEquals("unzip", title.getRequestHistoryTitlePhaseJAXBs().get(0).getPhaseName());
        assertEquals("detail info", title.getRequestHistoryTitlePhaseJAXBs().get(0).getRequestHistoryDetailJAXBs().get(0).getDetailedInformation());
        assertEquals(Collections.emptyList(), title.getRequestHistoryTitlePhaseJAXBs().get(1).getRequestHistoryDetailJAXBs());

        RequestHistoryPhasesJAXB phases = RequestHistoryPhasesJAXB.buildRequestHistoryTitlePhases(entry.getRequestHistoryPhaseEntries());
        String phasesXml = RequestHistoryPhasesJAXB.buildXML(phases);
        assertEquals(true, phasesXml.contains("<phasedetail>phase info</phasedetail><historydetails><detail>"));
        // The phase builder and the detail builder are expected to give identical XML for the same
        // phases object.
        assertEquals(phasesXml, RequestHistoryDetailsJAXB.buildXML(phases));

        PublishQueueEntry queued = PublishQueueEntry.createPublishQueueEntry("app", "req-1", titleName, Action.ValidateTitle, "Queued");
        QueuedRequest.QueuedTitle parsed = QueuedRequest.parseXML(QueuedRequest.buildXML(QueuedRequest.buildRequestQueue(queued))).getQueueTitles().get(0);
        assertEquals("pubA/line/one", parsed.getTitleid());
        assertEquals("ValidateTitle", parsed.getRequestType());
        assertEquals("Queued", parsed.getStatus());
        // The start time is compared in its string form, so the queue XML is expected to carry it
        // unchanged.
        assertEquals(String.valueOf(queued.getStartTime()), parsed.getStarted());
    }
}
