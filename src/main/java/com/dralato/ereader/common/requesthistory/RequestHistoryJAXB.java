/*
 * Converts publishing request history between in-memory records and a <history> XML document using
 * JAXB. Building runs from buildRequestHistory to buildRequestHistoryTitles, then to
 * buildRequestHistoryTitle for each RequestHistoryJAXBEntry. That last step copies the record's
 * fields as strings and hands the phases to RequestHistoryPhasesJAXB, and buildXML then marshals
 * the tree to a UTF-8 string. Reading runs the other way: parseXML(String) encodes the text to
 * UTF-8 bytes and passes a stream to parseXML(InputStream), which unmarshals into the same nested
 * classes. Getters on the nested wrappers turn absent lists into empty ones, so code reading a
 * parsed document needs no null checks on lists.
 */
package com.dralato.ereader.common.requesthistory;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.ereader.common.dao.publishing.RequestHistory;
import com.dralato.ereader.common.title.TitleName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * A <code>JAXB</code> object utility to read and write the (XML-based) request history.  For example:
 * <p><pre>
 * 	&lt;history&gt;
 * 		&lt;requests&gt;
 * 			&lt;request&gt;
 *			&lt;/request&gt;
 *			...
 *          &lt;request&gt;
 * 			&lt;/request&gt;
 * 		&lt;/requests&gt;
 * 	&lt;/history&gt;
 * </pre></p>
 *
 * @see RequestHistoryJAXBEntry
 */
@XmlRootElement( name = "history" )
public class RequestHistoryJAXB
{
	/**
	 * Used only by parseForPublishAction, to log request types that cannot be mapped to an Action.
	 */
	private static final Logger LOGGER = Logger.getLogger(RequestHistoryJAXB.class);

	/**
	 * Wrapper bound to <requests>. It is null when a parsed document has no such element, or
	 * before setRequestHistoryTitlesJAXB is called.
	 */
	@XmlElement( name = "requests" )
	private RequestHistoryTitlesJAXB requestHistoryTitles;

	/**
	 * JAXB needs a no-argument constructor to create the root object during unmarshalling.
	 */
	public RequestHistoryJAXB()
	{
		super();
	}

	public void setRequestHistoryTitlesJAXB( RequestHistoryTitlesJAXB i_requestHistoryTitles )
	{
		requestHistoryTitles = i_requestHistoryTitles;
	}

	/**
	 * Unwraps the <requests> wrapper to its <request> list; a missing wrapper gives an immutable
	 * empty list rather than null.
	 */
	public List<RequestHistoryTitleJAXB> getRequestHistoryTitlesJAXB()
	{
		return ( requestHistoryTitles != null ) ? requestHistoryTitles.getRequestHistoryTitleJAXBs() : Collections.<RequestHistoryTitleJAXB>emptyList();
	}

	/**
	 * Holds the <request> elements; it exists so that the list gets its own enclosing <requests>
	 * element.
	 */
	public static final class RequestHistoryTitlesJAXB
	{
		@XmlElement( name = "request" )
		private List<RequestHistoryTitleJAXB> requestHistoryTitles;

		public RequestHistoryTitlesJAXB()
		{
			super();
		}

		public void setRequestHistoryTitles( List<RequestHistoryTitleJAXB> i_requestHistoryTitles )
		{
			requestHistoryTitles = i_requestHistoryTitles;
		}

		public List<RequestHistoryTitleJAXB> getRequestHistoryTitleJAXBs()
		{
			// Returns the held list itself, not a copy, so a caller that changes it changes what
			// is later marshalled. A null list gives an immutable empty list.
			return ( requestHistoryTitles != null ) ? requestHistoryTitles : Collections.<RequestHistoryTitleJAXB>emptyList();
		}
	}

	/**
	 * One <request> element: a request's fields as text, plus its phases. Every field is a String,
	 * so numbers and timestamps keep exactly the text written by buildRequestHistoryTitle. No
	 * schema is set on the unmarshaller here, so the required flags are not checked during
	 * parsing.
	 */
	public static final class RequestHistoryTitleJAXB
	{
		@XmlElement( name = "requestid", required = true )
		private String requestid;

		@XmlElement( name = "name", required = true )
		private String name;

		@XmlElement( name = "titleid", required = true )
		private String titleid;

		@XmlElement( name = "publisher", required = true )
		private String publisher;

		@XmlElement( name = "productline", required = true )
		private String productLine;

