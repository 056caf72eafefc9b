/*
 * Log4j appender that stores request history records in the publishing database. It acts only when
 * an event's message object is a RequestHistory, RequestHistoryPhase or RequestHistoryDetail. For
 * each one it tries an update first and inserts when no row changed. The DAO is held in a static
 * field, which RequestHistoryLogger fills once it finds this appender under the root logger's
 * AsyncDB appender.
 */
package com.dralato.ereader.common.dao.publishing;

import java.sql.SQLException;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.springframework.stereotype.Component;

@Component
public class RequestHistoryDatabaseAppender extends
AppenderSkeleton {

	/**
	 * Static, so the value injected through any instance's setter is seen by every instance.
	 */
	private static PublishingDBDao publishingDBDao = null;
	private static Logger logger = null;

	static {
			try {
				logger = Logger.getLogger(RequestHistoryDatabaseAppender.class);
			} catch (Exception e) {
				// logger stays null if it cannot be created
			}
	}
	
	@Override
	protected void append(LoggingEvent le) {
		final Object message = le.getMessage();

		try {
			// An update count of 0 is read as "no row yet", and an insert follows. Messages of any
			// other type are ignored.
			if (message instanceof RequestHistory) {
				int updatedRows = publishingDBDao
						.updateRequestHistory((RequestHistory) message);
				if (updatedRows == 0) {
					publishingDBDao
							.addRequestHistory((RequestHistory) message);
				}

			} else if (message instanceof RequestHistoryPhase) {
				int updatedRows = publishingDBDao
						.updateRequestHistoryPhase((RequestHistoryPhase) message);
				if (updatedRows == 0) {
					publishingDBDao
							.addRequestHistoryPhase((RequestHistoryPhase) message);
				}
			}

			else if (message instanceof RequestHistoryDetail) {
				int updatedRows = publishingDBDao
						.updateRequestHistoryDetail((RequestHistoryDetail) message);
				if (updatedRows == 0) {
					publishingDBDao
							.addRequestHistoryDetail((RequestHistoryDetail) message);
				}
			}
		} catch (SQLException se) {
			// Only SQLException is caught here; other exceptions from the DAO leave append.
			logger.error(se);
		}
	}

	@Override
	public void close() {
	}

	@Override
	public boolean requiresLayout() {
		// The message object is written as is, so no layout is needed to format it.
		return false;
	}

	public void setPublishingDBDao(PublishingDBDao publishingDBDao) {
		RequestHistoryDatabaseAppender.publishingDBDao = publishingDBDao;
	}
}
