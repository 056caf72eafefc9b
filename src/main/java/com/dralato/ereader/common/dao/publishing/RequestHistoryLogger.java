/*
 * Logs copies of request history records at INFO through its class logger, so that the root
 * logger's AsyncDB appender can pass them to RequestHistoryDatabaseAppender for storage. Null
 * records are skipped. On Spring injection it finds that appender by name and hands it the DAO.
 */
package com.dralato.ereader.common.dao.publishing;

import org.apache.log4j.Appender;
import org.apache.log4j.AsyncAppender;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Utility class that logs copies of request history objects so that the
 * database appender can store them in the publishing database.
 */
public class RequestHistoryLogger {

	private static Logger logger = Logger.getLogger(RequestHistoryLogger.class);

	public void logRequestHistory(final RequestHistory requestHistory) {
		if (requestHistory != null) {
			// Copying means later changes to the caller's object cannot alter the record already
			// queued for the asynchronous appender.
			final RequestHistory clonedObject = requestHistory.clone();
			logObject(clonedObject);
		}
	}

	public void logRequestHistoryPhase(
			final RequestHistoryPhase requestHistoryPhase) {
		if (requestHistoryPhase != null) {
			final RequestHistoryPhase clonedObject = requestHistoryPhase.clone();
			logObject(clonedObject);
		}
	}

	public void logRequestHistoryDetail(
			final RequestHistoryDetail requestHistoryDetail) {
		if (requestHistoryDetail != null) {
			final RequestHistoryDetail clonedObject = requestHistoryDetail
					.clone();
			logObject(clonedObject);
		}
	}

	/**
	 * Whether the event reaches the database depends on this logger's level and additivity letting
	 * INFO events through to the root logger's appenders.
	 */
	protected void logObject(final Object objectToLog) {
		logger.info(objectToLog);
	}

	/**
	 * The DAO is not stored here; it is only handed to the appender. If AsyncDB or the named
	 * appender is absent, a warning is logged and the appender keeps its previous DAO.
	 */
	@Autowired
	public void setPublishingDBDao(PublishingDBDao publishingDao) {
		Appender asynch = Logger.getRootLogger().getAppender("AsyncDB");
		if (asynch != null) {
			// The casts assume AsyncDB is an AsyncAppender and the named child is a
			// RequestHistoryDatabaseAppender; any other types throw ClassCastException.
			Appender historyDB = ((AsyncAppender) asynch)
					.getAppender("RequestHistoryDatabaseAppender");
			if (historyDB != null) {
				logger.debug("setting publishing DAO, value is null? " + (publishingDao == null));
				((RequestHistoryDatabaseAppender) historyDB)
						.setPublishingDBDao(publishingDao);
			} else {
				logger.warn("RequestHistoryDatabaseAppender was not found attached to the root logger");
			}
		} else {
			logger.warn("AsyncDB was not found attached to the root logger");
		}
	}
}
