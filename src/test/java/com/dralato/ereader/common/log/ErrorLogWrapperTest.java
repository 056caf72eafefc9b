/*
 * Checks that an error record built by `createError` prints its code, its message and the full
 * stack trace, and that `ErrorCategory` rejects text longer than 80 characters.
 */
package com.dralato.ereader.common.log;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ErrorLogWrapperTest {

    @Test
    public void errorRecordPrintsCodeMessageAndStackTrace() {
        String logged = ErrorLogWrapper.createError("Title load", "cannot read title.xml", new IllegalStateException("broken")).toString();

        assertTrue(logged, logged.contains("Title load"));
        assertTrue(logged, logged.contains("cannot read title.xml"));
        assertTrue(logged, logged.contains("java.lang.IllegalStateException: broken"));
        // A frame from this test class must appear, which shows that the exception's whole stack
        // trace is printed and not only its message.
        assertTrue(logged, logged.contains("at com.dralato.ereader.common.log.ErrorLogWrapperTest"));
    }

    @Test(expected = InvalidErrorMessage.class)
    public void errorCategoryLongerThanEightyCharactersIsRejected() {
        // A new char array holds only `'\0'`, so replacing it yields 81 `c` characters, one more
        // than the limit.
        new ErrorCategory(new String(new char[81]).replace('\0', 'c'));
    }
}
