package com.dralato.ereader.common.controller;

import com.dralato.ereader.common.log.ErrorLogWrapper;
import com.dralato.ereader.common.model.util.ErrorType;
import com.dralato.ereader.common.model.util.ExecutionResult;
import com.dralato.ereader.common.model.util.Headers;
import com.dralato.ereader.common.model.util.MessageWrapper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.web.HttpRequestMethodNotSupportedException;

/**
 * Helpers for response formats and error responses; the instance methods log to the logger given
 * at construction.
 */
public class RequestUtility {

	private final Logger logger;

	public RequestUtility(Logger logger) {
		this.logger = logger;
	}

	public static String getResponseFormat(String accept)
	{
		if (accept != null)
		{
			// Checked in this order and without quality values, so
			// "text/html,application/xhtml+xml,application/xml;q=0.9" yields "xml"; null or
			// unmatched input yields "xml".
			if (accept.toLowerCase().contains("application/json"))
			{
				return "json";
			}
			else if (accept.toLowerCase().contains("application/xml"))
			{
				return "xml";
			}
			else if (accept.toLowerCase().contains("application/xhtml+xml") || accept.toLowerCase().contains("text/html"))
			{
				return "html";
			}
		}
		// Default to returning XML
		return "xml";
	}

	/**
	 * Maps a format name to a UTF-8 content type; besides the names getResponseFormat returns, css
	 * and plain are accepted, and null or unknown falls back to XML.
	 */
	public static String getContentType(String format)
	{
		if (format != null)
		{
			if (format.equals("xml"))
			{
				return "application/xml" + "; charset=UTF-8";
			}
			else if (format.equals("json"))
			{
				return "application/json" + "; charset=UTF-8";
			}
			else if (format.equals("html"))
			{
				return "text/html" + "; charset=UTF-8";
			}
			else if (format.equals("css"))
			{
				return "text/css" + "; charset=UTF-8";
			}
			else if (format.equals("plain"))
			{
				return "text/plain" + "; charset=UTF-8";
			}
		}
		// Default to returning XML
		return "application/xml" + "; charset=UTF-8";
	}

	/**
	 * Returns the http response code associated with the ErrorType specified
	 *
	 * @param errorType
	 * @return
	 */
	public static int getResponseCode(ErrorType errorType)
	{
		int responseCode;
		// Anything but BAD_REQUEST or NOTFOUND, including null, maps to 500.
		responseCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		if (ErrorType.BAD_REQUEST.equals(errorType))
		{
			responseCode = HttpServletResponse.SC_BAD_REQUEST;
		}
		else if (ErrorType.NOTFOUND.equals(errorType))
		{
			responseCode = HttpServletResponse.SC_NOT_FOUND;
		}
		return responseCode;
	}

	public static Map<String, Cookie> cookieMap(Cookie[] cookies)
	{
		Map<String, Cookie> cookieMap = new HashMap<String, Cookie>();
		if (cookies != null)
		{
			for (Cookie c : cookies)
			{
				// When a name repeats, the last cookie in array order wins.
				cookieMap.put(c.getName(), c);
			}
		}
		return cookieMap;
	}

    /**
     * Write a UTF-8 encoded String of characters to an OutputStream.
     *
     * @param stream - the stream to write to
     * @param output - the String of characters to write
     * @throws IOException - when there is an issue writing to the stream
     */
    public void writeUTF8ToOutputStream(OutputStream stream, String output)
        throws IOException
    {
        // The writer is flushed but not closed, so the stream stays open and the caller still owns
        // it.
        OutputStreamWriter writer = new OutputStreamWriter(stream, "UTF-8");
        writer.write(output);
        writer.flush();
    }

	public void handleException(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
		// A wrong HTTP method becomes a 400 without logging; every other exception is logged and
		// becomes a 500.
		if (ex instanceof HttpRequestMethodNotSupportedException)
		{
			try
			{
				response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unsupported Http Request Method of " + request.getMethod() + ".");
			}
			catch (IOException e)
			{
				// ignore errors on sending error
			}
		}
		else // unhandled exception results in a 500 response
		{
			logger.error(ErrorLogWrapper.createError("Unhandled Exception", null, ex));
			try
			{
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Unhandled exception.");
			}
			catch (IOException e)
			{
				// ignore errors on sending error
			}
		}
	}
	
	public void sendUnsuccessfulExecution(String identifier, ExecutionResult result, HttpServletResponse response, String format)
	{
		// Error text is wrapped in resultsummary tags and any output is appended after it; with
		// neither, the message is empty.
		String message = "";
		if (result.getErrorMessage() != null)
		{
			message = "<resultsummary>" + result.getErrorMessage() + "</resultsummary>";
		}
		if (result.getOutput() != null)
		{
			// If message is null, just set to output, otherwise append output
			message = (message == null) ? result.getOutput() : message + result.getOutput();
		}

		// Log the error
		logger.error(ErrorLogWrapper.createError(logger.getName() + " Execution Error", identifier + " - " + message, null));

		// Determine the appropriate response code based on error type
		int responseCode = getResponseCode(result.getErrorType());
		// Writes through response.getWriter(); if the caller already used the output stream, call
		// the respOut overload, since a servlet response allows only one of the two.
		writeResponseMessage(response, responseCode, message, null);
	}

