package com.dralato.ereader.common.model.concurrency;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class Phase {

	private String name;
	private long startTime;
	private String startDate;
	/**
	 * -1 marks a phase that has not ended yet.
	 */
	private long totalTime = -1;
	
	public Phase(String name) {
		this.name = name;
		this.startTime = System.currentTimeMillis();	
		this.startDate = new Date(startTime).toString();
	}
	
	public void endPhase() {
		// Calling it again overwrites the total with a later measurement.
		totalTime = System.currentTimeMillis() - startTime;		
	}

	public String getName() {
		return name;
	}
	
	public String getStartDate() {
		return startDate;
	}
	
	/**
	 * An open phase reports elapsed time at the moment of the call, so repeated reads of the same
	 * phase grow.
	 */
	public long getTotalTime() {
		// if the phase did not end, return the total time so far
		if (totalTime == -1) {
			return System.currentTimeMillis() - startTime;
		} else {
			return totalTime;
		}
	}
	
	@Override
	public String toString() {
		return getAsJSONObject().toString();
	}
	
	/**
	 * Never throws; a JSONException is recorded under "exception", and the keys already put are
	 * kept.
	 */
	public JSONObject getAsJSONObject() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("name", name);
			jsonObject.put("totalTime", getTotalTime());
			jsonObject.put("startDate", startDate);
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
