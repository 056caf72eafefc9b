/*
 * Holds one request's history row: title coordinates, request type, success flag, detail text, app
 * identifier and timing. Records are built by the static factories, copied by clone, and rendered
 * for logs by toString. The request type string is kept paired with a parsed Action. Detail text
 * is cut to a fixed length whenever it is set.
 */
package com.dralato.ereader.common.dao.publishing;

import com.dralato.ereader.common.title.TitleName;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.sql.Timestamp;

import org.apache.log4j.Logger;

/**
 * Request history information that is persisted to the publishing database.
 */

public class RequestHistory {

	/**
	 * Longest detailedInformation that is kept; for example, a 620-character string is stored as
	 * its first 500 characters.
	 */
	private static final int MAX_CHARACTER_LIMIT_DETAILED_INFORMATION = 500;

	private String requestGUID;
	private String titleName;
	private String publisher;
	private String productLine;
	private String productCode;
	private long majorVersion;
	private long minorVersion;
	private String requestType;
	/**
	 * Derived value with no setter of its own: it is recalculated on every setRequestType call, so
	 * the two fields stay in step.
	 */
	private Action requestTypeEnum;
	/**
	 * New records start as pending until a caller sets another flag.
	 */
	private String successfulFlag = SuccessFlag.PENDING.getFlag();
	private String detailedInformation;
	private String appIdentifier;
	/**
	 * Defaults to construction time in epoch milliseconds; getStartTimestamp wraps this value.
	 */
	private long startTime = System.currentTimeMillis();
	private long totalTime;
	

	public String getRequestGUID() {
		return requestGUID;
	}