	/**
	 * Send an error message for an unsuccessful execution.
	 *
	 * @param identifier
	 * @param result
	 * @param response
	 * @param format
	 * @param respOut
	 */
	public void sendUnsuccessfulExecution(String identifier, ExecutionResult result, HttpServletResponse response, String format, OutputStream respOut)
	{
		String message = "";
		if (result.getErrorMessage() != null)
		{
			message = "<resultsummary>" + result.getErrorMessage() + "</resultsummary>";
		}
		if (result.getOutput() != null)
		{
			// If message is null, just set to output, otherwise append output
			message = (message == null) ? result.getOutput() : message + result.getOutput();
		}

		// Log the error
		logger.error(ErrorLogWrapper.createError(logger.getName() + " Execution Error", identifier + " - " + message, null));

		// Determine the appropriate response code based on error type
		int responseCode = getResponseCode(result.getErrorType());
		writeResponseMessage(response, responseCode, message, null, respOut);
	}

	/**
	 * Send an error message when executing a task.
	 *
	 * @param identifier
	 * @param result
	 * @param response
	 * @param format
	 */
	public void sendUnsuccessfulTask(String identifier, ExecutionResult result, HttpServletResponse response, String format)
	{
		String message = result.getErrorMessage();
		Throwable throwable = result.getThrowable();

		// Log the error
		logger.error(ErrorLogWrapper.createError(logger.getName() + " Task Error", identifier + " - " + message, throwable));

		// Determine the appropriate response code based on error type
		int responseCode = getResponseCode(result.getErrorType());

		// The throwable's toString follows " - ", e.g. "Timeout - java.io.IOException: reset"; a
		// null message prints as "null".
		writeResponseMessage(response, responseCode, message + (throwable != null ? " - " + throwable.toString() : ""), null);
	}

	public void sendUnsuccessfulTask(String identifier, ExecutionResult result, HttpServletResponse response, String format, OutputStream respOut)
	{
		String message = result.getErrorMessage();
		Throwable throwable = result.getThrowable();

		// Log the error
		logger.error(ErrorLogWrapper.createError(logger.getName() + " Task Error", identifier + " - " + message, throwable));

		// Determine the appropriate response code based on error type
		int responseCode = getResponseCode(result.getErrorType());

		writeResponseMessage(response, responseCode, message + (throwable != null ? " - " + throwable.toString() : ""), null, respOut);
	}

	public void writeResponseMessage(HttpServletResponse response, int responseCode, String message, String explanation)
	{
		try
		{
			// Status and content type are set before the body, because once the response is
			// committed they can no longer change.
			response.setStatus(responseCode);
			// For error messages we will just default to returning XML format
			response.setContentType(getContentType("xml"));
			response.getWriter().write(MessageWrapper.formatXML(message, explanation, responseCode));
			response.getWriter().flush();
		}
		catch (java.io.IOException ioe)
		{
			try
			{
				// Falls back to a bare 500 when the body could not be written.
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Communication error.");
			}
			catch (IOException e)
			{
				// ignore errors on sending error
			}
		}
	}

	public void writeResponseMessage(HttpServletResponse response, int responseCode, String message, String explanation, OutputStream respOut)
	{
		OutputStream o = respOut;
		try
		{
			// A null respOut means the servlet's own output stream is used.
			if (o == null)
			{
				o = response.getOutputStream();
			}

			response.setStatus(responseCode);
			// For error messages we will just default to returning XML format
			response.setContentType(getContentType("xml"));
			// Encoded as UTF-8 to match the charset declared in the content type.
			o.write(MessageWrapper.formatXML(message, explanation, responseCode).getBytes("UTF-8"));
			o.flush();
		}
		catch (Exception io)
		{
			logger.error(ErrorLogWrapper.createError(getClass().getSimpleName() + " Task Error", message, io));
		}
	}
	
	/**
	* Adds the response headers to HttpServletResponse object
	*
	* @param status
	* @param eTagType
	* @param response
	*/
	public void addHeaders(String status, String eTagType, HttpServletResponse response) 	
	{
		// addHeader appends, so a header already on the response gains a second value rather than
		// being replaced.
		Map<String, String> headers = Headers.getHeaders(status, eTagType);
		Set<String> keySet = headers.keySet();
		for(String key: keySet)
		{
			response.addHeader(key, headers.get(key));
		}
	}
}
