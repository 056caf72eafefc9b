/*
 * Manages the publishing queue by delegating every database operation to the DAO passed to the
 * constructor. Entries are added only after the entry carries an app identifier and the optional
 * concurrency checker approves them. They are locked by writing a new status with the lock flag
 * set, unlocked by clearing the app identifier, and removed by deleting the row. Both unlock paths
 * retry until the row is changed or is confirmed to be gone. The remaining methods are direct
 * lookups of queue entries and request history.
 */
package com.dralato.ereader.common.dao.publishing;

import com.dralato.ereader.common.identifier.ApplicationIdentifierProvider;
import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.ereader.common.model.concurrency.ConcurrentCheckException;
import com.dralato.ereader.common.model.concurrency.FileSystemConcurrencyChecker;
import com.dralato.ereader.common.title.TitleName;

import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring's class-level settings give each public method a writable transaction that rolls back on
 * any Throwable, including checked SQLException, which Spring would otherwise commit on.
 * Exceptions caught inside a method do not trigger this rollback.
 */
@Transactional(readOnly = false, rollbackFor= java.lang.Throwable.class)
public class PublishingQueueServiceImpl implements PublishingQueueService {
 
	private final PublishingDBDao publishingDao;

	private final Logger logger = Logger.getLogger(PublishingQueueServiceImpl.class);

	/**
	 * Pause in milliseconds taken after an SQLException in the unlock methods, before they return
	 * false.
	 */
	private static final int ERROR_SLEEP_TIME = 1000;

	/**
	 * Optional collaborator set through the setter; while it is null, addAndLockPublishQueueEntry
	 * never inserts anything.
	 */
	private FileSystemConcurrencyChecker concurrencyChecker;

	public PublishingQueueServiceImpl(PublishingDBDao publishingDBDao) {
		this.publishingDao = publishingDBDao;
	}

	public void setConcurrencyChecker(FileSystemConcurrencyChecker checker) {
		this.concurrencyChecker = checker;
	}

	/**
	 * Returns true only when the concurrency checker approves the entry and the DAO reports at
	 * least one inserted row. A missing app identifier, a null checker, a rejected entry or a zero
	 * row count all return false. SQLException and ConcurrentCheckException propagate and trigger
	 * the rollback.
	 */
	@Override
	public boolean addAndLockPublishQueueEntry(PublishQueueEntry publishQueueEntry) throws SQLException, ConcurrentCheckException{
		
		// This call can write the provider's identifier onto the caller's entry, and that value
		// stays there even if the insert is never attempted.
		if (hasAppIdentifier(publishQueueEntry)) {

			// The entry is only added if the Concurrency Checker exists and
			// reports the entry as available.
			if (concurrencyChecker != null
					&& concurrencyChecker.checkAvailability(publishQueueEntry)) {
				
				int result = publishingDao.addPublishQueueEntry(publishQueueEntry);
				
				if (result > 0) {
					return true;
				}
			}
			else {
				logger.warn("Concurrency Checker object is null, so entries cannot be added to the publishing queue!");
			}

		}

		return false;
	}

	/**
	 * Deletes the entry's row by title ID, major version and minor version. A zero delete count is
	 * accepted only once a lookup returns null; otherwise the delete is attempted again.
	 */
	@Override
	public boolean unlockAndRemovePublishQueueEntry(
			PublishQueueEntry publishQueueEntry) {

		boolean removed = false;

		// Loops until the row is deleted or found to be gone. An SQLException leaves the
		// transaction unusable, so after a one-second pause the method returns false.
		while (!removed) {
			try {

				int result = publishingDao.deletePublishQueueEntry(publishQueueEntry.getTitleID(),
								publishQueueEntry.getMajorVersion(),
								publishQueueEntry.getMinorVersion());

				if (result > 0) {
					removed = true;
				} else {

					// If nothing was removed, make sure the PubQueueEntry
					// you were trying to delete exists.
					PublishQueueEntry exists = this.getPublishQueueEntry(
							publishQueueEntry.getTitleID(),
							publishQueueEntry.getMajorVersion(),
							publishQueueEntry.getMinorVersion());

					// The title is no longer in the queue.
					if (exists == null) {

						logger.info("Attempted to remove a publishing queue entry "
								+ "that no longer exists:"
								+ publishQueueEntry.getTitleID()
								+ " : "
								+ publishQueueEntry.getMajorVersion());
						removed = true;
					}
				}	
			} catch (SQLException sql) {
				
				logger.error(ErrorLogWrapper.createError("PublishingQueueService -- unlockAndRemovePublishQueueEntry", "Failed to remove "
						+ publishQueueEntry.getTitleName()
						+ " from the queue. ", sql));		
				
				logger.info("Sleeping before giving up unlock and remove.");

				try {
					Thread.sleep(ERROR_SLEEP_TIME);

				} catch (InterruptedException e) {
					logger.info("Sleep period interrupted.");
				}
				return false;
			}
		}

		return removed;
	}
	
