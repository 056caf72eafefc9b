/*
 * Holds one note as a Gson JsonObject and reads typed values from it, either from its top level or
 * from one of three nested objects keyed location, clientId and documentSnapshot. The nested
 * NoteDataBuilder collects top-level and nested properties in separate objects. Its build attaches
 * the nested ones and, when sync data was set, wraps the result under noteData beside a syncData
 * object. Dates go in and out as text in one shared pattern, so builder output and the date
 * getters agree. Equality and hashing follow the wrapped JSON.
 */
package com.dralato.ereader.common.notes;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;

public class NoteData {

	private static final String LOCATION = "location";
	private static final String CLIENT_ID = "clientId";
	private static final String DOCUMENT_SNAPSHOT = "documentSnapshot";
	/**
	 * The pattern is year-month-day, 24-hour time, then a numeric zone offset such as +0100. Note
	 * parses its date property with an identical pattern, so the two must change together.
	 */
	private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss Z";

	/**
	 * FastDateFormat is thread-safe, so this one static instance serves every getter and builder
	 * without locking.
	 */
	private static final FastDateFormat DATE_FORMAT =
			FastDateFormat.getInstance(DATE_PATTERN);

	/**
	 * Held by reference, not copied: changes made through getNoteData, or by the builder that
	 * produced this instance, show up here.
	 */
	private JsonObject noteData;

	public NoteData(JsonObject noteData) {
		this.noteData = noteData;
	}

	public JsonObject getNoteData() {
		return this.noteData;
	}

	/**
	 * Top-level getters return null only when the key is missing. A key holding JSON null gives a
	 * JsonNull element, and converting that throws. A string is read as a boolean by parsing, so
	 * "true" gives true and "yes" gives false.
	 */
	public Boolean getPropertyAsBoolean(String propertyName) {
		JsonElement propertyJsonElement = this.noteData.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsBoolean();
	}

	/**
	 * Numeric text such as "12" also gives 12, while non-numeric text throws
	 * NumberFormatException.
	 */
	public Integer getPropertyAsInteger(String propertyName) {
		JsonElement propertyJsonElement = this.noteData.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsInt();
	}

	/**
	 * Numbers and booleans come back as their text, so a stored 5 is returned as "5".
	 */
	public String getPropertyAsString(String propertyName) {
		JsonElement propertyJsonElement = this.noteData.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsString();
	}
	
	/**
	 * Unlike the other top-level getters, this throws ParseException when the text does not match
	 * DATE_PATTERN, leaving the caller to decide what to do. Note.getDate catches it and returns
	 * null.
	 */
	public Date getPropertyAsDate(String propertyName) throws ParseException {
		JsonElement propertyJsonElement = this.noteData.get(propertyName);
		return propertyJsonElement == null ?
				null : DATE_FORMAT.parse(propertyJsonElement.getAsString());
	}

	/**
	 * Each array element is converted with getAsString, so numbers come back as text. An empty
	 * array gives an empty list, and a missing key gives null. A non-array value makes
	 * getAsJsonArray throw IllegalStateException.
	 */
	public List<String> getPropertyAsStringList(String propertyName) {
		JsonElement propertyJsonElement = this.noteData.get(propertyName);
		if (propertyJsonElement == null) {
			return null;
		}
		JsonArray propertyJsonArray =
				propertyJsonElement.getAsJsonArray();
		List<String> propertyList = new ArrayList<String>();
		for (int i = 0; i < propertyJsonArray.size(); i++) {
			JsonElement jsonElement = propertyJsonArray.get(i);
			propertyList.add(jsonElement.getAsString());
		}
		return propertyList;
	}

	/**
	 * Nested getters look up a value in two steps. A missing location object, or a missing key
	 * inside it, gives null. A location value that is not a JSON object makes getAsJsonObject
	 * throw. The value conversions match the top-level getters.
	 */
	public Boolean getLocationPropertyAsBoolean(String propertyName) {
		JsonElement locationJsonElement = this.noteData.get(LOCATION);
		if (locationJsonElement == null) {
			return null;
		}
		JsonObject locationJsonObject = locationJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = locationJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsBoolean();
	}

	public Integer getLocationPropertyAsInteger(String propertyName) {
		JsonElement locationJsonElement = this.noteData.get(LOCATION);
		if (locationJsonElement == null) {
			return null;
		}
		JsonObject locationJsonObject = locationJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = locationJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsInt();
	}

