package com.dralato.ereader.common.notes;

import com.dralato.ereader.common.http.InternalCookieUtil;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.exception.InvalidJSONException;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestException;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestExecutorManager;
import com.dralato.mobileserver.common.net.http.v2.HttpRequestResult;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;

/**
 * Client for the Foldering notes service. Every call is a JSON POST carrying tremor headers, the
 * product container header, internal cookies and the caller's security headers. Any reply outside
 * 2xx becomes a NotesServiceException.
 */
public class FolderingNotesService {

	private static final Logger LOGGER = Logger.getLogger(FolderingNotesService.class);
	private static final String PRODUCT_CONTAINER = "EREADER";
	// CONSTANT VALUES
	private static final String COOKIE = "Cookie";
	private final HttpRequestExecutorManager _httpRequestExcecutor = new HttpRequestExecutorManager();

	// Foldering Connection Information
	private String folderingCnameURL = "http://foldering.internal.example";

	/**
	 * A blank or missing system property leaves the default URL in place, so only a non-blank
	 * value replaces it.
	 */
	@Value("#{systemProperties['foldering.cname.url']}")
	public void setFolderingCnameURL(String url) {
		if (!StringUtils.isBlank(url)) {
			folderingCnameURL = url;
		}
	}

	/**
	 * Sends the given note sync operations to the Foldering service.
	 * @param userName user whose notes are synced
	 * @param securityHeadersMap security headers added to the request
	 * @param noteSyncOperations operations to send to Foldering
	 */
	public void syncNotes(String userName, Map<String, String> securityHeadersMap, NoteSyncOperations noteSyncOperations)
			throws NotesServiceException {
		// The user name is put into the path between the v4 version segment and the notesync
		// resource.
		HttpPost httpPost = new HttpPost(folderingCnameURL + "/Foldering/v4/" + userName + "/ereader/notesync");

		// Headers for foldering service call

		// Accept headers
		httpPost.setHeader("Accept", "application/json"); 
		// Set Content type on the request
		httpPost.setHeader("Content-Type", "application/json");

		// COBALT Tremor Headers
		HttpRequestExecutorManager.addTremorHeaders(httpPost);

		// Product container
		httpPost.setHeader("x-cobalt-product-container", PRODUCT_CONTAINER);

		// Internal cookies
		setCookies(httpPost);
		// Security headers
		for (Map.Entry<String, String> entry : securityHeadersMap.entrySet()) {
			// Security headers are set last, and setHeader replaces an existing header of the same
			// name. An entry named Accept, Content-Type or Cookie therefore overrides the value
			// set above.
			httpPost.setHeader(entry.getKey(), entry.getValue());
		}

		// The operations are sent as the string they already hold, encoded as UTF-8.
		StringEntity stringEntity = new StringEntity(noteSyncOperations.getNoteSyncOperations(), "UTF-8");
		stringEntity.setContentType("application/json");
		httpPost.setEntity(stringEntity);

		// The response body is dropped. Failure shows only as the NotesServiceException thrown by
		// sendFolderingRequest.
		sendFolderingRequest(httpPost);
	}