	/**
	 * Writes newStatus with the lock flag set and returns true only if at least one row changed.
	 * On a zero count or an SQLException, the entry's status and app identifier are put back to
	 * their values from before the call, so the caller's object matches the database again.
	 */
	@Override
	public boolean lockQueueEntry(PublishQueueEntry pubEntry, String newStatus) throws SQLException {
		// Both values are read before hasAppIdentifier runs, because that call may replace a blank
		// identifier. The rollback below then restores the blank value rather than the provider's
		// one.
		String oldStatus = pubEntry.getStatus();
		String oldAppIdentifier = pubEntry.getAppIdentifier();
		if(hasAppIdentifier(pubEntry)) {
			pubEntry.setStatus(newStatus);
			try {
				int numModified = publishingDao.updatePublishQueueEntry(pubEntry, true);
				// A zero count means no row matched the update with the lock flag set. The method
				// reports this as a failed lock rather than throwing.
				if(numModified <= 0) {
					pubEntry.setAppIdentifier(oldAppIdentifier);
					pubEntry.setStatus(oldStatus);
					return false;
				}
				else {
					return true;
				}
			} catch(SQLException e) {
				pubEntry.setAppIdentifier(oldAppIdentifier);
				pubEntry.setStatus(oldStatus);
				throw e;
			}
		}
		else {
			return false;
		}
	}
	
	/**
	 * Unlocks a PublishQueueEntry.  
	 */
	@Override
	public boolean unlockQueueEntry(PublishQueueEntry pubEntry, String status) {
		// The status and the null app identifier are written with the lock flag off, through
		// updateQueueEntry. If the update touches no row and a lookup still finds the entry, the
		// same update is tried again.
		boolean success = false;
		// These changes are made before the loop and stay on the entry for every attempt.
		pubEntry.setAppIdentifier(null);
		pubEntry.setStatus(status);
		
		while(!success) {
			try {
				// The error and logging rules are the same as in unlockAndRemovePublishQueueEntry.
				// An entry missing from the queue counts as unlocked.
				success = updateQueueEntry(pubEntry);
				if ((!success)) {
					
					// If nothing was updated, make sure the PubQueueEntry
					// you were trying to unlock exists.
					PublishQueueEntry exists = this.getPublishQueueEntry(
							pubEntry.getTitleID(),
							pubEntry.getMajorVersion(),
							pubEntry.getMinorVersion());
					
					// The title is no longer in the queue.
					if (exists == null) {
						logger.info("Attempted to unlock a publishing queue entry "
								+ "that no longer exists:"
								+ pubEntry.getTitleID()
								+ " : "
								+ pubEntry.getMajorVersion());
						success = true;
					}
				}
			} catch (SQLException sql) {
				
				logger.error(ErrorLogWrapper.createError("PublishingQueueService -- unlockAndRemovePublishQueueEntry", "Failed to remove "
						+ pubEntry.getTitleName()
						+ " from the queue. ", sql));		
				
				logger.info("Sleeping before giving up unlock and remove.");
				
				try {
					// Sleep this thread for 1 second, then give up
					Thread.sleep(ERROR_SLEEP_TIME);

				} catch (InterruptedException e) {
					logger.info("Sleep period interrupted.");
				}
				return false;
			}
		}
		
		return success;
	}