	public String getLocationPropertyAsString(String propertyName) {
		JsonElement locationJsonElement = this.noteData.get(LOCATION);
		if (locationJsonElement == null) {
			return null;
		}
		JsonObject locationJsonObject = locationJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = locationJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsString();
	}
	
	public Date getLocationPropertyAsDate(String propertyName) throws ParseException {
		JsonElement locationJsonElement = this.noteData.get(LOCATION);
		if (locationJsonElement == null) {
			return null;
		}
		JsonObject locationJsonObject = locationJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = locationJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : DATE_FORMAT.parse(propertyJsonElement.getAsString());
	}

	public List<String> getLocationPropertyAsStringList(String propertyName) {
		JsonElement locationJsonElement = this.noteData.get(LOCATION);
		if (locationJsonElement == null) {
			return null;
		}
		JsonObject locationJsonObject = locationJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = locationJsonObject.get(propertyName);
		if (propertyJsonElement == null) {
			return null;
		}
		JsonArray propertyJsonArray = propertyJsonElement.getAsJsonArray();
		List<String> propertyList = new ArrayList<String>();
		for (int i = 0; i < propertyJsonArray.size(); i++) {
			JsonElement jsonElement = propertyJsonArray.get(i);
			propertyList.add(jsonElement.getAsString());
		}
		return propertyList;
	}

	/**
	 * Uses the same two-step lookup as the location getters, under the clientId object.
	 */
	public Boolean getClientIdPropertyAsBoolean(String propertyName) {
		JsonElement clientIdJsonElement = this.noteData.get(CLIENT_ID);
		if (clientIdJsonElement == null) {
			return null;
		}
		JsonObject clientIdJsonObject = clientIdJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = clientIdJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsBoolean();
	}

	public Integer getClientIdPropertyAsInteger(String propertyName) {
		JsonElement clientIdJsonElement = this.noteData.get(CLIENT_ID);
		if (clientIdJsonElement == null) {
			return null;
		}
		JsonObject clientIdJsonObject = clientIdJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = clientIdJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsInt();
	}

	public String getClientIdPropertyAsString(String propertyName) {
		JsonElement clientIdJsonElement = this.noteData.get(CLIENT_ID);
		if (clientIdJsonElement == null) {
			return null;
		}
		JsonObject clientIdJsonObject = clientIdJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = clientIdJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsString();
	}
	
	public Date getClientIdPropertyAsDate(String propertyName) throws ParseException {
		JsonElement clientIdJsonElement = this.noteData.get(CLIENT_ID);
		if (clientIdJsonElement == null) {
			return null;
		}
		JsonObject clientIdJsonObject = clientIdJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = clientIdJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : DATE_FORMAT.parse(propertyJsonElement.getAsString());
	}

	public List<String> getClientIdPropertyAsStringList(String propertyName) {
		JsonElement clientIdJsonElement = this.noteData.get(CLIENT_ID);
		if (clientIdJsonElement == null) {
			return null;
		}
		JsonObject clientIdJsonObject = clientIdJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = clientIdJsonObject.get(propertyName);
		if (propertyJsonElement == null) {
			return null;
		}
		JsonArray propertyJsonArray = propertyJsonElement.getAsJsonArray();
		List<String> propertyList = new ArrayList<String>();
		for (int i = 0; i < propertyJsonArray.size(); i++) {
			JsonElement jsonElement = propertyJsonArray.get(i);
			propertyList.add(jsonElement.getAsString());
		}
		return propertyList;
	}

	/**
	 * Uses the same two-step lookup as the location getters, under the documentSnapshot object.
	 */
	public Boolean getDocumentSnapshotPropertyAsBoolean(String propertyName) {
		JsonElement documentSnapshotJsonElement = this.noteData.get(DOCUMENT_SNAPSHOT);
		if (documentSnapshotJsonElement == null) {
			return null;
		}
		JsonObject documentSnapshotJsonObject = documentSnapshotJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = documentSnapshotJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsBoolean();
	}

	public Integer getDocumentSnapshotPropertyAsInteger(String propertyName) {
		JsonElement documentSnapshotJsonElement = this.noteData.get(DOCUMENT_SNAPSHOT);
		if (documentSnapshotJsonElement == null) {
			return null;
		}
		JsonObject documentSnapshotJsonObject = documentSnapshotJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = documentSnapshotJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsInt();
	}