	public void setRequestGUID(String requestGUID) {
		this.requestGUID = requestGUID;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getProductLine() {
		return productLine;
	}

	public void setProductLine(String productLine) {
		this.productLine = productLine;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public long getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(long majorVersion) {
		this.majorVersion = majorVersion;
	}

	public long getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(long minorVersion) {
		this.minorVersion = minorVersion;
	}

	public String getRequestType() {
		return requestType;
	}
	/**
	 * Parsing happens here, so an unrecognised type string is still stored but leaves
	 * requestTypeEnum null.
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
		this.requestTypeEnum = parseForPublishAction(requestType);
	}

	public Action getRequestTypeEnum() {
		return this.requestTypeEnum;
	}
	
	public String getSuccessfulFlag() {
		return successfulFlag;
	}

	public void setSuccessfulFlag(String successfulFlag) {
		this.successfulFlag = successfulFlag;
	}

	public String getDetailedInformation() {
		return detailedInformation;
	}

	public void setDetailedInformation(String detailedInformation) {
		// limit the length of the detailedInformation field
		if (detailedInformation != null && detailedInformation.length() > MAX_CHARACTER_LIMIT_DETAILED_INFORMATION) {
			// Truncation applies on every path that sets the text, including the factories and
			// clone.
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
	 * @param strPublishingAction the request type to parse
	 * @return the matching Action, or null if the String is not a publishing action
	 */
	private Action parseForPublishAction(String strPublishingAction) {
		try {
			// Null or whitespace-only input gives null without logging.
			if(strPublishingAction == null || strPublishingAction.trim().isEmpty()) {
				return null;
			}
			// Case-insensitive substring match. Any type string containing "correcttitle", for
			// example "CorrectTitle" with a suffix appended, maps to CorrectTitle.
			if(strPublishingAction.toLowerCase().contains(Action.CorrectTitle.name().toLowerCase())) {
				return Action.CorrectTitle;
			}
			// Exact, case-sensitive name match. A suffixed type for any other action fails here,
			// is logged, and yields null.
			return Action.valueOf(strPublishingAction);
		}
		catch(Throwable tw) {
			LOGGER.error(tw);
		}
		return null;
	}
	
	/**
	 * Convenience overload with no suffix. The (String) cast gives the pair's second element the
	 * String type that the other overload expects.
	 */
	public static RequestHistory createRequestHistory(final TitleName titleName, final String requestGUID, final String appIdentifier, final String detailedInformation, final Action publishingAction) {
		return createRequestHistory(titleName, requestGUID, appIdentifier, detailedInformation, Pair.newPair(publishingAction, (String)null));
	}
	
	public static RequestHistory createRequestHistory(final TitleName titleName, final String requestGUID, final String appIdentifier, final String detailedInformation, final Pair<Action, String> publishingActionAndSuffixPair) {
		final RequestHistory requestHistory = new RequestHistory();
		requestHistory.setAppIdentifier(appIdentifier);
		requestHistory.setDetailedInformation(detailedInformation);
		requestHistory.setMajorVersion(titleName.getMajorVersion());
		requestHistory.setMinorVersion(titleName.getMinorVersion());
		requestHistory.setProductCode(titleName.getProductCode());
		requestHistory.setProductLine(titleName.getProductLine());
		requestHistory.setPublisher(titleName.getPublisher());
		requestHistory.setRequestGUID(requestGUID);
		// A null action in the pair throws NullPointerException at name(); a null titleName fails
		// earlier, at its first getter.
		final Action publishingAction = publishingActionAndSuffixPair.getFirst();
		final String publishingActionSuffix = publishingActionAndSuffixPair.getSecond();
		// The suffix is appended directly to the action name, with no separator.
		if(publishingActionSuffix == null) {
			requestHistory.setRequestType(publishingAction.name());
		}
		else {
			requestHistory.setRequestType(publishingAction.name() + publishingActionSuffix);
		}
		// Creation time is stamped here and total time starts at 0. The success flag keeps its
		// pending default.
		requestHistory.setStartTime(System.currentTimeMillis());
		requestHistory.setTitleName(titleName.getFullTitleName());
		requestHistory.setTotalTime(0l);
		
		return requestHistory;
	}
	
	/**
	 * Builds the copy through the setters instead of Object.clone, so requestTypeEnum is parsed
	 * again from the copied type. RequestHistoryLogger can call this protected method because it
	 * is in the same package.
	 */
	@Override
	protected RequestHistory clone() {
		RequestHistory clone = new RequestHistory();
		clone.setRequestGUID(this.requestGUID);
		clone.setTitleName(this.titleName);
		clone.setPublisher(this.publisher);
		clone.setProductLine(this.productLine);
		clone.setProductCode(this.productCode);
		clone.setMajorVersion(this.majorVersion);
		clone.setMinorVersion(this.minorVersion);
		clone.setRequestType(this.requestType);
		clone.setSuccessfulFlag(this.successfulFlag);
		clone.setDetailedInformation(this.detailedInformation);
		clone.setAppIdentifier(this.appIdentifier);
		clone.setStartTime(this.startTime);
		clone.setTotalTime(this.totalTime);
		return clone;
	}
	
	@Override
	public String toString() {
		final StringBuilder messageBuilder = new StringBuilder();
		
		final String requestGUID = this.getRequestGUID();
		final String requestType = this.getRequestType();
		final String successfulFlag = this.getSuccessfulFlag();
		final String titleName = this.getTitleName();
		// Each call builds a new Timestamp from the stored milliseconds.
		final String startTime = this.getStartTimestamp().toString();
		final long totalTime = this.getTotalTime();
		
		messageBuilder.append("Request GUID: " + requestGUID);
		messageBuilder.append("; ");
		messageBuilder.append("Request Type: " + requestType);
		messageBuilder.append("; ");
		messageBuilder.append("Title Name: " + titleName);
		messageBuilder.append("; ");
		messageBuilder.append("Success Flag: " + successfulFlag);
		messageBuilder.append("; ");
		messageBuilder.append("Start Time: " + startTime);
		messageBuilder.append("; ");
		messageBuilder.append("Total Time: " + totalTime);
		
		return messageBuilder.toString();
	}

	/**
	 * Used only by parseForPublishAction; static initialisation finishes before any instance
	 * method can run.
	 */
	private static final Logger LOGGER = Logger.getLogger(RequestHistory.class);
}