		@XmlElement( name = "productcode", required = true )
		private String productCode;

		@XmlElement( name = "majorversion", required = true )
		private String majorVersion;

		@XmlElement( name = "minorversion", required = true )
		private String minorVersion;

		@XmlElement( name = "requesttype", required = true )
		private String requestType;

		@XmlElement( name = "appidentifier", required = true )
		private String appIdentifier;

		@XmlElement( name = "success", required = true )
		private String success;

		@XmlElement( name = "detailedinformation", required = true )
		private String detailedInformation;

		@XmlElement( name = "started", required = true )
		private String started;

		@XmlElement( name = "totaltime", required = true )
		private String totalTime;

		@XmlElement( name = "phases", required = true )
		private RequestHistoryPhasesJAXB requestHistoryTitlePhases;

		public RequestHistoryTitleJAXB()
		{
			super();
		}

		/**
		 * Each init method sets one field and is called by buildRequestHistoryTitle; parsing fills
		 * the fields directly through their annotations instead.
		 */
		public void initRequestid( String i_requestid )
		{
			requestid = i_requestid;
		}

		public void initName( String i_name )
		{
			name = i_name;
		}

		public void initTitleid( String i_titleid )
		{
			titleid = i_titleid;
		}

		public void initPublisher( String i_publisher )
		{
			publisher = i_publisher;
		}

		public void initProductLine( String i_productLine )
		{
			productLine = i_productLine;
		}

		public void initProductCode( String i_productCode )
		{
			productCode = i_productCode;
		}

		public void initMajorVersion( String i_majorVersion )
		{
			majorVersion = i_majorVersion;
		}

		public void initMinorVersion( String i_minorVersion )
		{
			minorVersion = i_minorVersion;
		}

		public void initRequestType( String i_requestType )
		{
			requestType = i_requestType;
		}

		public void initSuccess( String i_success )
		{
			success = i_success;
		}

		public void initAppIdentifier( String i_appIdentifier )
		{
			appIdentifier = i_appIdentifier;
		}

		public void initStarted( String i_started )
		{
			started = i_started;
		}

		public void initTotalTime( String i_totalTime )
		{
			totalTime = i_totalTime;
		}

		public void initRequestHistoryPhasesJAXB( RequestHistoryPhasesJAXB i_requestHistoryPhases )
		{
			requestHistoryTitlePhases = i_requestHistoryPhases;
		}

		public void initDetailedInformation( String i_detailedInformation )
		{
			detailedInformation = i_detailedInformation;
		}

		public String getRequestid()
		{
			return requestid;
		}

		public String getName()
		{
			return name;
		}

		public String getTitleid()
		{
			return titleid;
		}

		public String getPublisher()
		{
			return publisher;
		}

		public String getProductLine()
		{
			return productLine;
		}

		public String getProductCode()
		{
			return productCode;
		}

		public String getMajorVersion()
		{
			return majorVersion;
		}

		public String getMinorVersion()
		{
			return minorVersion;
		}

		public String getRequestType()
		{
			return requestType;
		}

		public String getAppIdentifier()
		{
			return appIdentifier;
		}

		public String getSuccess()
		{
			return success;
		}

		public String getStarted()
		{
			return started;
		}

		public String getTotalTime()
		{
			return totalTime;
		}

		public String getDetailedInformation()
		{
			return detailedInformation;
		}

		/**
		 * Unwraps <phases>; a missing element gives an immutable empty list.
		 */
		public List<RequestHistoryPhasesJAXB.RequestHistoryPhaseJAXB> getRequestHistoryTitlePhaseJAXBs()
		{
			return ( requestHistoryTitlePhases != null ) ? requestHistoryTitlePhases.getRequestHistoryPhaseJAXBs() : Collections.<RequestHistoryPhasesJAXB.RequestHistoryPhaseJAXB>emptyList();
		}

		/**
		 * Maps the free-text request type to an Action, or to null when no mapping exists.
		 */
		public Action getRequestTypeEnum()
		{
			return parseForPublishAction(requestType);
		}
		
