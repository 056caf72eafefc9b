package com.dralato.ereader.common.model.concurrency;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.dao.publishing.PublishQueueEntry;
import com.dralato.ereader.common.dao.publishing.PublishingDBDao;
import com.dralato.ereader.common.identifier.ApplicationIdentifierProvider;
import com.dralato.ereader.common.log.ErrorLogWrapper;

import java.net.UnknownHostException;
import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;

/**
 * This class is used to check to see if a title can be processed based on whether
 * that title is currently being operated on and on the configured concurrency limits.
 */
public class FileSystemConcurrencyChecker {
	private static final Logger logger = Logger.getLogger(FileSystemConcurrencyChecker.class);
	/**
	 * Static, so it is shared by all instances. It stays null after UnknownHostException, so the
	 * lookup is retried on the next call and null reaches the DAO meanwhile.
	 */
	private static String APP_IDENTIFIER;
	/**
	 * 0 means no global limit.
	 */
	private int maxConcurrentPublishes = 0;
	/**
	 * Used when a publisher has no numeric property of its own.
	 */
	private int defaultConcurrentPublishesAllowed = 5;
	private final PublishingDBDao publishingDao;
	
	public FileSystemConcurrencyChecker(PublishingDBDao publishingDBDao) {
		publishingDao = publishingDBDao;
	}
	
	/**
	 * An absent property arrives as null, and parseInt rejects it, so the field keeps its value. A
	 * negative value clamps to 0, which turns the global limit off.
	 */
	@Value("#{systemProperties['publishing.maxconcurrentrequests']}")
	protected void setMaxConcurrentPublishes(String maxCurrentPublishes) {
		try {			
			maxConcurrentPublishes = Integer.parseInt(maxCurrentPublishes);
			if (maxConcurrentPublishes < 0) {
				maxConcurrentPublishes = 0;
			}
		} catch (Exception e) {
			// do nothing... max will be 0 by default if numeric property isn't found			
		}
		logger.info("Max concurrent publishes set to " + maxConcurrentPublishes);
	}

	/**
	 * Same rules as the global setter. Keep in mind that 0 here does not mean unlimited; see
	 * checkAvailability.
	 */
	@Value("#{systemProperties['publishing.maxconcurrentrequests.default']}")
	protected void setDefaultConcurrentPublishesAllowed(String defaultConcurrentPublishes) {
		try {			
			defaultConcurrentPublishesAllowed = Integer.parseInt(defaultConcurrentPublishes);
			if (defaultConcurrentPublishesAllowed < 0) {
				defaultConcurrentPublishesAllowed = 0;
			}
		} catch (Exception e) {
			// do nothing... default stays at 5 if numeric property isn't found			
		}
		logger.info("Default concurrent publishes allowed per publisher set to " + defaultConcurrentPublishesAllowed);
	}
	
	/**
	 * Checks to see if the title can be queued up.
	 * 
	 * @param entry title to check the existance of
	 * @return true when the queue entry can be queued
	 * @throws ConcurrentCheckException - Thrown when this title is currently being operated on
	 * or when the max concurrent publishes allowed is reached
	 * @throws SQLException - Indicates a problem with retrieving requests
	 */
	public boolean checkAvailability(PublishQueueEntry entry) throws ConcurrentCheckException, SQLException {
		// Never returns false: the result is either true or an exception. GetTitles skips every
		// check.
		Action requestType = entry.getPublishAction();
		boolean isAvailable = true;
		
		// Order matters: the duplicate check (409) comes first, then the global limit (412), then
		// the per-publisher limit (412).
		if (addToTitleRequests(requestType)) {
			// Check to see if entry is trying to add an exisiting title.
			if (isEligibleTitle(entry)) {				
				// check to see if the max explicit publishes allowed is exceeded				
				int maxPublisherRequests = getPublisherMaxRequests(entry.getPublisher());
				// Limits are read only when one of them is positive. If the global max is 10 and a
				// publisher's max is 0, the per-publisher test is 0 <= count, which is always
				// true, so all limited actions for that publisher are rejected.
				if (maxConcurrentPublishes > 0 || maxPublisherRequests > 0) {
					// if a max is specified, get the queue entries for this application
					// and check against the max
					List<PublishQueueEntry> entries = publishingDao.getPublishQueueEntriesByAppIdentifier(getAppIdentifier());
					// Counts only PublishTitle and ValidateTitle entries for this app. With a max
					// of 3, three such entries already reject a fourth request.
					if (reachedMaxConcurrentPublishes(requestType, entries)) {
						String message = "Title " + entry.getTitleID() + "/" + entry.getMajorVersion() + 
							" cannot be published due to max publishes allowed (" + maxConcurrentPublishes + ") for all publishers.";
						logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
						throw new ConcurrentCheckException(message, 412);
					} else if (reachedSpecifiedMaxPublishesPerPublisher(requestType, entry.getPublisher())) {
						String message = "Title " + entry.getTitleID() + "/" + entry.getMajorVersion() + 
							" cannot be published due to max publishes allowed (" + maxPublisherRequests + ") for publisher " + entry.getPublisher() + ".";
						logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
						throw new ConcurrentCheckException(message, 412);
					}
				}
			} else {
				// title is already being operated on
				String message = "Title " + entry.getTitleID() + "/" + entry.getMajorVersion() + 
				" is already being operated on for " + entry.getRequestType();
				logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
				throw new ConcurrentCheckException(message, 409);
			}
		}
		return isAvailable;
	}

