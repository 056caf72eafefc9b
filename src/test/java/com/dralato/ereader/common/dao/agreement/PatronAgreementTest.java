/*
 * Walks one sponsor's patron agreement through the service, which sits on a DAO that needs its
 * data source and schema set before use. Sponsor names are matched regardless of case: the
 * agreement is added under one casing and then found, updated and deleted under others.
 */
package com.dralato.ereader.common.dao.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralato.ereader.common.dao.TestDatabase;

import org.junit.Test;

public class PatronAgreementTest {

    @Test
    public void agreementIsAddedCheckedReadUpdatedAndDeletedBySponsor() throws Exception {
        PatronAgreementDBDao dao = new PatronAgreementDBDao();
        dao.setDataSource(TestDatabase.create());
        dao.setSchema("PUBLIC");
        PatronAgreementServiceImpl service = new PatronAgreementServiceImpl();
        service.setPatronAgreementDBDao(dao);

        assertFalse(service.patronAgreementExistForSponsor("Acme"));
        assertNull(service.getPatronAgreement("Acme"));
        // Updating an agreement that does not exist returns false rather than inserting it.
        assertFalse(service.updatePatronAgreement(new PatronAgreement("Acme", "none")));

        assertTrue(service.addPatronAgreement(new PatronAgreement("Acme", "<p>Terms</p>")));
        assertTrue(service.patronAgreementExistForSponsor("ACME"));
        assertEquals("<p>Terms</p>", service.getPatronAgreement("acme").getAgreement());

        assertTrue(service.updatePatronAgreement(new PatronAgreement("acme", "<p>New terms</p>")));
        assertEquals("<p>New terms</p>", service.getPatronAgreement("Acme").getAgreement());

        assertTrue(service.deletePatronAgreement("ACME"));
        assertFalse(service.patronAgreementExistForSponsor("acme"));
        // A second delete finds nothing and returns false.
        assertFalse(service.deletePatronAgreement("acme"));
    }
}
