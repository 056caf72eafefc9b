package com.dralato.ereader.common.model.concurrency;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.log.ErrorLogWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.log4j.Logger;

/**
 *
 * This ConcurrencyChecker is used to ensure that the same title/version
 * isn't being operated on by more than one request at the same time.
 * If a concurrent request is rejected, a status of 409 is returned back
 * to the client to let them know that another action is currently under way.
 * 
 * Also, it's used to regulate the number of concurrent publishing actions
 * overall and per publisher. The publishing.maxconcurrentrequests system
 * property sets the overall maximum, publishing.maxconcurrentrequests.&lt;publisher&gt;
 * sets the maximum for a publisher, and publishing.maxconcurrentrequests.default
 * sets the maximum used for publishers without their own property.
 *
 */
public class ConcurrencyChecker 
{
	/**
	 * These five indexes describe the same live requests. add and delete change them together
	 * under this object's lock, so they must stay in step.
	 */
	private List<ConcurrentRequest> allRequests = Collections.synchronizedList(new ArrayList<ConcurrentRequest>());
	/**
	 * Keyed "titleId/titleVersion"; for example, title T version 2 gives "T/2". A key holds at
	 * most one request, which is what produces the 409 rejection.
	 */
	private ConcurrentMap<String, ConcurrentRequest> titleRequests = new ConcurrentHashMap<String, ConcurrentRequest>();
	private ConcurrentMap<Action, List<ConcurrentRequest>> actionRequests = new ConcurrentHashMap<Action, List<ConcurrentRequest>>();
	private ConcurrentMap<String, List<ConcurrentRequest>> publisherRequests = new ConcurrentHashMap<String, List<ConcurrentRequest>>();
	/**
	 * Count of in-flight PublishTitle and ValidateTitle requests per lowercased publisher. The
	 * entry is removed instead of being left at zero.
	 */
	private ConcurrentMap<String, Integer> currentPublishes = new ConcurrentHashMap<String, Integer>();

	/**
	 * 0 means there is no overall limit.
	 */
	private static int maxConcurrentPublishes = 0;
	private static int defaultConcurrentPublishesAllowed = 5;
	private static Logger logger = Logger.getLogger(ConcurrencyChecker.class);
	
	static {
		// Runs once at class load. Later changes to the system properties are picked up only if
		// these setters are called again.
		setMaxConcurrentPublishes();
		setDefaultConcurrentPublishesAllowed();
	}

	protected static void setMaxConcurrentPublishes() 
	{	
		try {
			// A missing property means parseInt(null), which throws NumberFormatException. The
			// catch keeps the prior value (0 at startup), and negatives are clamped to 0.
			maxConcurrentPublishes = Integer.parseInt(System.getProperty("publishing.maxconcurrentrequests"));
			if (maxConcurrentPublishes < 0) maxConcurrentPublishes = 0;
		}
		catch (Exception e) {};
		
		logger.info("Max concurrent publishes set to " + maxConcurrentPublishes); 
	}

	protected static void setDefaultConcurrentPublishesAllowed() 
	{	
		try {
			// A missing or non-numeric property keeps the prior value, which is 5 at startup.
			defaultConcurrentPublishesAllowed = Integer.parseInt(System.getProperty("publishing.maxconcurrentrequests.default"));
			if (defaultConcurrentPublishesAllowed < 0) defaultConcurrentPublishesAllowed = 0;
		}
		catch (Exception e) {};
		
		logger.info("Default concurrent publishes allowed per publisher set to " + defaultConcurrentPublishesAllowed); 
	}

	protected int getMaxConcurrentPublishes()
	{	
		return maxConcurrentPublishes;	
	}

	protected int getDefaultConcurrentPublishesAllowed()
	{	
		return defaultConcurrentPublishesAllowed;	
	}

