/*
 * Writes a publisher list and a business unit list with a plain Jackson ObjectMapper, checks key
 * parts of the JSON, and reads each back to confirm its nested fields survive.
 */
package com.dralato.ereader.common.model.publisher;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.model.businessunit.BusinessUnitMetadataList;
import com.dralato.ereader.common.model.businessunit.BusinessUnitResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/**
 * The publisher and business unit documents, written and read as JSON.
 */
public class PublisherDocumentsTest {

    /**
     * One mapper with default settings, shared by both tests.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void publishersAreWrittenAndReadBackAsJson() throws Exception {
        PublisherInfoMetadataList publishers = new PublisherInfoMetadataList(
                asList(new PublisherResponse("acme", new BusinessUnitResponse("bu1", "Legal"), true)));

        String json = mapper.writeValueAsString(publishers);
        // The flag's key on the wire is `isThirdParty`, and it is read back through
        // `isThirdParty()`.
        assertTrue(json, json.contains("\"isThirdParty\":true"));
        PublisherResponse read = mapper.readValue(json, PublisherInfoMetadataList.class).getPublisherInfos().get(0);
        assertEquals("acme", read.getPublisher());
        assertEquals("Legal", read.getBusinessUnit().getBusinessUnitName());
        assertTrue(read.isThirdParty());
    }

    @Test
    public void businessUnitsAreWrittenAndReadBackAsJson() throws Exception {
        // The one-argument constructor sets only the id.
        String json = mapper.writeValueAsString(new BusinessUnitMetadataList(asList(new BusinessUnitResponse("bu1"))));

        // The exact match shows the list key is `businessunits` and that the unset name is left
        // out rather than written as null.
        assertEquals("{\"businessunits\":[{\"businessUnitId\":\"bu1\"}]}", json);
        assertEquals("bu1", mapper.readValue(json, BusinessUnitMetadataList.class).getBusinessUnitMetadataList().get(0).getBusinessUnitId());
    }
}
