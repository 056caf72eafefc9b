/*
 * Turns request phases, with their detail records, into a <phases> element. That element is either
 * nested in a <request> by RequestHistoryJAXB or marshalled alone by buildXML.
 * buildRequestHistoryTitlePhases walks each RequestHistoryPhaseJAXBEntry, and
 * buildRequestHistoryTitlePhase copies the phase's fields as strings. It attaches details through
 * RequestHistoryDetailsJAXB only when there are any. When parsing, JAXB fills the annotated fields
 * directly, and the getters turn missing lists into empty ones.
 */
package com.dralato.ereader.common.requesthistory;

import com.dralato.ereader.common.dao.publishing.RequestHistoryDetail;
import com.dralato.ereader.common.dao.publishing.RequestHistoryPhase;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name = "phases" )
public final class RequestHistoryPhasesJAXB
{
	/**
	 * Null until it is set by the builder or filled from <phase> elements.
	 */
	@XmlElement( name = "phase" )
	private List<RequestHistoryPhaseJAXB> _requestHistoryPhases;

	public RequestHistoryPhasesJAXB()
	{
		super();
	}

	public void initRequestHistoryPhasesJAXB( List<RequestHistoryPhaseJAXB> i_requestHistoryPhases )
	{
		_requestHistoryPhases = i_requestHistoryPhases;
	}

	public List<RequestHistoryPhaseJAXB> getRequestHistoryPhaseJAXBs()
	{
		// Returns a read-only view, unlike the request-level list getter, which hands back the
		// held list itself.
		return ( _requestHistoryPhases != null ) ? Collections.unmodifiableList( _requestHistoryPhases ) : Collections.<RequestHistoryPhaseJAXB>emptyList();
	}

	/**
	 * One <phase> element. The element name appIdentifier is camel case here, while the request
	 * level uses appidentifier, so XML written by hand must match each spelling exactly.
	 */
	public static final class RequestHistoryPhaseJAXB
	{
		@XmlElement( name = "phaseid", required = true )
		private String _phaseID;

		@XmlElement( name = "requestid", required = true )
		private String _requestID;

		@XmlElement( name = "name", required = true )
		private String _phaseName;

		@XmlElement( name = "success", required = true )
		private String _success;

		@XmlElement( name = "appIdentifier", required = true )
		private String _appIdentifier;

		@XmlElement( name = "started", required = true )
		private String _started;

		@XmlElement( name = "totaltime", required = true )
		private String _totalTime;
		
		/**
		 * These two are optional; parsing a phase without them leaves these fields null, and the
		 * getters below cope with that.
		 */
		@XmlElement( name = "phasedetail", required = false )
		private String _phaseDetail;
		
		@XmlElement( name = "historydetails", required = false )
		private RequestHistoryDetailsJAXB _requestHistoryTitleDetails;

		public RequestHistoryPhaseJAXB()
		{
			super();
		}

		public void initPhaseID( String i_phaseID )
		{
			_phaseID = i_phaseID;
		}

		public void initRequestID( String i_requestID )
		{
			_requestID = i_requestID;
		}

		public void initPhaseName( String i_phaseName )
		{
			_phaseName = i_phaseName;
		}

		public void initSuccess( String i_success )
		{
			_success = i_success;
		}

		public void initAppIdentifier( String i_appIdentifier )
		{
			_appIdentifier = i_appIdentifier;
		}

		public void initStarted( String i_started )
		{
			_started = i_started;
		}

		public void initTotalTime( String i_totalTime )
		{
			_totalTime = i_totalTime;
		}



		public void initPhaseDetail( String i_phaseDetail )
		{
			_phaseDetail = i_phaseDetail;
		}

		public void initRequestHistoryDetailsJAXB( RequestHistoryDetailsJAXB i_requestHistoryTitleDetails )
		{
			_requestHistoryTitleDetails = i_requestHistoryTitleDetails;
		}

		public String getPhaseID()
		{
			return _phaseID;
		}

		public String getRequestID()
		{
			return _requestID;
		}

		public String getPhaseName()
		{
			return _phaseName;
		}

		public String getSuccess()
		{
			return _success;
		}

		public String getAppIdentifier()
		{
			return _appIdentifier;
		}

		public String getStarted()
		{
			return _started;
		}

		public String getTotalTime()
		{
			return _totalTime;
		}

		public String getPhaseDetail()
		{
			return _phaseDetail;
		}

		/**
		 * Gives an immutable empty list when the phase had no <historydetails>.
		 */
		public List<RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB> getRequestHistoryDetailJAXBs()
		{
			return ( _requestHistoryTitleDetails != null ) ? _requestHistoryTitleDetails.getRequestHistoryDetailJAXBs() : Collections.<RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB>emptyList();
		}
	}