	/**
	 * Lazily fills the shared identifier on first use.
	 */
	private String getAppIdentifier() {
		if (APP_IDENTIFIER == null) {
			try {
				APP_IDENTIFIER = ApplicationIdentifierProvider.getAppIdentifier();
			} catch (UnknownHostException e) {
				 logger.warn("Could not set app identifier: " + e.getStackTrace());
			}
		}  
		return APP_IDENTIFIER;
	}

	private boolean addToTitleRequests(Action action) {
		boolean retVal = true;
		
		// if the action is to get the titles, no concurrency checks are needed
		if (action.equals(Action.GetTitles)) {
			retVal = false;
		}
		
		return retVal;
	}

	/**
	 * Deletes, status checks and EPub fetches are never held back by the global limit.
	 */
	protected boolean reachedMaxConcurrentPublishes(Action action, List<PublishQueueEntry> entries) {
		boolean reachedMaxPublishes = false;
		if (!action.equals(Action.DeleteTitle) 
				&& !action.equals(Action.DeleteCleanupTitle)
				&& !action.equals(Action.TitleStatus)
				&& !action.equals(Action.GetTitleEPub)
				&& maxConcurrentPublishes > 0) {
			reachedMaxPublishes = (maxConcurrentPublishes <= getCountOfConcurrentPublishes(entries));
		}
		return reachedMaxPublishes;		
	}

	
	/**
	 * Get the max concurrent requests allowed for this particular publisher.  
	 * 
	 * This uses the following system property and format:
	 * <pre>
	 * publishing.maxconcurrentrequests.[publisher]
	 * </pre>
	 * 
	 * Falls back to the default allowed per publisher when the property is missing or not numeric.
	 * 
	 * @param publisher the publisher to look up
	 * @return the max concurrent requests allowed for the publisher
	 */
	protected Integer getPublisherMaxRequests(String publisher) {
		Integer maxPublishesAllowed = 0;
		try {
			// A missing property gives null, and parseInt throws NumberFormatException, so the
			// default is used. An explicit negative value clamps to 0 instead.
			maxPublishesAllowed = Integer.parseInt(System.getProperty("publishing.maxconcurrentrequests." + publisher));
			if (maxPublishesAllowed < 0) {
				maxPublishesAllowed = 0;
			}
		} catch (NumberFormatException e) {
			// if this property isn't found, then use default publishing.maxconcurrentrequests.default
			maxPublishesAllowed = defaultConcurrentPublishesAllowed ;	
		}
		return maxPublishesAllowed;
	}
	
	
	private int getCountOfConcurrentPublishes(List<PublishQueueEntry> entries) {
		int countOfPublishes = 0;
		for (PublishQueueEntry entry : entries) {
			Action requestType = entry.getPublishAction();
			if (Action.PublishTitle.equals(requestType) || Action.ValidateTitle.equals(requestType)) {
				countOfPublishes++;
			}
		}
		return countOfPublishes;
	}

	/**
	 * Eligible only when no queue entry exists for the same title id, major and minor version,
	 * whatever its action.
	 */
	private boolean isEligibleTitle(PublishQueueEntry entry) throws SQLException {
		PublishQueueEntry target = publishingDao.getPublishQueueEntry(entry.getTitleID(), entry.getMajorVersion(), entry.getMinorVersion());
	
		return (target == null);
	}
	
	/**
	 * Checks whether the amount of publishes being processed for the current publisher has reached the specified max.
	 * 
	 * Logic:
	 * 
	 * <p><strong>Only checked if:</strong></p>
	 * <pre>
	 *   -- not a delete request
	 *   -- not a status check
	 *   -- not a get EPub query
	 * </pre> 
	 * The max is reached when the publisher's queue entries are at or above the max allowed.
	 * 
	 * @param action the action to check
	 * @param publisher the publisher currently assigned to the action
	 * 
	 * @return whether the max amount of publishes has been reached
	 */
	protected boolean reachedSpecifiedMaxPublishesPerPublisher(Action action, String publisher) throws SQLException {
		boolean reachedMaxPublishes = false;

		if (!action.equals(Action.DeleteTitle) 
				&& !action.equals(Action.DeleteCleanupTitle)
				&& !action.equals(Action.TitleStatus)
				&& !action.equals(Action.GetTitleEPub)) {
					
			Integer maxPublishesAllowed = getPublisherMaxRequests(publisher);

			List<PublishQueueEntry> entries = publishingDao.getPublishQueueEntriesByPublisher(publisher);

			reachedMaxPublishes = (maxPublishesAllowed <= entries.size());
		}		
		
		return reachedMaxPublishes;
	}
}
