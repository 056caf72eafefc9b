package com.dralato.ereader.common.dao.publishing;

import com.dralato.ereader.common.model.concurrency.ConcurrentCheckException;
import com.dralato.ereader.common.title.TitleName;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;

/**
 * Queue entries are found by title id plus major and minor version, and locks are held per
 * appIdentifier, taken from this host when the entry has none. The history lookups take
 * start and end dates as nullable Long values.
 */
public interface PublishingQueueService {

	/**
	 * Attempts to insert a new PublishQueueEntry into publishingQueue and then lock the entry. Returns true if successful,
	 * false if not. All PublishQueueEntry entries are locked by appIdentifier.
	 *
	 * @param publishQueueEntry
	 *            record to insert
	 * @return true if successful, false if not
	 */
	public boolean addAndLockPublishQueueEntry(PublishQueueEntry publishQueueEntry)
			throws SQLException, ConcurrentCheckException;

	/**
	 * Attempt to remove a PublishQueueEntry by appIdentifier. Returns true if successful, false if not
	 *
	 * @param publishQueueEntry
	 * @return true if successful, false if not
	 */
	public boolean unlockAndRemovePublishQueueEntry(PublishQueueEntry publishQueueEntry);

	/**
	 * Sets appIdentifier and the new status for a PublishQueue record that no application has locked.
	 *
	 * @param publishQueueEntry
	 *            record to lock
	 * @param newStatus
	 *            status the locked record takes
	 * @return true if successful, false if not
	 */
	public boolean lockQueueEntry(PublishQueueEntry publishQueueEntry, String newStatus) throws SQLException;

	/**
	 * Clears appIdentifier and sets the given status for a PublishQueue record.
	 *
	 * @param publishQueueEntry
	 *            record to unlock
	 * @param status
	 *            status the unlocked record takes
	 * @return true if successful, false if not
	 */
	public boolean unlockQueueEntry(PublishQueueEntry publishQueueEntry, String status);

	/**
	 * Updates a PublishQueue record from the given entry.
	 *
	 * @param publishQueueEntry record to update
	 * @return true if successful, false if not
	 */
	public boolean updateQueueEntry(PublishQueueEntry publishQueueEntry) throws SQLException;

	/**
	 * Finds a record in the publishingQueue with the specified titleId, majorVersion and minorVersion.
	 *
	 * @param titleId
	 *            records identifier
	 * @param majorVersion
	 *            records identifier
	 * @param minorVersion
	 *            records identifier
	 * @return PublishQueueEntry
	 */
	public PublishQueueEntry getPublishQueueEntry(String titleId, long majorVersion, long minorVersion)
			throws SQLException;

	/**
	 * Get all records in the publishingQueue with the specific publisher
	 *
	 * @param publisher
	 *            identifier
	 * @return List<PublishQueueEntry> of records found
	 */
	public List<PublishQueueEntry> getPublishQueueEntriesByPublisher(String publisher) throws SQLException;

	/**
	 * Queue status checker, gets all PublishQueueEntry records with a specific appIdentifier.
	 *
	 * @param appIdentifier
	 *            records identifier
	 * @return List<PublishQueueEntry> of records found
	 */
	public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier) throws SQLException;

	/**
	 * Get all PublishQueueEntry records with a specific appIdentifier and an action contained in the given set.
	 *
	 * @param appIdentifier
	 *            records identifier
	 * @param actions
	 *            publish actions to filter by
	 * @return List<PublishQueueEntry> of records found
	 */
	public List<PublishQueueEntry> getPublishQueueEntriesByAppIdentifier(String appIdentifier, Set<Action> actions)
			throws SQLException;

	/**
	 * Gets all PublishingQueue records in a List where the entry record IS NOT LOCKED.
	 *
	 * @param titleIds
	 *            title ids to filter by
	 * @return List<PublishQueueEntry> of records
	 */
	public List<PublishQueueEntry> getLockablePublishQueueEntries(List<String> titleIds) throws SQLException;

	/**
	 * Get lockable records in the publishingQueue filtered by a set of titles and a set of publish actions.
	 *
	 * @param wildTitleIds
	 *            list of Title names or id's filter list
	 * @param actions
	 *            publish actions to filter by
	 * @return List<PublishQueueEntry> of records found
	 */
	public List<PublishQueueEntry> getLockablePublishQueueEntries(Set<String> wildTitleIds,
			Set<Action> actions) throws SQLException;

	/**
	 * Finds the RequestHistory with the specified request GUID.
	 *
	 * @param requestGUID
	 *            identifier of the RequestHistory
	 * @return RequestHistory
	 */
	public RequestHistory getRequestHistory(String requestGUID) throws SQLException;

	/**
	 * Finds all RequestHistorys whose titles match the specified TitleName and whose request date
	 * is within the specified start and end dates.
	 *
	 * @param titleName
	 *            with values to match subject RequestHistorys.
	 * @param startDate
	 *            of range of RequestHistory to look for.
	 * @param endDate
	 *            of range of RequestHistory to look for.
	 * @return List<RequestHistory> of possible RequestHistory
	 */
	public List<RequestHistory> getRequestHistoryByTitleName(TitleName titleName, Long startDate, Long endDate)
			throws SQLException;

	/**
	 * Finds all RequestHistorys whose publisher matches the specified publisher and
	 * whose request date is within the specified start and end dates.
	 *
	 * @param publisher
	 *            of RequestHistory to look for
	 * @param startDate
	 *            of range of RequestHistory to look for.
	 * @param endDate
	 *            of range of RequestHistory to look for.
	 * @return List<RequestHistory> of possible RequestHistory
	 */
	public List<RequestHistory> getRequestHistoryByPublisher(String publisher, Long startDate, Long endDate)
			throws SQLException;

	/**
	 * Finds all RequestHistorys whose titles match the specified titleId and versions and
	 * whose request date is within the specified start and end dates.
	 *
	 * @param majorVersion
	 *            of the title
	 * @param minorVersion
	 *            of the title
	 * @param titleId
	 *            of the title
	 * @param startDate
	 *            of range of RequestHistory to look for.
	 * @param endDate
	 *            of range of RequestHistory to look for.
	 * @return List<RequestHistory> of possible RequestHistory
	 */
	public List<RequestHistory> getRequestHistoryByTitleID(String majorVersion,
			String minorVersion, String titleId, Long startDate, Long endDate)
					throws SQLException;

	/**
	 * Retrieve a List<RequestHistoryPhase> by GUID of the parent RequestHistory.
	 *
	 * @param requestHistoryGUID
	 *            whose phases to search for
	 * @return List<RequestHistoryPhase>
	 */
	public List<RequestHistoryPhase> getRequestHistoryPhasesByRequestGUID(String requestHistoryGUID) throws SQLException;

	/**
	 * Retrieve a List<RequestHistoryDetail> for a requestHistoryPhase.
	 *
	 * @param requestHistoryPhaseGUID search for
	 * @return List<RequestHistoryDetail>
	 */
	public List<RequestHistoryDetail> getRequestHistoryDetailsByPhaseGUID(String requestHistoryPhaseGUID)
			throws SQLException;

	/**
	 * Retrieve RequestHistoryDetails by GUID of the parent RequestHistory.
	 *
	 * @param requestHistoryGUID whose details to search for
	 * @return List<RequestHistoryDetail>
	 */
	public List<RequestHistoryDetail> getRequestHistoryDetailsByRequestGUID(String requestHistoryGUID)
			throws SQLException;
}