		/**
		 * The order of the checks matters. Null or blank text gives null. Next, any text that
		 * contains the constant name CorrectTitle in any case maps to CorrectTitle, so
		 * "correcttitle-retry" gives CorrectTitle. Only after that is valueOf tried, which needs
		 * an exact, case-sensitive and untrimmed match, so another constant name padded with
		 * spaces fails.
		 */
		private Action parseForPublishAction( String i_probablePublishAction )
		{
			try
			{
				if(i_probablePublishAction == null) return null;
				if(i_probablePublishAction.trim().isEmpty()) return null;
				if(i_probablePublishAction.toLowerCase().contains(Action.CorrectTitle.name().toLowerCase())) return Action.CorrectTitle;
				return Action.valueOf(i_probablePublishAction); 
			}
			catch(Throwable t)
			{
				// valueOf throws IllegalArgumentException for an unknown name. It is logged here
				// and turned into null, so callers must handle a null result.
				LOGGER.error(t);
				return null;
			}
		}
	}

	/**
	 * Encodes the string as UTF-8 before parsing; a null string throws NullPointerException from
	 * getBytes.
	 */
	public static RequestHistoryJAXB parseXML( String i_requestHistoryXML )	throws JAXBException
	{
		try
		{
			byte[] bytes = i_requestHistoryXML.getBytes("UTF-8");
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			try
			{
				return parseXML(bais);
			}
			finally
			{
				// Closing a ByteArrayInputStream has no effect, so an IOException from close is
				// ignored.
				try { bais.close(); } catch(IOException ignore) { }
			}
		}
		catch(UnsupportedEncodingException uee)
		{
			// Every Java platform must support UTF-8, so this branch is not expected to run. It is
			// rethrown as a JAXBException so callers handle a single checked exception.
			throw new JAXBException(uee);
		}
	}

	public static RequestHistoryJAXB parseXML( InputStream is )	throws JAXBException
	{
		// Lists the classes of the whole tree, including the phase and detail classes, so the
		// context can bind the nested elements.
		return parseContent( is, RequestHistoryJAXB.class,
								 RequestHistoryTitlesJAXB.class,
								 RequestHistoryTitleJAXB.class,
								 RequestHistoryTitlesJAXB.class,
								 RequestHistoryPhasesJAXB.class,
								 RequestHistoryPhasesJAXB.RequestHistoryPhaseJAXB.class,
								 RequestHistoryDetailsJAXB.class,
								 RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB.class );
	}

	private static RequestHistoryJAXB parseContent( InputStream i_XmlIs, Class... i_Clazz )	throws JAXBException
	{
		// A new JAXBContext is built on each call. The cast below assumes the root is <history>.
		// RequestHistoryPhasesJAXB is also a root element, so a document rooted at <phases>
		// unmarshals to that class and fails the cast with ClassCastException.
		JAXBContext	context = JAXBContext.newInstance( i_Clazz );
		Unmarshaller unmarshaller = context.createUnmarshaller();
		return ( (RequestHistoryJAXB)unmarshaller.unmarshal( i_XmlIs ) );
	}

	public static String buildXML( RequestHistoryJAXB i_requestHistory ) throws JAXBException, UnsupportedEncodingException
	{
		JAXBContext	context = JAXBContext.newInstance( RequestHistoryJAXB.class,
					 									   RequestHistoryTitlesJAXB.class,
						 								   RequestHistoryTitleJAXB.class,
														   RequestHistoryTitlesJAXB.class,
														   RequestHistoryPhasesJAXB.class,
														   RequestHistoryPhasesJAXB.RequestHistoryPhaseJAXB.class,
														   RequestHistoryDetailsJAXB.class,
														   RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB.class );
		// No JAXB_ENCODING property is set, so the marshaller writes its default UTF-8, which
		// matches the decoding below.
		Marshaller marshaller = context.createMarshaller();

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		marshaller.marshal( i_requestHistory, baos );

		byte[] utf8Bytes = baos.toByteArray();
		return ( new String( utf8Bytes, "UTF-8" ) );
	}
	
	/**
	 * Wraps the single entry as a one-element list. A null entry becomes a list holding null and
	 * throws NullPointerException in buildRequestHistoryTitle.
	 */
	public static RequestHistoryJAXB buildRequestHistory( RequestHistoryJAXBEntry i_requestHistoryEntry )
	{
		RequestHistoryJAXB requestHistory = new RequestHistoryJAXB();
		List<RequestHistoryJAXBEntry> requestHistoryEntries = Arrays.asList( i_requestHistoryEntry );
		RequestHistoryTitlesJAXB requestHistoryTitles = buildRequestHistoryTitles( requestHistoryEntries );
		requestHistory.setRequestHistoryTitlesJAXB( requestHistoryTitles );

		return ( requestHistory );
	}