	/**
	 * This sees if there are any publishes concurrent to the specified 
	 * publisher/titleId/version/action.
	 * If not, then it will see what the maximum concurrent publishes can be for
	 * that publisher.
	 * Finally, if there was a concurrent publish request or the maximum concurrent
	 * for a publisher has been reached, it will raise a ConcurrentCheckException.
	 * 
	 * @param publisher name of publisher
	 * @param titleId id of title
	 * @param titleVersion version of title
	 * @param action action being performed
	 * @return whether or not the check passed
	 * 
	 * @throws ConcurrentCheckException in the event that a concurrent request is found 
	 * 
	 */
	protected boolean checkAvailability(String publisher, String titleId, String titleVersion, Action action) throws ConcurrentCheckException
	{
		// GetTitles is never keyed by title, so it passes without any limit check.
		if (!addToTitleRequests(action)) return true;

		// Any tracked action already holding this title/version blocks the new one, whatever
		// either action is.
		ConcurrentRequest request = titleRequests.get(titleId + "/" + titleVersion);

		// There were no actions concurrent to this request's title/version
		if (request == null) 
		{
			// Check max concurrent publishes when a max concurrent has been set > 0
			if (maxConcurrentPublishes <= 0 && getPublisherMaxRequests(publisher) <= 0)
			{
				return true;
			}

			// The overall limit is tested before the per-publisher one, so when both are reached
			// the message names the overall maximum. Both limits give 412; a busy title gives 409.
			if (reachedMaxConcurrentPublishes(action)) 
			{
				String message = "Title " + titleId + "/" + titleVersion + " cannot be published due to max publishes allowed (" + maxConcurrentPublishes + ") for all publishers.";
				logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
				throw new ConcurrentCheckException(message, 412);
			}

			// Check the maximum concurrent publishes for this publisher
			if (reachedSpecifiedMaxPublishesPerPublisher(action, publisher))
			{
				String message = "Title " + titleId + "/" + titleVersion + " cannot be published due to max publishes allowed (" + getPublisherMaxRequests(publisher) + ") for publisher " + publisher + ".";
				logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
				throw new ConcurrentCheckException(message, 412);
			}
			
			return true;
		}
		else 
		{
			String message = "Title " + titleId + "/" + titleVersion + " is already being operated on for " + request.getAction();
			logger.error(ErrorLogWrapper.createError("ConcurrencyCheckException", message, null));
			throw new ConcurrentCheckException(message, 409);
		}	
	}

	/**
	 * See if the overall number of concurrent publishes has been reached
	 * 
	 * @param action type of action to perform, used to determine if should actually check
	 * @return whether or not the maximum concurrent publishes has been reached
	 */
	protected boolean reachedMaxConcurrentPublishes(Action action)
	{
		// Deletes, status checks and ePub fetches are never counted against the overall limit.
		if (action.equals(Action.DeleteTitle) || action.equals(Action.DeleteCleanupTitle) || action.equals(Action.TitleStatus) || action.equals(Action.GetTitleEPub)) return false;

		boolean reachedMaxPublishes = false;

		if (maxConcurrentPublishes > 0)
		{
			int total = 0;
			Object[] keys = titleRequests.keySet().toArray();

			if (keys != null && keys.length > 0)
			{
				for (Object key : keys)
				{
					// Only PublishTitle and ValidateTitle entries count. Other tracked actions
					// hold a title key but use no capacity.
					ConcurrentRequest concurrentRequest = titleRequests.get(key);
					if (concurrentRequest.getAction().equals(Action.PublishTitle) ||
						concurrentRequest.getAction().equals(Action.ValidateTitle)) ++total;
				}

			}

			// With a maximum of 3, this trips when exactly 3 publishes or validations are
			// registered.
			reachedMaxPublishes = (total == maxConcurrentPublishes);
		}

		return reachedMaxPublishes;
	}

	/**
	 * See if the concurrent publishes by a specified publisher has reached
	 * its maximum
	 * 
	 * @param action type of action to perform, used to determine if should actually check
	 * @param publisher name of the publisher
	 * @return whether or not the maximum concurrent publishes by the publisher has been reached
	 */
	protected boolean reachedSpecifiedMaxPublishesPerPublisher(Action action, String publisher)
	{
		if (action.equals(Action.DeleteTitle) || action.equals(Action.DeleteCleanupTitle) || action.equals(Action.TitleStatus) || action.equals(Action.GetTitleEPub)) return false;

		Integer maxPublishesAllowed = getPublisherMaxRequests(publisher);
		boolean reachedMaxPublishes = false;
		
		// See if there are concurrent publishes for this publisher
		if (maxPublishesAllowed > 0)
		{
			// Null means this publisher has nothing in flight, so it cannot be at its limit.
			Integer currentPublishesByPublisher = currentPublishes.get(publisher);
			
			// Check to see if the maxConcurrentPublishes for this publisher has been reached
			if (currentPublishesByPublisher != null && 
				(action.equals(Action.PublishTitle) || action.equals(Action.ValidateTitle)) && 
				currentPublishesByPublisher >= maxPublishesAllowed)
			{
				reachedMaxPublishes = true;
			}
		}

		return reachedMaxPublishes;
	}

