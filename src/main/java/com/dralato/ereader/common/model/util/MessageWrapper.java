package com.dralato.ereader.common.model.util;

import com.dralato.ereader.common.model.parser.XmlParseException;
import com.dralato.mobileserver.common.lang.collection.Create;
import com.dralato.mobileserver.common.transformation.JAXBTransformationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

public class MessageWrapper {

	/**
	 * Will attempt to construct an client viewable response.
	 *
	 * @param httpCode
	 *            - used to construct the title of the web page
	 * @param message
	 *            - used in the body of the web page
	 * @return string form of html code. The content is not escaped; use toXML instead.
	 */
	@Deprecated
	public static String formatXML(String message, int httpCode) {
		// The cast selects the three-argument overload with no extra information.
		return formatXML(message, (String) null, httpCode);
	}

	/**
	 * Will attempt to construct an client viewable response.
	 *
	 * @param httpCode
	 *            - used to construct the title of the web page
	 * @param message
	 *            - used in the body of the web page
	 * @param addInfo
	 *            - any extra information
	 * @return string form of html code. The content is not escaped; use toXML instead.
	 */
	@Deprecated
	public static String formatXML(String message, String addInfo, int httpCode) {
		StringBuilder htmlSB = new StringBuilder();
		// set the topmost structure
		htmlSB.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">").append("\n");
		// build the head
		htmlSB.append("  <head>").append("\n");
		// The status code becomes the page title, for example <title>404</title>.
		htmlSB.append("    <title>").append(httpCode).append("</title>").append("\n");
		htmlSB.append("    <meta name=\"ereader\" content=\"noindex,nofollow\"/>").append("\n");
		htmlSB.append("  </head>").append("\n");
		// build the body
		htmlSB.append("  <body><h1>").append(message).append("</h1>");
		if (addInfo != null) {
			// addInfo is appended as raw markup after the heading.
			htmlSB.append(addInfo);
		}
		htmlSB.append("</body>").append("\n");
		// close the structure
		htmlSB.append("</html>").append("\n");
		// give the client the reply
		return htmlSB.toString();
	}

	/**
	 * Builds the same page layout as formatXML, but the marshaller escapes the message and addInfo
	 * as text.
	 */
	public static String toXML(String message, int httpCode) {
		return toXML(message, null, httpCode);
	}

	public static String toXML(String message, String addInfo, int httpCode) {
		final Message messageXmlObj = new Message(httpCode, message, addInfo);
		try {
			// MessageBodyLabel is passed with Message because it only appears through the
			// mixed-content element reference in MessageBody.
			return JAXBTransformationUtil.toXmlString(messageXmlObj,
					Create.newList(Message.class, MessageBodyLabel.class), false, false).trim();
		} catch (IOException | XmlParseException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Maps to html with head and body children and a fixed XHTML xmlns attribute.
	 */
	@XmlRootElement(name = "html")
	private static class Message {
		@XmlElement(name = "head")
		private final MessageHead head;

		@XmlElement(name = "body")
		private final MessageBody body;

		@XmlAttribute(name = "xmlns")
		private final String xmlns = "http://www.w3.org/1999/xhtml";

		@SuppressWarnings("unused")
		private Message() {
			// Only for JAXB. -1 and the nulls are placeholders that the unmarshaller replaces.
			this(-1, null, null);
		}

		public Message(final int httpCode, final String message, final String addInfo) {
			head = new MessageHead(httpCode);
			body = new MessageBody(message, addInfo);
		}

	}

	@XmlRootElement
	private static class MessageBody {

		/**
		 * Mixed content: the h1 element comes first, then addInfo as plain text in the body.
		 */
		@XmlMixed
		@XmlElementRefs({ @XmlElementRef(name = "h1", type = MessageBodyLabel.class) })
		private final List<Object> values = new ArrayList<Object>();

		@SuppressWarnings("unused")
		private MessageBody() {
			this(null, null);
		}

		public MessageBody(final String message, final String addInfo) {
			// The order of adds fixes the output order: the heading first, then the extra text.
			values.add(new MessageBodyLabel(message));
			values.add(addInfo);

		}

	}

	@XmlRootElement(name = "h1")
	private static class MessageBodyLabel {
		@XmlValue
		private final String message;

		@SuppressWarnings("unused")
		private MessageBodyLabel() {
			this(null);
		}

		public MessageBodyLabel(final String message) {
			this.message = message;
		}
	}

	private static class MessageHead {
		/**
		 * The status code is written as the text of the title element.
		 */
		@XmlElement(name = "title")
		private final int httpCode;

		@XmlElement(name = "meta")
		private final MessageMeta meta = MessageMeta.VALUE;

		@SuppressWarnings("unused")
		private MessageHead() {
			this(-1);
		}

		public MessageHead(final int httpCode) {
			this.httpCode = httpCode;
		}

	}

	private static class MessageMeta {
		@XmlAttribute(name = "name")
		private final String name = "ereader";

		@XmlAttribute(name = "content")
		private final String content = "noindex,nofollow";

		/**
		 * One shared instance serves every head. Its fields are fixed, so sharing does not change
		 * the output.
		 */
		public static final MessageMeta VALUE = new MessageMeta();

	}

}