	/**
	 * A null or empty list yields a history whose <requests> element has no <request> children.
	 */
	public static RequestHistoryJAXB buildRequestHistory( List<RequestHistoryJAXBEntry> i_requestHistoryEntries )
	{
		RequestHistoryJAXB requestHistory = new RequestHistoryJAXB();
		RequestHistoryTitlesJAXB requestHistoryTitles = buildRequestHistoryTitles( i_requestHistoryEntries );
		requestHistory.setRequestHistoryTitlesJAXB( requestHistoryTitles );

		return ( requestHistory );
	}

	/**
	 * Builds one title per entry, in input order, into a list sized up front. The empty branch
	 * still creates the wrapper, so marshalling writes an empty <requests> element rather than
	 * omitting it.
	 */
	private static RequestHistoryTitlesJAXB buildRequestHistoryTitles( List<RequestHistoryJAXBEntry> i_requestHistoryEntries )
	{
		List<RequestHistoryTitleJAXB> requestHistoryTitleEntries;
		if ( ( i_requestHistoryEntries != null ) && ( !i_requestHistoryEntries.isEmpty() ) )
		{
			requestHistoryTitleEntries = new ArrayList<RequestHistoryTitleJAXB>( i_requestHistoryEntries.size() );

			for	( RequestHistoryJAXBEntry requestHistoryEntry : i_requestHistoryEntries )
			{
				requestHistoryTitleEntries.add( buildRequestHistoryTitle( requestHistoryEntry ) );
			}
		}
		else
		{
			requestHistoryTitleEntries = Collections.<RequestHistoryTitleJAXB>emptyList();
		}

		RequestHistoryTitlesJAXB requestHistoryTitles = new RequestHistoryTitlesJAXB();
		requestHistoryTitles.setRequestHistoryTitles( requestHistoryTitleEntries );

		return ( requestHistoryTitles );
	}

	private static RequestHistoryTitleJAXB buildRequestHistoryTitle( RequestHistoryJAXBEntry i_requestHistoryEntry )
	{
		// The entry's record and its start timestamp must be non-null; either being null throws
		// NullPointerException below.
		RequestHistory requestHistory = i_requestHistoryEntry.getRequestHistory();
		List<RequestHistoryJAXBEntry.RequestHistoryPhaseJAXBEntry> requestHistoryPhaseEntries = i_requestHistoryEntry.getRequestHistoryPhaseEntries();

		RequestHistoryTitleJAXB requestHistoryTitle = new RequestHistoryTitleJAXB();

		// The title id is derived by TitleName from the stored title name, and the name itself is
		// stored unchanged alongside it.
		TitleName titleName = new TitleName( requestHistory.getTitleName() );

		requestHistoryTitle.initRequestid( requestHistory.getRequestGUID() );
		requestHistoryTitle.initName( requestHistory.getTitleName() );
		requestHistoryTitle.initTitleid( titleName.getTitleId() );
		requestHistoryTitle.initPublisher( requestHistory.getPublisher() );
		requestHistoryTitle.initProductLine( requestHistory.getProductLine() );
		requestHistoryTitle.initProductCode( requestHistory.getProductCode() );
		// Concatenation with an empty string turns these values into their string form for the
		// String fields.
		requestHistoryTitle.initMajorVersion( requestHistory.getMajorVersion() + "" );
		requestHistoryTitle.initMinorVersion( requestHistory.getMinorVersion() + "" );
		requestHistoryTitle.initRequestType( requestHistory.getRequestType() );
		requestHistoryTitle.initSuccess( requestHistory.getSuccessfulFlag() );
		requestHistoryTitle.initAppIdentifier( requestHistory.getAppIdentifier() );
		// The timestamp is stored as whatever its toString gives, and parsing never converts it
		// back, so readers receive that string.
		requestHistoryTitle.initStarted( requestHistory.getStartTimestamp().toString() );
		requestHistoryTitle.initTotalTime( requestHistory.getTotalTime()+"" );
		requestHistoryTitle.initDetailedInformation( requestHistory.getDetailedInformation() );

		// Phases come from the entry's phase list, which the entry never leaves null.
		RequestHistoryPhasesJAXB requestHistoryTitlePhases = RequestHistoryPhasesJAXB.buildRequestHistoryTitlePhases( requestHistoryPhaseEntries );
		requestHistoryTitle.initRequestHistoryPhasesJAXB( requestHistoryTitlePhases );

		return ( requestHistoryTitle );
	}

}