	/**
	 * Get the maximum number of concurrent requests allowed for a specified
	 * publisher. From publishing.maxconcurrentrequests.&lt;publisher&gt; system property.
	 * Defaults to the publishing.maxconcurrentrequests.default value if none found
	 * 
	 * @param publisher the publisher to get the concurrent requests allowed 
	 * @return integer representing max concurrent requests
	 */
	protected Integer getPublisherMaxRequests(String publisher)
	{	
		// The property name uses the publisher as passed in, which add lowercases. A missing or
		// non-numeric value falls to the default, since parseInt(null) also throws
		// NumberFormatException. A value of 0 or less gives 0, which disables the per-publisher
		// limit.
		Integer maxPublishesAllowed = 0;
		
		try 
		{
			maxPublishesAllowed = Integer.parseInt(System.getProperty("publishing.maxconcurrentrequests." + publisher));
			if (maxPublishesAllowed < 0) maxPublishesAllowed = 0;
		}
		catch (NumberFormatException e) 
		{
			maxPublishesAllowed = defaultConcurrentPublishesAllowed;
		}

		return maxPublishesAllowed;
	}

	/**
	 * If the request passes the check availability, then the 
	 * request will be added.
	 * 
	 * @param publisher name of publisher
	 * @param titleId id of title
	 * @param titleVersion version of title
	 * @param action action being performed
	 * @return the created ConcurrentRequest
	 * 
	 * @throws ConcurrentCheckException in the event that a concurrent request is found 
	 */
	public synchronized ConcurrentRequest add(String publisher, String titleId, String titleVersion, Action action) 
			throws ConcurrentCheckException 
	{
		// Lowercasing makes the indexes and counts case-insensitive by publisher, and the lookup
		// getters lowercase too. A null publisher throws NullPointerException.
		String publisherLC = publisher.toLowerCase();
		// Failure is signalled only by exception, before anything is registered, so a rejected
		// request leaves no entries behind.
		checkAvailability(publisherLC, titleId, titleVersion, action);
		
		//Create the request and register it
		ConcurrentRequest request = new ConcurrentRequest(publisherLC, titleId, titleVersion, action);
		allRequests.add(request);
		// Called for every action, but only publish and validate change the count.
		incrementCurrentPublishes(action, publisherLC);
	
		// A request with a null titleId is still listed by action and publisher, just not keyed by
		// title.
		if (titleId != null && addToTitleRequests(action))
		{
			titleRequests.put(titleId + "/" + titleVersion, request); 
		}

		List<ConcurrentRequest> actionRequestList = actionRequests.get(action);
		
		// The check-then-put is not racy because add and delete are both synchronized.
		if (actionRequestList == null) 
		{
			actionRequestList = new ArrayList<ConcurrentRequest>();
			actionRequests.put(action, actionRequestList);
		}

		actionRequestList.add(request);

		List<ConcurrentRequest> publisherRequestList = publisherRequests.get(publisherLC);
		
		if (publisherRequestList == null) 
		{
			publisherRequestList = new ArrayList<ConcurrentRequest>();
			publisherRequests.put(publisherLC, publisherRequestList);
		}

		publisherRequestList.add(request);

		return request;
	}

	/**
	 * Returns whether the request should be added to 
	 * the hashmap by title/version. Getting titles 
	 * doesn't require this since we don't need to
	 * block multiple gettitles requests for 
	 * the same title version.
	 * 
	 * @param action the action being performed
	 * 
	 * @return boolean whether to add the request by title/version to the hashmap
	 */
	public boolean addToTitleRequests(Action action)
	{	
		if (action.equals(Action.GetTitles))
			return false;
		else
			return true;
	}

