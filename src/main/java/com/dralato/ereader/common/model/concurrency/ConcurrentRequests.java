package com.dralato.ereader.common.model.concurrency;

/**
 * Every method returns JSON already serialized to text. The list queries give an array, and the
 * title query gives a single object. returnPhases only decides whether per-phase timings are
 * included, never which requests are returned.
 */
public interface ConcurrentRequests {

	/**
	 * Returns all of the concurrent requests currently being processed.
	 * 
	 * @param returnPhases - Flag used to indicate if the returned information should include
	 * all phases of each request and how long each phase takes.
	 * 
	 * @return Returns the array of currently running requests as a string, a stringified <code>JSONArray</code>.
	 */
	public String retrieveAllRequests(boolean returnPhases);

	/**
	 * Returns the concurrent requests associated with the given publisher.
	 * 
	 * @param publisher Name of the publisher
	 * @param returnPhases - Flag used to indicate if the returned information should include
	 * all phases of each request and how long each phase takes.
	 * 
	 * @return Returns the given publisher's array of currently running requests as a string, a stringified 
	 * <code>JSONArray</code>.
	 */
	public String retrieveRequestsByPublisher(String publisher, boolean returnPhases);

	/**
	 * Returns the concurrent requests associated with the given action.
	 *
	 * @param action The name of the action to filter by.
	 * @param returnPhases - Flag used to indicate if the returned information should include
	 * all phases of each request and how long each phase takes.
	 * 
	 * @return Returns the array of requests with the given action as a string, a stringified <code>JSONArray</code>.
	 */
	public String retrieveRequestsByAction(String action, boolean returnPhases);

	/**
	 * Returns the concurrent request associated with the given title.
	 * 
	 * @param title The title of the request to return.
	 * @param returnPhases - Flag used to indicate if the returned information should include
	 * all phases of the request and how long each phase takes.
	 * 
	 * @return Returns the request with the given title as a string, a stringified <code>JSONObject</code> 
	 * for the <code>ConcurrentRequest</code>.
	 */
	public String retrieveRequestByTitle(String title, boolean returnPhases);
	
	/**
	 * Returns all available request types or actions.
	 * 
	 * @return Returns a string, a stringified <code>JSONArray</code> containing the action names.
	 */
	public String getAvailableActions();
}
