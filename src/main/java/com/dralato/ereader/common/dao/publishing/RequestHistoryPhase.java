/*
 * Holds one timed phase record of a publishing request. Each phase has its own generated GUID and
 * links to its request through requestGUID. A new instance stamps its start time from the wall
 * clock and starts with the pending success flag. createRequestHistoryPhase fills in the
 * descriptive fields, and callers later set the flag and totalTime through setters. toString
 * renders the record as one semicolon-separated line, and clone produces a separate object with
 * equal field values.
 */
package com.dralato.ereader.common.dao.publishing;

import com.dralato.mobileserver.common.guid.GuidFactory;

import java.sql.Timestamp;

/**
 * This class represents a specific phase in the process of publishing a request.
 */
public class RequestHistoryPhase {
    // default private attributes with getters and setters
    private String phaseGUID = GuidFactory.generateGuid().getValue();
    private String name;
    /**
     * The field stores the flag string rather than the enum, so callers set it with a SuccessFlag
     * constant's getFlag(). The setter accepts any string, and SuccessFlag.getSuccessFlag returns
     * null for one it does not know.
     */
    private String successfulFlag = SuccessFlag.PENDING.getFlag();
    private String requestGUID;
    private String detailedInformation;
    private String appIdentifier;

    // timing attributes
    private long startTime = System.currentTimeMillis();
    /**
     * Nothing in this class derives totalTime from startTime; it stays 0 until a caller sets it,
     * and it holds whatever unit that caller measured in.
     */
    private long totalTime;

    // Getters and setters
    public String getPhaseGUID() {
        return this.phaseGUID;
    }

    public void setPhaseGUID(String phaseGUID) {
        this.phaseGUID = phaseGUID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSuccessfulFlag() {
        return this.successfulFlag;
    }

    public void setSuccessfulFlag(String successfulFlag) {
        this.successfulFlag = successfulFlag;
    }

    public String getRequestGUID() {
        return this.requestGUID;
    }

    public void setRequestGUID(String requestGUID) {
        this.requestGUID = requestGUID;
    }

    public String getDetailedInformation() {
        return this.detailedInformation;
    }

    public void setDetailedInformation(String detailedInformation) {
        this.detailedInformation = detailedInformation;
    }

    public String getAppIdentifier() {
        return this.appIdentifier;
    }

    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    // Timing getters and setters
    public Timestamp getStartTimestamp() {
        // A new Timestamp is built from the stored epoch milliseconds on each call, so changing
        // the returned object never alters startTime.
        return new Timestamp(this.startTime);
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getTotalTime() {
        return this.totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * This method is used as a convenience to create a request history phase object
     *
     * @param phaseName the name of the phase {@link #setName(String)}
     * @param requestGUID the GUID of the request {@link #setRequestGUID(String)}
     * @param appIdentifier {@link #setAppIdentifier(String)}
     * @param detailedInformation {@link #setDetailedInformation(String)}
     * @return the newly created request history phase object
     */
    public static RequestHistoryPhase createRequestHistoryPhase(String phaseName, String requestGUID, String appIdentifier, String detailedInformation) {
        // The no-arg constructor already supplies the GUID, the start time and the pending flag,
        // so only the caller-supplied fields are set here.
        RequestHistoryPhase requestHistoryPhase = new RequestHistoryPhase();

        requestHistoryPhase.setAppIdentifier(appIdentifier);
        requestHistoryPhase.setDetailedInformation(detailedInformation);
        requestHistoryPhase.setName(phaseName);
        requestHistoryPhase.setRequestGUID(requestGUID);
        // totalTime starts at 0; the elapsed time is recorded later by whoever finishes the phase.
        requestHistoryPhase.setTotalTime(0L);

        return requestHistoryPhase;
    }

    @Override
    protected RequestHistoryPhase clone() {
        // This uses the constructor rather than super.clone(), so the class need not implement
        // Cloneable. The fresh GUID and start time that the constructor creates are overwritten
        // below, so all eight fields end up equal to this object's, and all of the copied fields
        // are Strings or primitives.
        RequestHistoryPhase clone = new RequestHistoryPhase();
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
        StringBuilder messageBuilder = new StringBuilder();
        String name = this.getName();
        String phaseGUID = this.getPhaseGUID();
        String requestGUID = this.getRequestGUID();
        String successfulFlag = this.getSuccessfulFlag();
        // The result reads, for example, "Phase Name: upload; Phase GUID: g1; Request GUID: r1;
        // Success Flag: X; Start Time: " followed by the Timestamp text, then "; Total Time: 0". A
        // null field appears as the text null.
        String startTimestamp = this.getStartTimestamp().toString();
        long totalTime = this.getTotalTime();
        messageBuilder.append("Phase Name: " + name);
        messageBuilder.append("; ");
        messageBuilder.append("Phase GUID: " + phaseGUID);
        messageBuilder.append("; ");
        messageBuilder.append("Request GUID: " + requestGUID);
        messageBuilder.append("; ");
        messageBuilder.append("Success Flag: " + successfulFlag);
        messageBuilder.append("; ");
        messageBuilder.append("Start Time: " + startTimestamp);
        messageBuilder.append("; ");
        messageBuilder.append("Total Time: " + totalTime);

        return messageBuilder.toString();
    }
}
