package com.dralato.ereader.common.dao.publishing;

import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.net.UnknownHostException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

/**
 * One publishing queue record. publishAction has no setter; it is always derived from requestType.
 */
public class PublishQueueEntry {

    private String titleID;
    private long majorVersion;
    private String titleName;
    private String publisher;
    private String productLine;
    private String productCode;
    private long minorVersion;
    private String requestType;
    private Action publishAction;
    private String requestGUID;
    private String status;
    private String appIdentifier;
    private long startTime;
    private long lastUpdatedTime;

    private static final Logger LOGGER = Logger.getLogger(PublishQueueEntry.class);

    /**
     * Both times default to construction time; createPublishQueueEntry overwrites them with a
     * single shared clock reading.
     */
    public PublishQueueEntry() {
        startTime = System.currentTimeMillis();
        lastUpdatedTime = System.currentTimeMillis();
    }

    /**
     * @return the titleID
     */
    public String getTitleID() {
        return titleID;
    }

    /**
     * @param titleID the titleID to set
     */
    public void setTitleID(String titleID) {
        this.titleID = titleID;
    }

    /**
     * @return the majorVersion
     */
    public long getMajorVersion() {
        return majorVersion;
    }

    /**
     * @param majorVersion the majorVersion to set
     */
    public void setMajorVersion(long majorVersion) {
        this.majorVersion = majorVersion;
    }

    /**
     * @return the titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * @param titleName the titleName to set
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * @return the publisher
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * @param publisher the publisher to set
     */
    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    /**
     * @return the productLine
     */
    public String getProductLine() {
        return productLine;
    }

    /**
     * @param productLine the productLine to set
     */
    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    /**
     * @return the productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @param productCode the productCode to set
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @return the minorVersion
     */
    public long getMinorVersion() {
        return minorVersion;
    }

    /**
     * @param minorVersion the minorVersion to set
     */
    public void setMinorVersion(long minorVersion) {
        this.minorVersion = minorVersion;
    }

    /**
     * @return the requestType
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * @param requestType
     *                                the requestType to set
     */
    public void setRequestType(String requestType) {

        this.requestType = requestType;
        // parse for PublishAction
        this.publishAction = parseForPublishAction(requestType);

    }

    /**
     * @return the requestGUID
     */
    public String getRequestGUID() {
        return requestGUID;
    }

    /**
     * @param requestGUID the requestGUID to set
     */
    public void setRequestGUID(String requestGUID) {
        this.requestGUID = requestGUID;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *                      the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the appIdentifier
     */
    public String getAppIdentifier() {
        return appIdentifier;
    }

    /**
     * @param appIdentifier
     *                      the appIdentifier to set
     */
    public void setAppIdentifier(String appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    /**
     * get startTime
     *
     * @return the startTime as a Timestamp
     */
    public Timestamp getStartTimestamp() {
        // Builds a new Timestamp on each call, so changing the returned object does not change the
        // entry.
        return new Timestamp(startTime);
    }

    /**
     * @return the startTime
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * @param startTime
     *                      the startTime to set
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * get lastUpdatedTime
     *
     * @return the lastUpdatedTime
     */
    public Timestamp getLastUpdatedTimestamp() {
        return new Timestamp(lastUpdatedTime);
    }

    /**
     * @return the lastUpdatedTime
     */
    public long getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * @param lastUpdatedTime
     *                            the lastUpdatedTime to set
     */
    public void setLastUpdatedTime(long lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    /**
     * @return the PublishAction
     */
    public Action getPublishAction() {
        return publishAction;
    }

    /**
     * Parses a string for a matching PublishAction
     *
     * @param requestType
     *                        Title Request Type
     * @return PublishAction, or null if none matches
     */
    private Action parseForPublishAction(String requestType) {
        // any request type containing CorrectTitle maps to CorrectTitle, others must match a constant exactly

        try {

            // Null or blank request types give a null action without logging.
            if (requestType == null || requestType.trim().isEmpty()) {
                return null;
            }

            // This is a case-insensitive substring test checked before the exact match. For
            // example, "correcttitle" or "CorrectTitle_2" both map to CorrectTitle.
            if (requestType.toLowerCase()
                .contains(Action.CorrectTitle.name().toLowerCase())) {
                return Action.CorrectTitle;
            }

            // valueOf is exact and case-sensitive. For example, "publishTitle" throws
            // IllegalArgumentException and ends as null below.
            return Action.valueOf(requestType);
        }
        catch (Throwable e) {
            // Unknown text is logged and yields null, so setRequestType never fails on it.
            LOGGER.error(e);
            return null;
        }
    }

    public static PublishQueueEntry createPublishQueueEntry(
        String appID, String uniqueID,
        TitleName titleName, Action publishingAction, String status)
            throws UnknownHostException {
        // A null suffix makes the request type the bare action name.
        return PublishQueueEntry
            .createPublishQueueEntry(appID, uniqueID, titleName,
                Pair.<Action, String> newPair(publishingAction, null), status);
    }

    public static PublishQueueEntry createPublishQueueEntry(
        String appID, String uniqueID,
        TitleName titleName, Pair<Action, String> publishingActionAndSuffix,
        String status) throws UnknownHostException {

        PublishQueueEntry entry = new PublishQueueEntry();
        // A single clock read sets both start and last-updated, so a new entry has equal times.
        long curTime = System.currentTimeMillis();

        entry.setAppIdentifier(appID);
        entry.setLastUpdatedTime(curTime);
        entry.setMajorVersion(titleName.getMajorVersion());
        entry.setMinorVersion(titleName.getMinorVersion());
        entry.setProductCode(titleName.getProductCode());
        entry.setProductLine(titleName.getProductLine());
        entry.setPublisher(titleName.getPublisher());
        entry.setRequestGUID(uniqueID);
        // A null pair or a null action throws NullPointerException; name() is called below.
        Action publishingAction = publishingActionAndSuffix.getFirst();
        String requestTypeSuffix = publishingActionAndSuffix.getSecond();
        // A blank suffix is treated like none.
        if (requestTypeSuffix == null || requestTypeSuffix.trim().isEmpty()) {
            entry.setRequestType(publishingAction.name());
        }
        else {
            // The suffix is appended with no separator. Only CorrectTitle survives a suffix when
            // parsed back. For example, "PublishTitleX" parses to a null action.
            entry.setRequestType(publishingAction.name() + requestTypeSuffix);
        }
        entry.setStartTime(curTime);
        entry.setStatus(status);
        entry.setTitleID(titleName.getTitleId());
        entry.setTitleName(titleName.getFullTitleName());
        return entry;

    }
}