	public String getDocumentSnapshotPropertyAsString(String propertyName) {
		JsonElement documentSnapshotJsonElement = this.noteData.get(DOCUMENT_SNAPSHOT);
		if (documentSnapshotJsonElement == null) {
			return null;
		}
		JsonObject documentSnapshotJsonObject = documentSnapshotJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = documentSnapshotJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : propertyJsonElement.getAsString();
	}
	
	public Date getDocumentSnapshotPropertyAsDate(String propertyName) throws ParseException {
		JsonElement documentSnapshotJsonElement = this.noteData.get(DOCUMENT_SNAPSHOT);
		if (documentSnapshotJsonElement == null) {
			return null;
		}
		JsonObject documentSnapshotJsonObject = documentSnapshotJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = documentSnapshotJsonObject.get(propertyName);
		return propertyJsonElement == null ?
				null : DATE_FORMAT.parse(propertyJsonElement.getAsString());
	}

	public List<String> getDocumentSnapshotPropertyAsStringList(String propertyName) {
		JsonElement documentSnapshotJsonElement = this.noteData.get(DOCUMENT_SNAPSHOT);
		if (documentSnapshotJsonElement == null) {
			return null;
		}
		JsonObject documentSnapshotJsonObject = documentSnapshotJsonElement.getAsJsonObject();
		JsonElement propertyJsonElement = documentSnapshotJsonObject.get(propertyName);
		if (propertyJsonElement == null) {
			return null;
		}
		JsonArray propertyJsonArray = propertyJsonElement.getAsJsonArray();
		List<String> propertyList = new ArrayList<String>();
		for (int i = 0; i < propertyJsonArray.size(); i++) {
			JsonElement jsonElement = propertyJsonArray.get(i);
			propertyList.add(jsonElement.getAsString());
		}
		return propertyList;
	}

	@Override
	public String toString() {
		return this.noteData.toString();
	}

	/**
	 * Hashes only the wrapped JSON, matching equals. Gson's JsonObject hashes its members, so two
	 * notes with equal content hash alike. With a null object the result is 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((noteData == null)
				? 0 : noteData.hashCode());
		return result;
	}

	/**
	 * Two instances are equal only when they have exactly the same class and structurally equal
	 * JSON, so an instance of a subclass never equals a NoteData.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		NoteData other = (NoteData) obj;
		if (noteData == null) {
			if (other.noteData != null) {
				return false;
			}
		} else if (!noteData.equals(other.noteData)) {
			return false;
		}
		return true;
	}

	/**
	 * The builder keeps four separate objects and combines them only in build. They go into the
	 * result by reference, so adding to this builder after build also changes the NoteData already
	 * returned.
	 */
	public static class NoteDataBuilder {

		/**
		 * This field stays null until addSyncData is called, and that null is what makes build
		 * return the unwrapped object.
		 */
		private JsonObject syncData = null;
		private JsonObject noteData = new JsonObject();
		private JsonObject clientIdData = new JsonObject();
		private JsonObject locationData = new JsonObject();
		private JsonObject documentSnapshotData = new JsonObject();

