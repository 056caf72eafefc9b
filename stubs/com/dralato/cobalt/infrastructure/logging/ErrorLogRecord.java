/*
 * Stand-in for the logging framework's error record (com.dralato.cobalt.infrastructure.logging.ErrorLogRecord),
 * written from its callers in this library. Loggers print it through toString, which holds the error code,
 * the messages and the stack trace of the throwable.
 */
package com.dralato.cobalt.infrastructure.logging;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ErrorLogRecord extends LogRecord {

    private final String errorCode;
    private final StringBuilder metaInfo = new StringBuilder();
    private Throwable throwable;

    public ErrorLogRecord(String errorCode, CATEGORY category, SUB_CATEGORY subCategory) {
        super(category, subCategory);
        this.errorCode = errorCode;
    }

    public void putMetaInfo(String info) {
        metaInfo.append(metaInfo.length() == 0 ? "" : "; ").append(info);
    }

    public void putThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(super.toString()).append(' ').append(errorCode).append(": ").append(metaInfo);
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            text.append(System.lineSeparator()).append(trace);
        }
        return text.toString();
    }
}