	/**
	 * Returns true when at least one row changed; SQLException propagates to the caller.
	 */
	@Override
	public boolean updateQueueEntry(PublishQueueEntry entryToUpdate) throws SQLException {
		int result = publishingDao.updatePublishQueueEntry(entryToUpdate, false);
		if (result > 0) {
			return true;
		}
		return false;
	}

	/**
	 * The unlock methods treat a null result from this lookup as the entry no longer being in the
	 * queue.
	 */
	@Override
	public PublishQueueEntry getPublishQueueEntry(String titleID, long majorVersion,
			long minorVersion) throws SQLException {

		return publishingDao.getPublishQueueEntry(titleID, majorVersion, minorVersion);
	}

	@Override
	public List<PublishQueueEntry> getPublishQueueEntriesByPublisher(String publisher)
			throws SQLException {

		return publishingDao.getPublishQueueEntriesByPublisher(publisher);
	}

	@Override
	public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier)
			throws SQLException {

		return publishingDao.getPublishQueueEntriesByAppIdentifier(appIdentifier);
	}
	
	@Override
	public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier, Set<Action> actions)
			throws SQLException {

		return publishingDao.getPublishQueueEntriesByAppIdentifier(appIdentifier, actions);
	}

	@Override
	public List<PublishQueueEntry> getLockablePublishQueueEntries(final List<String> publishQueueEntryStatuses) throws SQLException {
		return publishingDao.getPublishQueueEntriesForLocking(publishQueueEntryStatuses);
	}
	
	@Override
	public List<PublishQueueEntry> getLockablePublishQueueEntries(final Set<String> publishQueueEntryStatuses, final Set<Action> actions) throws SQLException {
		return publishingDao.getPublishQueueEntriesForLocking(publishQueueEntryStatuses, actions);
	}

	@Override
	public RequestHistory getRequestHistory(String requestGuid)
			throws SQLException {
		
		return publishingDao.getRequestHistory(requestGuid);
	}
	
	@Override
	public List<RequestHistoryPhase> getRequestHistoryPhasesByRequestGUID(
			String requestGuid) throws SQLException {
		
		return publishingDao.getRequestHistoryPhasesByRequestGUID(requestGuid);
	}
	
	@Override
	public List<RequestHistoryDetail> getRequestHistoryDetailsByPhaseGUID(
			String phaseGuid) throws SQLException {
		
		return publishingDao.getRequestHistoryDetailsByPhaseGUID(phaseGuid);
	}

	/**
	 * Fills a blank (null, empty or whitespace) app identifier from ApplicationIdentifierProvider
	 * and returns true; an identifier that is already set is kept. If the provider throws
	 * UnknownHostException, the entry is left unchanged, the error is logged and false is
	 * returned.
	 */
	private boolean hasAppIdentifier(PublishQueueEntry pubEntry) {
		boolean success = false;
		try {
			if(StringUtils.isBlank(pubEntry.getAppIdentifier())) {
				pubEntry.setAppIdentifier(ApplicationIdentifierProvider.getAppIdentifier());
			}
			success = true;
		}
		catch(UnknownHostException uhe) {
			logger.error(ErrorLogWrapper.createError("PublishingQueueService -- hasAppIdentifier", 
					"Failed to set the AppIdentifier while trying to add a request to the publishing queue.", uhe));
		}
		return success;
	}

	@Override
	public List<RequestHistory> getRequestHistoryByPublisher(String publisher,
			Long startTime, Long endTime) throws SQLException {
		
		 return publishingDao.getRequestHistoryByPublisher(publisher, startTime, endTime);

	}

	@Override
	public List<RequestHistory> getRequestHistoryByTitleName(
			TitleName titleName, Long startTime, Long endTime)
			throws SQLException {

		return publishingDao.getRequestHistoryByTitleName(titleName, startTime, endTime);
	}

	@Override
	public List<RequestHistory> getRequestHistoryByTitleID(String publisher,
			String productLine, String productCode, Long startTime, Long endTime)
			throws SQLException {
		
		return publishingDao.getRequestHistoryByTitleID(publisher, productLine, productCode, startTime, endTime);

	}

	@Override
	public List<RequestHistoryDetail> getRequestHistoryDetailsByRequestGUID(
			String requestGuid) throws SQLException {

		return publishingDao.getRequestHistoryDetailsByRequestGUID(requestGuid);
	}

}
