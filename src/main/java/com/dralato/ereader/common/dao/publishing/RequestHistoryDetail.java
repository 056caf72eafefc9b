/*
 * Holds one detail row of a request phase, keyed by its own GUID and linked to a phase GUID and a
 * request GUID. Detail text is cut to a fixed length when set. The factory builds a record for one
 * named detail. clone copies every field, including the GUID, so the copy refers to the same row.
 */
package com.dralato.ereader.common.dao.publishing;

import com.dralato.mobileserver.common.guid.GuidFactory;

import java.sql.Timestamp;

/**
 * Detail-level request history information, belonging to a phase of a
 * request, that is persisted to the publishing database.
 */

public class RequestHistoryDetail {

	/**
	 * Same 500-character cap as RequestHistory; longer text keeps its first 500 characters.
	 */
	private static final int MAX_CHARACTER_LIMIT_DETAILED_INFORMATION = 500;

	/**
	 * Each construction generates a new GUID, so two separately built details never share a key
	 * unless setDetailGUID overwrites one.
	 */
	private String detailGUID = GuidFactory.generateGuid().getValue();
	private String phaseGUID;
	private String name;
	/**
	 * New details start as pending until a caller sets another flag.
	 */
	private String successfulFlag = SuccessFlag.PENDING.getFlag();
	private String requestGUID;
	private String detailedInformation;
	private String appIdentifier;
	private long startTime = System.currentTimeMillis();
	private long totalTime;

	public String getDetailGUID() {
		return detailGUID;
	}

	public void setDetailGUID(String detailGUID) {
		this.detailGUID = detailGUID;
	}

	public String getPhaseGUID() {
		return phaseGUID;
	}

	public void setPhaseGUID(String phaseGUID) {
		this.phaseGUID = phaseGUID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSuccessfulFlag() {
		return successfulFlag;
	}

	public void setSuccessfulFlag(String successfulFlag) {
		this.successfulFlag = successfulFlag;
	}

	public String getRequestGUID() {
		return requestGUID;
	}

	public void setRequestGUID(String requestGUID) {
		this.requestGUID = requestGUID;
	}

	public String getDetailedInformation() {
		return detailedInformation;
	}

	public void setDetailedInformation(String detailedInformation) {
		// limit the length of the detailedInformation field
		if (detailedInformation != null && detailedInformation.length() > MAX_CHARACTER_LIMIT_DETAILED_INFORMATION) {
			// Applies to every path that sets the text, including the factory and clone.
			this.detailedInformation = detailedInformation.substring(0, MAX_CHARACTER_LIMIT_DETAILED_INFORMATION);
		}
		else {
			this.detailedInformation = detailedInformation;
		}
	}

	public String getAppIdentifier() {
		return appIdentifier;
	}

	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}

	public Timestamp getStartTimestamp() {
		return new Timestamp(startTime);
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(long totalTime) {
		this.totalTime = totalTime;
	}

	/**
	 * The GUID, start time and pending flag come from the field defaults at construction; the
	 * factory sets only the linking fields, the name, the detail text and a total time of 0.
	 */
	public static RequestHistoryDetail createRequestHistoryDetail(
			final String phaseGUID, final String requestGUID,
			final String appIdentifier, final String name,
			final String detailedInformation) {
		final RequestHistoryDetail requestHistoryDetail = new RequestHistoryDetail();
		requestHistoryDetail.setAppIdentifier(appIdentifier);
		requestHistoryDetail.setDetailedInformation(detailedInformation);
		requestHistoryDetail.setName(name);
		requestHistoryDetail.setPhaseGUID(phaseGUID);
		requestHistoryDetail.setRequestGUID(requestGUID);
		requestHistoryDetail.setTotalTime(0l);

		return requestHistoryDetail;
	}

	@Override
	public RequestHistoryDetail clone() {
		RequestHistoryDetail clone = new RequestHistoryDetail();
		// The copy's constructor generates a new GUID, so this overwrite is what lets the copy
		// update the original's row rather than insert a new one.
		clone.setDetailGUID(this.detailGUID);
		clone.setPhaseGUID(this.phaseGUID);
		clone.setName(this.name);
		clone.setSuccessfulFlag(this.successfulFlag);
		clone.setRequestGUID(this.requestGUID);
		clone.setDetailedInformation(this.detailedInformation);
		clone.setAppIdentifier(this.appIdentifier);
		clone.setStartTime(this.startTime);
		clone.setTotalTime(this.totalTime);
		return clone;
	}

	@Override
	public String toString() {
		final StringBuilder messageBuilder = new StringBuilder();

		final String name = this.getName();
		final String detailGUID = this.getDetailGUID();
		final String detailInformation = this.getDetailedInformation();
		final String phaseGUID = this.getPhaseGUID();
		final String requestGUID = this.getRequestGUID();
		final String successfulFlag = this.getSuccessfulFlag();
		// Each call builds a new Timestamp from the stored milliseconds.
		final String startTime = this.getStartTimestamp().toString();
		final long totalTime = this.getTotalTime();

		messageBuilder.append("Detail Name: " + name);
		messageBuilder.append("; ");
		messageBuilder.append("Detail GUID: " + detailGUID);
		messageBuilder.append("; ");
		messageBuilder.append("Detail Information: " + detailInformation);
		messageBuilder.append("; ");
		messageBuilder.append("Phase GUID: " + phaseGUID);
		messageBuilder.append("; ");
		messageBuilder.append("Request GUID: " + requestGUID);
		messageBuilder.append("; ");
		messageBuilder.append("Success Flag: " + successfulFlag);
		messageBuilder.append("; ");
		messageBuilder.append("Start Time: " + startTime);
		messageBuilder.append("; ");
		messageBuilder.append("Total Time: " + totalTime);
		
		return messageBuilder.toString();
	}

}