	/**
	 * Creates one RequestHistoryPhaseJAXB per entry, in input order. Null or empty input still
	 * yields a phases object holding an empty list, which marshals as an empty <phases> element.
	 */
	public static RequestHistoryPhasesJAXB buildRequestHistoryTitlePhases( List<RequestHistoryJAXBEntry.RequestHistoryPhaseJAXBEntry> i_requestPhases )
	{
		RequestHistoryPhasesJAXB requestHistoryTitlePhases = new RequestHistoryPhasesJAXB();

		List<RequestHistoryPhaseJAXB> requestHistoryTitlePhaseEntries;
		if ( ( i_requestPhases != null ) && ( !i_requestPhases.isEmpty() ) )
		{
			requestHistoryTitlePhaseEntries = new ArrayList<RequestHistoryPhaseJAXB>( i_requestPhases.size() );

			for	( RequestHistoryJAXBEntry.RequestHistoryPhaseJAXBEntry requestHistoryPhaseEntry : i_requestPhases )
			{
				RequestHistoryPhase requestHistoryPhase = requestHistoryPhaseEntry.getRequestHistoryPhase();
				List<RequestHistoryDetail> requestHistoryDetails = requestHistoryPhaseEntry.getRequestHistoryDetails();

				requestHistoryTitlePhaseEntries.add( buildRequestHistoryTitlePhase( requestHistoryPhase, requestHistoryDetails ) );
			}
		}
		else
		{
			requestHistoryTitlePhaseEntries = Collections.<RequestHistoryPhaseJAXB>emptyList();
		}

		requestHistoryTitlePhases.initRequestHistoryPhasesJAXB( requestHistoryTitlePhaseEntries );

		return ( requestHistoryTitlePhases );
	}

	private static RequestHistoryPhaseJAXB buildRequestHistoryTitlePhase( RequestHistoryPhase i_requestHistoryPhase, List<RequestHistoryDetail> i_requestHistoryDetails )
	{
		// The phase and its start timestamp must be non-null; otherwise the calls below throw
		// NullPointerException.
		RequestHistoryPhaseJAXB requestHistoryTitlePhase = new RequestHistoryPhaseJAXB();

		requestHistoryTitlePhase.initAppIdentifier( i_requestHistoryPhase.getAppIdentifier() );
		requestHistoryTitlePhase.initPhaseDetail( i_requestHistoryPhase.getDetailedInformation() );
		requestHistoryTitlePhase.initPhaseID( i_requestHistoryPhase.getPhaseGUID() );
		requestHistoryTitlePhase.initPhaseName(  i_requestHistoryPhase.getName() );
		requestHistoryTitlePhase.initRequestID( i_requestHistoryPhase.getRequestGUID() );
		requestHistoryTitlePhase.initStarted( i_requestHistoryPhase.getStartTimestamp().toString() );
		requestHistoryTitlePhase.initSuccess( i_requestHistoryPhase.getSuccessfulFlag() );
		// Total time becomes text through string concatenation, the same way as the request-level
		// total time.
		requestHistoryTitlePhase.initTotalTime( i_requestHistoryPhase.getTotalTime() + "" );
		
		// Skipping empty details leaves the details field null, so <historydetails> is omitted
		// rather than written empty.
		if ( ( i_requestHistoryDetails != null ) && ( !i_requestHistoryDetails.isEmpty() ) )
		{
			RequestHistoryDetailsJAXB requestHistoryTitleDetails = RequestHistoryDetailsJAXB.buildRequestHistoryTitleDetails( i_requestHistoryDetails );
			requestHistoryTitlePhase.initRequestHistoryDetailsJAXB( requestHistoryTitleDetails );
		}

		return ( requestHistoryTitlePhase );
	}

	/**
	 * A context of only the phase and detail classes is enough because the root here is <phases>.
	 * Writing to a StringWriter produces characters directly, so no byte decoding step is needed,
	 * unlike RequestHistoryJAXB.buildXML.
	 */
	public static String buildXML( RequestHistoryPhasesJAXB i_requestHistoryTitlePhases )	throws JAXBException
	{
		JAXBContext	context = JAXBContext.newInstance( RequestHistoryPhasesJAXB.class,
						 								   RequestHistoryPhaseJAXB.class,
														   RequestHistoryDetailsJAXB.class,
														   RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB.class );
		Marshaller marshaller = context.createMarshaller();

		StringWriter sw = new StringWriter();
		marshaller.marshal( i_requestHistoryTitlePhases, sw );

		return ( sw.toString() );
	}
}
