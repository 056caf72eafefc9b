/*
 * Tests the business unit service over a DAO on a new H2 database that is set up before each test.
 * It covers the add, update, read and delete round trip and the refusals, which surface as Spring
 * data access exceptions. The jdbc template is kept in a field so the second test can add a
 * publisher row on the same database.
 */
package com.dralato.ereader.common.dao.businessunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.dao.TestDatabase;
import com.dralato.ereader.common.dao.publisher.PublisherInfoDBDao;
import com.dralato.ereader.common.model.businessunit.BusinessUnit;

import org.junit.Before;
import org.junit.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class BusinessUnitTest {

    private NamedParameterJdbcTemplate jdbc;
    private BusinessUnitMetadataServiceImpl service;

    @Before
    public void setUp() throws Exception {
        jdbc = new NamedParameterJdbcTemplate(TestDatabase.create());
        service = new BusinessUnitMetadataServiceImpl(new BusinessUnitDBDao(jdbc, "PUBLIC"));
    }

    @Test
    public void businessUnitsAreAddedUpdatedReadAndDeleted() throws Exception {
        assertTrue(service.addBusinessUnit("bu1", "Legal"));
        assertTrue(service.addBusinessUnit("bu2", "Tax"));
        assertTrue(service.updateBusinessUnit("bu1", "Legal UK"));

        BusinessUnit businessUnit = service.getBusinessUnit("bu1");
        assertEquals("bu1", businessUnit.getBusinessUnitId());
        assertEquals("Legal UK", businessUnit.getBusinessUnitName());
        // Both bu1 and bu2 still exist, so two units are listed.
        assertEquals(2, service.getAllBusinessUnit().size());

        assertTrue(service.deleteBusinessUnit("bu2"));
        assertEquals(1, service.getAllBusinessUnit().size());
        // Deleting or updating a unit that is already gone returns false instead of throwing.
        assertFalse(service.deleteBusinessUnit("bu2"));
        assertFalse(service.updateBusinessUnit("bu2", "Tax"));
    }

    @Test
    public void unknownIdDuplicatesAndUnitsInUseAreRefused() throws Exception {
        try {
            // An unknown id throws EmptyResultDataAccessException rather than returning null.
            service.getBusinessUnit("missing");
            fail("found a missing business unit");
        } catch (EmptyResultDataAccessException expected) {
        }
        service.addBusinessUnit("bu1", "Legal");
        service.addBusinessUnit("bu2", "Tax");
        try {
            service.addBusinessUnit("bu1", "Other");
            fail("added a business unit twice");
        } catch (DuplicateKeyException expected) {
        }
        try {
            // Renaming bu2 to Legal clashes with bu1's name, so names must be unique as well as
            // ids.
            service.updateBusinessUnit("bu2", "Legal");
            fail("gave two business units one name");
        } catch (DuplicateKeyException expected) {
        }
        // A publisher that references bu1 blocks its deletion, which fails with a
        // DataIntegrityViolationException.
        new PublisherInfoDBDao(jdbc, "PUBLIC").createPublisherInfo("acme", "bu1", false);
        try {
            service.deleteBusinessUnit("bu1");
            fail("deleted a business unit that a publisher belongs to");
        } catch (DataIntegrityViolationException expected) {
        }
    }
}
