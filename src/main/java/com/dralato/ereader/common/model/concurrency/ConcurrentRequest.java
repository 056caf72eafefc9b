/*
 * Tracks one in-flight request for a publisher's title version and action. Its start time is
 * stamped at construction, and it keeps an ordered history of named phases. setPhase opens a
 * phase, making it current and appending it to the history, and endPhase closes that current
 * phase. getAsJSONObject turns the whole state into JSON, and both toString and the request
 * listings reuse it.
 */
package com.dralato.ereader.common.model.concurrency;

import com.dralato.ereader.common.dao.publishing.Action;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConcurrentRequest {

	private String publisher;
	private String titleId;
	private String titleVersion;
	private Action action;
	private Phase phase;
	private long startTime;
	private String startDate;
	/**
	 * Phases are kept in the order they were started; opening a new one without endPhase leaves
	 * the earlier one unended, so its reported time keeps growing.
	 */
	private List<Phase> phases = new ArrayList<Phase>();
	
	public ConcurrentRequest(String publisher, String titleId, String titleVersion, Action action) {
		this.publisher = publisher;
		this.titleId = titleId;
		this.titleVersion = titleVersion;
		this.action = action;		
		this.startTime = System.currentTimeMillis();
		this.startDate = new Date(startTime).toString();
	}
	
	public String getPublisher() {
		return publisher;
	}

	public String getTitleId() {
		return titleId;
	}

	public String getTitleVersion() {
		return titleVersion;
	}

	public Action getAction() {
		return action;
	}

	public String getPhase() {
		if (phase != null) {
			return phase.toString();
		} else {
			return null;
		}
	}

	public void setPhase(String name) {
		phase = new Phase(name);		
		phases.add(phase);
	}
	
	public void endPhase() {
		if (phase != null) {
			phase.endPhase();
		}
		phase = null;
	}

	/**
	 * Returns the live list, not a copy, so changes made by a caller alter this request.
	 */
	public List<Phase> getPhases() {
		return phases;
	}
	
	public long getStartTime() {
		return startTime;
	}

	public String getStartDate() {
		return startDate;
	}

	@Override
	public String toString() {
		return getAsJSONObject(true).toString();
	}

	public JSONObject getAsJSONObject(boolean returnPhases) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("publisher", publisher);
			jsonObject.put("titleId", titleId);
			jsonObject.put("titleVersion", titleVersion);
			jsonObject.put("action", action);
			jsonObject.put("phase", phase);
			jsonObject.put("startDate", startDate);
			// Phases are added only when asked for and when at least one exists, so an empty
			// history leaves the key out entirely.
			if (phases.size() > 0 && returnPhases) {
				JSONArray phasesArray = new JSONArray(phases);
				jsonObject.put("phases", phasesArray);
			}
		} catch (JSONException e) {
			// don't throw and undo the rest of the object, but show the exception
			try {
				StringWriter s = new StringWriter();
				e.printStackTrace(new PrintWriter(s));
				jsonObject.put("exception", s.toString());
			} catch(Exception e2) {
				// do nothing
			}
		}

		return jsonObject;
	}
	
}
