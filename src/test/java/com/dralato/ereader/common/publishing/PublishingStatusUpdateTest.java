/*
 * Checks the status changes validUpdate allows. REVIEW may move to REVIEW or FINAL, FINAL may move
 * to neither FINAL nor REVIEW, and CLEANUP may move to nothing.
 */
package com.dralato.ereader.common.publishing;

import static com.dralato.ereader.common.publishing.PublishingStatus.CLEANUP;
import static com.dralato.ereader.common.publishing.PublishingStatus.FINAL;
import static com.dralato.ereader.common.publishing.PublishingStatus.REVIEW;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job: which status changes a publishing request may take. */
public class PublishingStatusUpdateTest {

    @Test
    public void reviewMayStayReviewOrBecomeFinalWhileFinalAndCleanupMayNotChangeBack() {
        assertTrue(REVIEW.validUpdate(REVIEW));
        assertTrue(REVIEW.validUpdate(FINAL));
        assertFalse(FINAL.validUpdate(FINAL));
        assertFalse(FINAL.validUpdate(REVIEW));
        // Loops over every constant, so a status added to the enum is covered too, and CLEANUP
        // must refuse it as well.
        for (PublishingStatus status : PublishingStatus.values()) {
            assertFalse(CLEANUP.validUpdate(status));
        }
    }
}
