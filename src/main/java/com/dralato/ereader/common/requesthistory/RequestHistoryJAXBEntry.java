/*
 * Pairs one RequestHistory record with its phases, and each phase with its detail records. It is
 * the input for RequestHistoryJAXB.buildRequestHistory and
 * RequestHistoryPhasesJAXB.buildRequestHistoryTitlePhases. Both constructors copy the given list,
 * or use an empty list for null, and the getters return read-only views, so later changes to the
 * caller's list do not reach the entry. The copies are shallow, so the records themselves are
 * shared.
 */
package com.dralato.ereader.common.requesthistory;

import com.dralato.ereader.common.dao.publishing.RequestHistory;
import com.dralato.ereader.common.dao.publishing.RequestHistoryDetail;
import com.dralato.ereader.common.dao.publishing.RequestHistoryPhase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestHistoryJAXBEntry
{
	private final List<RequestHistoryPhaseJAXBEntry> _requestHistoryPhaseEntries;
	private final RequestHistory _requestHistory;

	public RequestHistoryJAXBEntry( RequestHistory i_requestHistory, List<RequestHistoryPhaseJAXBEntry> i_requestHistoryPhaseEntries )
	{
		super();
		_requestHistory = i_requestHistory;
		_requestHistoryPhaseEntries = initRequestHistoryPhaseEntries( i_requestHistoryPhaseEntries );
	}

	/**
	 * Copies the list so the final field cannot be changed through the caller's list; null becomes
	 * an immutable empty list.
	 */
	private List<RequestHistoryPhaseJAXBEntry> initRequestHistoryPhaseEntries( List<RequestHistoryPhaseJAXBEntry> i_requestHistoryPhaseEntries )
	{
		return ( i_requestHistoryPhaseEntries != null ) ? new ArrayList<RequestHistoryPhaseJAXBEntry>(i_requestHistoryPhaseEntries) : Collections.<RequestHistoryPhaseJAXBEntry>emptyList();
	}

	public List<RequestHistoryPhaseJAXBEntry> getRequestHistoryPhaseEntries()
	{
		// Read-only view; writes through it throw UnsupportedOperationException.
		return Collections.unmodifiableList( _requestHistoryPhaseEntries );
	}

	public RequestHistory getRequestHistory()
	{
		return _requestHistory;
	}

	public static final class RequestHistoryPhaseJAXBEntry
	{
		private final RequestHistoryPhase _phase;
		private final List<RequestHistoryDetail> _details;

		/**
		 * The phase is stored as given, even when null; the detail list is copied the same way as
		 * the phase list.
		 */
		public RequestHistoryPhaseJAXBEntry( RequestHistoryPhase i_phase, List<RequestHistoryDetail> i_requestHistoryDetails )
		{
			super();
			_phase = i_phase;
			_details = initRequestHistoryDetailEntries( i_requestHistoryDetails );
		}

		private List<RequestHistoryDetail> initRequestHistoryDetailEntries( List<RequestHistoryDetail> i_requestHistoryDetailEntries )
		{
			return ( i_requestHistoryDetailEntries != null ) ? new ArrayList<RequestHistoryDetail>(i_requestHistoryDetailEntries) : Collections.<RequestHistoryDetail>emptyList();
		}

		public RequestHistoryPhase getRequestHistoryPhase()
		{
			return _phase;
		}

		public List<RequestHistoryDetail> getRequestHistoryDetails()
		{
			return Collections.unmodifiableList( _details );
		}
	}
	
}
