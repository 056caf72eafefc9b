/*
 * Pairs one NoteData with the GUID of its document, a type string and a displaced flag, and reads
 * two values out of the note's JSON. getERGuid takes erGuid from the nested location object, and
 * getDate parses the top-level date property with the same pattern NoteData's builder writes.
 */
package com.dralato.ereader.common.notes;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.log4j.Logger;

public class Note {
	public static final String ER_GUID = "erGuid";
	public static final String LOCATION = "location";
	public static final String NOTE_DATA = "noteData";
	public static final String DATE = "date";

	/**
	 * The pattern NoteData's builder writes dates with.
	 */
	private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss Z";

	private static final FastDateFormat DATE_FORMAT =
			FastDateFormat.getInstance(DATE_PATTERN);

	private static final Logger LOGGER = Logger.getLogger(Note.class);

	private String documentGuid;
	private NoteData noteData;
	private String erType;
	private boolean displaced;

	public Note(String documentGuid, NoteData noteData, String erType, boolean displaced) {
		this.documentGuid = documentGuid;
		this.noteData = noteData;
		this.erType = erType;
		this.displaced = displaced;
	}

	public String getDocumentGuid() {
		return this.documentGuid;
	}

	public NoteData getNote() {
		return this.noteData;
	}

	public String getErType() {
		return this.erType;
	}
	
	public boolean isDisplaced() {
		return this.displaced;
	}

	@Override
	public String toString() {
		return this.noteData.toString();
	}
	/**
	 * Returns an empty string, never null, when the location object or its erGuid key is missing,
	 * because getLocationPropertyAsString gives null in both cases.
	 */
	public  String getERGuid() {
		String erGuid = noteData.getLocationPropertyAsString(ER_GUID);
		return erGuid == null ? "" : erGuid;
	}

	/**
	 * Returns null both when the date property is absent and when its text does not match
	 * DATE_PATTERN; the ParseException is logged, not thrown, so callers cannot tell the two cases
	 * apart.
	 */
	public Date getDate() {
		Date date = null;
		String dateStr = noteData.getPropertyAsString(DATE);
		try {
		date = dateStr == null ? null : DATE_FORMAT.parse(dateStr);
		}
		catch (ParseException e){
			LOGGER.error(e);
			return date;
		}
		
		return date;
	}
}