	/**
	 * Gets the notes stored in Foldering for the given documents.
	 * @param userName user whose notes are retrieved
	 * @param securityHeadersMap security headers added to the request
	 * @param docGuids GUIDs of the documents whose notes are retrieved
	 * @return Notes built from the Foldering response
	 * @throws NotesServiceException if the request body cannot be built or the request fails
	 */
	public Notes getNotesInDocuments(String userName, Map<String, String> securityHeadersMap, Set<String> docGuids)
			throws NotesServiceException {
		// The notes lookup uses the v2 path, while sync uses v4.
		HttpPost httpPost = new HttpPost(folderingCnameURL + "/Foldering/v2/" + userName + "/notes" );

		httpPost.setHeader("Accept", "application/json"); 
		// Set Content type on the request
		httpPost.setHeader("Content-Type", "application/json");

		// COBALT Tremor Headers
		HttpRequestExecutorManager.addTremorHeaders(httpPost);

		// Product container
		httpPost.setHeader("x-cobalt-product-container", PRODUCT_CONTAINER);

		// Internal cookies
		setCookies(httpPost);
		// Security headers
		for (Map.Entry<String, String> entry : securityHeadersMap.entrySet()) {
			// As in syncNotes, these entries can override the headers set earlier.
			httpPost.setHeader(entry.getKey(), entry.getValue());
		}
		// This catch only covers a failure to turn the GUID set into JSON, which is reported as
		// INTERNAL. Transport and status failures come from sendFolderingRequest.
		try {
			// The body is the document GUIDs as a JSON array
			String body = Jackson2JsonTransformationUtil.toJson(docGuids);
			StringEntity stringEntity = new StringEntity(body, "UTF-8");
			stringEntity.setContentType("application/json");
			httpPost.setEntity(stringEntity);
		} catch (InvalidJSONException e) {
			throw new NotesServiceException(ErrorType.INTERNAL, e.getMessage(), e);
		}
		// The raw response text is handed to Notes unchanged.
		String notesInDocumentJson = sendFolderingRequest(httpPost);
		return new Notes(notesInDocumentJson);
	}

	/**
	 * Deletes a single note of a document in Foldering.
	 * @param userName user whose note is deleted
	 * @param securityHeadersMap security headers added to the request
	 * @param noteId id of the note to delete
	 * @param documentGuid GUID of the document the note belongs to
	 * @param erType type of the note
	 */
	public void deleteNote(String userName, Map<String, String> securityHeadersMap, String noteId, String documentGuid,String erType)  throws NotesServiceException {
			// 1. Create the NoteData object
		NoteData noteData = new NoteData.NoteDataBuilder().addProperty("documentGuid", documentGuid)
					.addProperty("noteId", noteId)
					.addClientIdProperty("clientId", "CLIENT")
					.addClientIdProperty("delimiter","")
					.addClientIdProperty("matterId","")
					.addSyncData("delete")
					.build();
		//2. Create the note from the note data
		Note deleteNote = new Note(documentGuid, noteData, erType, false);
		//3. Wrap the note in the sync operations
		NoteSyncOperations noteSyncOperations = new NoteSyncOperations(deleteNote);
		//4. Send the sync request
		syncNotes(userName, securityHeadersMap, noteSyncOperations);
	}

	//Utility method to send the request to Foldering after building all the request
	protected String sendFolderingRequest(HttpRequestBase httpRequest) throws NotesServiceException {
		// There are two failure paths. A completed request with a non-2xx status gets an error
		// type looked up from that status, and its message includes the response body. An
		// HttpRequestException is reported as INTERNAL and keeps the cause.
		try {
			HttpRequestResult result = _httpRequestExcecutor.execute(httpRequest);
			if (isSuccessful(result)) {
				return result.getResponse();
			}
			throw new NotesServiceException(ErrorType.lookupErrorByHttpStatusCode(result.getStatusCode()),
					"Request to Foldering failed: " + result.getResponse());
		} catch(HttpRequestException e) {
			throw new NotesServiceException(ErrorType.INTERNAL, 
					"Request to Foldering failed: " + e.getMessage(), e);
		}
	}

	/**
	 * The Cookie header is rebuilt on every call. The log line records only that cookies were set,
	 * not their values.
	 */
	private void setCookies(HttpRequestBase httpRequest) {
		String cookies = InternalCookieUtil.buildCookieHeaderForInternalRequest();
		LOGGER.info("Foldering request cookies set");
		httpRequest.setHeader(COOKIE, cookies);
	}

	/**
	 * Only 200 through 299 count as success, so a 3xx redirect (300 and above) fails like an
	 * error.
	 */
	private boolean isSuccessful(HttpRequestResult result) {
		int statusCode = result.getStatusCode();
		if (statusCode >= HttpStatus.SC_OK && statusCode < HttpStatus.SC_MULTIPLE_CHOICES) {
			return true;
		}
		return false;
	}
}