	/**
	 * To be called when a request is removed. This is a safe
	 * delete and will work even if the request passed in
	 * wasn't actually added.
	 * 
	 * @param request the request to remove
	 * 
	 */
	public synchronized void delete(ConcurrentRequest request)
	{
		// Null and requests not currently registered are ignored. Each step mirrors add, and every
		// key is rebuilt from the request's own fields.
		if (request != null && allRequests.remove(request))
		{
			decrementCurrentPublishes(request.getAction(), request.getPublisher());
			
			if (request.getTitleId() != null && addToTitleRequests(request.getAction())) {
				// Removal is by key, so it clears whichever request currently holds this
				// title/version.
				titleRequests.remove(request.getTitleId() + "/" + request.getTitleVersion());
			}

			List<ConcurrentRequest> actionRequestList = actionRequests.get(request.getAction());
			if (actionRequestList != null) actionRequestList.remove(request);

			List<ConcurrentRequest> publisherRequestList = publisherRequests.get(request.getPublisher());
			if (publisherRequestList != null) publisherRequestList.remove(request);
		}
	}

	/**
	 * Gets a list of all requests.
	 * 
	 * @return list of all the requests
	 */
	public synchronized List<ConcurrentRequest> getAllRequests() 
	{	
		// Returns a copy so callers can iterate without holding the lock.
		return new ArrayList<ConcurrentRequest>(allRequests);	
	}

	/**
	 * Gets a list of all requests for a specified publisher
	 * 
	 * @param publisher the publisher to select
	 * @return list of all the requests for the publisher
	 */
	public synchronized List<ConcurrentRequest> getRequestsByPublisher(String publisher) 
	{	
		// Returns a new list, empty rather than null when the publisher is unknown.
		List<ConcurrentRequest> publisherRequestList = publisherRequests.get(publisher.toLowerCase()); 

		if (publisherRequestList != null) {
			return new ArrayList<ConcurrentRequest>(publisherRequestList);			
		}

		return new ArrayList<ConcurrentRequest>();
	}

	/**
	 * Gets a list of all requests for a specified action
	 * 
	 * @param action the action to select
	 * @return list of all the requests for the action
	 */
	public synchronized List<ConcurrentRequest> getRequestsByAction(Action action) 
	{	
		List<ConcurrentRequest> actionRequestList = actionRequests.get(action); 

		if (actionRequestList != null) {
			return new ArrayList<ConcurrentRequest>(actionRequestList);			
		}

		return new ArrayList<ConcurrentRequest>();
	}

	/**
	 * Gets a single request by a specified title/version key
	 * 
	 * @param title the title/version key to select
	 * @return the request found
	 */
	public synchronized ConcurrentRequest getRequestByTitle(String title) 
	{	
		return titleRequests.get(title);
	}
	
	/**
	 * Increments the current publishes by a publisher.
	 * The current publishes for a publisher is only incremented if the action is
	 * publishing/validating
	 *  
	 * @param action the action to determine if should even track concurrent publishes
	 * @param publisher the publisher to perform the update on
	 */
	public synchronized void incrementCurrentPublishes(Action action, String publisher)
	{
		// Only publish and validate are counted. The first one for a publisher creates the entry
		// with 1.
		Integer currentNumOfPublishes = currentPublishes.get(publisher);

		if (currentNumOfPublishes != null) {

			if (action.equals(Action.PublishTitle) || action.equals(Action.ValidateTitle))
			{				
				currentNumOfPublishes++;
				currentPublishes.replace(publisher, currentNumOfPublishes);
			}

		} else {

			if (action.equals(Action.PublishTitle) || action.equals(Action.ValidateTitle))
			{
				currentPublishes.put(publisher, 1);
			}	
		}
	}

	/**
	 * Decrements the current publishes by a publisher if it was previously published/validated.
	 *  
	 * @param action the action to determine if should even track concurrent publishes
	 * @param publisher the publisher to perform the update on
	 */
	public synchronized void decrementCurrentPublishes(Action action, String publisher)
	{
		Integer currentNumOfPublishes = currentPublishes.get(publisher);

		if (currentNumOfPublishes != null && 
			(action.equals(Action.PublishTitle) || action.equals(Action.ValidateTitle))) 
		{
			currentNumOfPublishes--;
			// At zero the entry is removed, so an absent key, never 0, means none in flight.
			if (currentNumOfPublishes > 0)
			{
				currentPublishes.replace(publisher, currentNumOfPublishes);
			}
			else
			{
				currentPublishes.remove(publisher);
			}
		}
	}

	/**
	 * Gets the current publishes by a publisher
	 * 
	 * @param publisher the publisher to look up
	 * @return the number of current publishes, or null if none
	 */
	public synchronized Integer getCurrentPublishesByPublisher(String publisher)
	{
		// Returns null, not 0, when the publisher has nothing in flight.
		return currentPublishes.get(publisher.toLowerCase());
	}
}
