/*
 * Serves the requests tracked by the injected concurrencyChecker as JSON text. Each lookup fetches
 * the matching ConcurrentRequest objects, converts each with getAsJSONObject using the caller's
 * returnPhases flag, and returns the stringified array or object.
 */
package com.dralato.ereader.common.model.concurrency;

import com.dralato.ereader.common.dao.publishing.Action;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.springframework.beans.factory.annotation.Autowired;

public class ConcurrentRequestsImpl implements ConcurrentRequests {

	/**
	 * Filled by Spring; every method except getAvailableActions needs it set first.
	 */
	@Autowired
	protected ConcurrencyChecker concurrencyChecker;
	
	public String retrieveAllRequests(boolean returnPhases) {
		List<ConcurrentRequest> requests = concurrencyChecker.getAllRequests();
		JSONArray jsonArray = new JSONArray();
		for(ConcurrentRequest request : requests) {
			jsonArray.put(request.getAsJSONObject(returnPhases));
		}
		return jsonArray.toString();
	}

	public String retrieveRequestsByPublisher(String publisher, boolean returnPhases) {
		List<ConcurrentRequest> requests = concurrencyChecker.getRequestsByPublisher(publisher);
		JSONArray jsonArray = new JSONArray();
		for(ConcurrentRequest request : requests) {
			jsonArray.put(request.getAsJSONObject(returnPhases));
		}
		return jsonArray.toString();
	}

	public String retrieveRequestsByAction(String action, boolean returnPhases) {
		List<ConcurrentRequest> requests = null;
		try {
			// valueOf needs the exact enum constant name, so an unknown or differently cased name
			// throws IllegalArgumentException and yields "[]". A null name throws
			// NullPointerException, which this catch does not handle.
			requests = concurrencyChecker.getRequestsByAction(Action.valueOf(action));
		} catch (IllegalArgumentException e) {
			// if they pass in an action that doesn't exist, no requests are found, so return empty list
			requests = new ArrayList<ConcurrentRequest>();
		}		
		JSONArray jsonArray = new JSONArray();
		for(ConcurrentRequest request : requests) {
			jsonArray.put(request.getAsJSONObject(returnPhases));
		}
		return jsonArray.toString();
	}

	public String retrieveRequestByTitle(String title, boolean returnPhases) {
		ConcurrentRequest request = concurrencyChecker.getRequestByTitle(title);
		if (request != null) {
			return request.getAsJSONObject(returnPhases).toString();
		} else {
			// A title with no tracked request gives an empty JSON object rather than null.
			return "{}";
		}
	}

	public String getAvailableActions() {
		// values() keeps declaration order, so the array lists actions in that order.
		Action[] actions = Action.values();
		JSONArray jsonArray = new JSONArray();
		for(Action action : actions) {
			jsonArray.put(action.toString());
		}
		return jsonArray.toString();
	}
}
