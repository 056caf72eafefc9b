package com.dralato.ereader.common.log;

import com.dralato.cobalt.infrastructure.logging.ErrorLogRecord;
import com.dralato.cobalt.infrastructure.logging.LogRecord;

/**
 * Logging wrapper for error logging
 */
public class ErrorLogWrapper
{
	/**
	 * Creates a new error log with an error message and throwable instance
	 * @param errorCode the error key
	 * @param errorMessage the message to log, may be null
	 * @param t the throwable instance to log, may be null
	 * @return the created error log record
	 */	
	public static ErrorLogRecord createError(String errorCode, String errorMessage, Throwable t)
	{
		// Every record is filed under APPLICATION / VERTICAL; only the error code varies per call.
		ErrorLogRecord error = new ErrorLogRecord(errorCode, LogRecord.CATEGORY.APPLICATION, LogRecord.SUB_CATEGORY.VERTICAL);

		// Null message and throwable are skipped, so the record carries only what was supplied.
		if ( errorMessage != null )
			error.putMetaInfo(errorMessage);

		if ( t != null )
			error.putThrowable(t);

		return error;
	}
}
