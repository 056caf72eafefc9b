/*
 * Tests the publisher info service over a DAO on a new H2 database. Two business units, bu1 and
 * bu2, are created before each test so that publishers have units to reference. The tests cover
 * the mapping round trip and the refusals, which surface as Spring data access exceptions.
 */
package com.dralato.ereader.common.dao.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.businessunit.BusinessUnitDBDao;
import com.dralato.ereader.common.model.publisher.PublisherInfo;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class PublisherInfoTest {

    private PublisherInfoMetadataServiceImpl service;

    @Before
    public void setUp() throws Exception {
        NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(TestDatabase.create());
        BusinessUnitDBDao businessUnits = new BusinessUnitDBDao(jdbc, "PUBLIC");
        businessUnits.createBusinessUnit("bu1", "Legal");
        businessUnits.createBusinessUnit("bu2", "Tax");
        service = new PublisherInfoMetadataServiceImpl(new PublisherInfoDBDao(jdbc, "PUBLIC"));
    }

    @Test
    public void publisherIsMappedToABusinessUnitWithItsThirdPartyFlag() throws Exception {
        assertTrue(service.addPublisherInfo("Acme", "bu1", false));
        // Publisher names ignore case: the publisher is added in mixed case, updated in upper
        // case, read back in lower case, and comes back stored in lower case.
        assertTrue(service.updatePublisherInfo("ACME", "bu2", true));

        PublisherInfo publisherInfo = service.getPublisherInfo("acme");
        assertEquals("acme", publisherInfo.getPublisher());
        // The read brings back the business unit's name, which is Tax after the update moved the
        // publisher to bu2.
        assertEquals("Tax", publisherInfo.getBusinessUnit().getBusinessUnitName());
        assertTrue(publisherInfo.isThirdParty());
        assertEquals(1, service.getAllPublisherInfo().size());

        assertTrue(service.deletePublisherInfo("Acme"));
        assertEquals(0, service.getAllPublisherInfo().size());
        assertFalse(service.deletePublisherInfo("acme"));
        // Once the publisher is deleted, both delete and update return false.
        assertFalse(service.updatePublisherInfo("acme", "bu1", false));
    }

    @Test
    public void unknownPublishersDuplicatesAndUnknownBusinessUnitsAreRefused() throws Exception {
        try {
            service.getPublisherInfo("acme");
            fail("found a missing publisher");
        } catch (EmptyResultDataAccessException expected) {
        }
        service.addPublisherInfo("acme", "bu1", false);
        try {
            // The same name in a different case counts as a duplicate.
            service.addPublisherInfo("ACME", "bu2", false);
            fail("added a publisher twice");
        } catch (DuplicateKeyException expected) {
        }
        try {
            // bu9 does not exist, so the database refuses the row.
            service.addPublisherInfo("other", "bu9", false);
            fail("mapped a publisher to a missing business unit");
        } catch (DataIntegrityViolationException expected) {
        }
    }
}