		/**
		 * Adding a name that already exists replaces its earlier value, and a null value is stored
		 * as JSON null. A top-level property named location, clientId or documentSnapshot is
		 * overwritten by the nested object when build runs.
		 */
		public NoteDataBuilder addProperty(String propertyName, Boolean value) {
			this.noteData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addProperty(String propertyName, Integer value) {
			this.noteData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addProperty(String propertyName, String value) {
			this.noteData.addProperty(propertyName, value);
			return this;
		}

		/**
		 * Dates are stored as text in DATE_PATTERN, which is what getPropertyAsDate parses back.
		 * Milliseconds are dropped, so a round trip can return a Date up to 999 ms earlier than
		 * the one given.
		 */
		public NoteDataBuilder addProperty(String propertyName, Date value) {
			String valueStr = DATE_FORMAT.format(value);
			this.noteData.addProperty(propertyName, valueStr);
			return this;
		}

		/**
		 * Gson turns the list into a JSON array of strings, which getPropertyAsStringList reads
		 * back.
		 */
		public NoteDataBuilder addProperty(String propertyName, List<String> value) {
			Gson gson = new Gson();
			JsonElement valueJsonElement = gson.toJsonTree(value);
			this.noteData.add(propertyName, valueJsonElement);
			return this;
		}

		/**
		 * The location, clientId and documentSnapshot adders mirror the top-level ones but write
		 * to their own objects, which build nests under the matching key.
		 */
		public NoteDataBuilder addLocationProperty(String propertyName, Boolean value) {
			this.locationData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addLocationProperty(String propertyName, Integer value) {
			this.locationData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addLocationProperty(String propertyName, String value) {
			this.locationData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addLocationProperty(String propertyName, Date value) {
			String valueStr = DATE_FORMAT.format(value);
			this.locationData.addProperty(propertyName, valueStr);
			return this;
		}

		public NoteDataBuilder addLocationProperty(String propertyName, List<String> value) {
			Gson gson = new Gson();
			JsonElement valueJsonElement = gson.toJsonTree(value);
			this.locationData.add(propertyName, valueJsonElement);
			return this;
		}

		public NoteDataBuilder addClientIdProperty(String propertyName, Boolean value) {
			this.clientIdData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addClientIdProperty(String propertyName, Integer value) {
			this.clientIdData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addClientIdProperty(String propertyName, String value) {
			this.clientIdData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addClientIdProperty(String propertyName, Date value) {
			String valueStr = DATE_FORMAT.format(value);
			this.clientIdData.addProperty(propertyName, valueStr);
			return this;
		}

		public NoteDataBuilder addClientIdProperty(String propertyName, List<String> value) {
			Gson gson = new Gson();
			JsonElement valueJsonElement = gson.toJsonTree(value);
			this.clientIdData.add(propertyName, valueJsonElement);
			return this;
		}

		public NoteDataBuilder addDocumentSnapshotProperty(String propertyName, Boolean value) {
			this.documentSnapshotData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addDocumentSnapshotProperty(String propertyName, Integer value) {
			this.documentSnapshotData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addDocumentSnapshotProperty(String propertyName, String value) {
			this.documentSnapshotData.addProperty(propertyName, value);
			return this;
		}

		public NoteDataBuilder addDocumentSnapshotProperty(String propertyName, Date value) {
			String valueStr = DATE_FORMAT.format(value);
			this.documentSnapshotData.addProperty(propertyName, valueStr);
			return this;
		}

		public NoteDataBuilder addDocumentSnapshotProperty(String propertyName, List<String> value) {
			Gson gson = new Gson();
			JsonElement valueJsonElement = gson.toJsonTree(value);
			this.documentSnapshotData.add(propertyName, valueJsonElement);
			return this;
		}
		
		/**
		 * Takes one timestamp and formats it twice, so actionDate and lastSyncDate always hold the
		 * same text. FolderingNotesService.deleteNote uses this form with the action delete.
		 */
		public NoteDataBuilder addSyncData(String action) {
			Date currentDate = new Date();
			String actionDateStr = DATE_FORMAT.format(currentDate);
			String lastSyncDateStr = DATE_FORMAT.format(currentDate);
			this.syncData = new JsonObject();
			this.syncData.addProperty("actionDate", actionDateStr);
			this.syncData.addProperty("action", action);
			this.syncData.addProperty("lastSyncDate", lastSyncDateStr);
			return this;
		}

		/**
		 * Each call creates a fresh syncData object, so only the last addSyncData call, of either
		 * form, counts.
		 */
		public NoteDataBuilder addSyncData(String action, Date actionDate, Date lastSyncDate) {
			String actionDateStr = DATE_FORMAT.format(actionDate);
			String lastSyncDateStr = DATE_FORMAT.format(lastSyncDate);
			this.syncData = new JsonObject();
			this.syncData.addProperty("actionDate", actionDateStr);
			this.syncData.addProperty("action", action);
			this.syncData.addProperty("lastSyncDate", lastSyncDateStr);
			return this;
		}

		public NoteData build() {
			// location, clientId and documentSnapshot are added as nested objects. All three are
			// always present and empty when nothing was added. Calling build again replaces these keys.
			this.noteData.add(LOCATION, this.locationData);
			this.noteData.add(CLIENT_ID, this.clientIdData);
			this.noteData.add(DOCUMENT_SNAPSHOT, this.documentSnapshotData);
			// With sync data the result has the shape {"noteData": {...}, "syncData": {...}}. The
			// getters of the returned object therefore see only those two top-level keys, and its
			// nested accessors return null.
			if (syncData != null) {
				JsonObject note = new JsonObject();
				note.add(Note.NOTE_DATA, this.noteData);
				note.add("syncData", this.syncData);
				return new NoteData(note);
			} else {
				return new NoteData(this.noteData);
			}
		}
	}
}
