package com.dralato.ereader.common.publishing.queue;

import com.dralato.ereader.common.dao.publishing.PublishQueueEntry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Root element to map the XML queue structure to and from.
 * This mapping is done by the JAXB package.
 *
 */
@XmlRootElement(name="queue")
public class QueuedRequest {

  /**
   * JAXB reads and writes this private field directly through the annotation, so no getter or
   * setter is needed for mapping.
   */
  @XmlElement(name="titles")
  private QueuedTitles _queuedTitles;

  /**
   * Stores the given wrapper by reference; later changes to it show through this request.
   */
  public void initQueuedTitles(final QueuedTitles queuedTitles) {
    _queuedTitles = queuedTitles;
  }

  /**
   * Mapping of XML queue titles to and from XML.
   */
  public static final class QueuedTitles {

    @XmlElement(name="title")
    private List<QueuedTitle> _queuedTitles;

    public void initQueuedTitles(final List<QueuedTitle> queuedTitles) {
      _queuedTitles = queuedTitles;
    }

    /**
     * Returns an unmodifiable list of queued titles or empty list
     * if no titles defined.
     *
     * @return an unmodifiable list of queued titles; never
     * returns <code>null</code>.
     */
    public List<QueuedTitle> getQueueTitles() {
      // An empty list is answered with the shared empty list instead of a wrapper, so both cases
      // stay read-only.
      if (_queuedTitles != null && !_queuedTitles.isEmpty()) {
        return Collections.unmodifiableList(_queuedTitles);
      }
      return Collections.<QueuedTitle>emptyList();
    }
  }

  /**
   * A single queue title/request.
   *
   */
  public static final class QueuedTitle {

    /**
     * required=true only marks the element in a generated schema; the unmarshaller accepts
     * documents without it, so any of these fields may be null after parsing.
     */
    @XmlElement(name="requestid", required=true)
    private String _requestid;

    @XmlElement(name="name", required=true)
    private String _name;

    @XmlElement(name="titleid", required=true)
    private String _titleid;

    @XmlElement(name="publisher", required=true)
    private String _publisher;

    @XmlElement(name="productline", required=true)
    private String _productLine;

    @XmlElement(name="productcode", required=true)
    private String _productCode;

    @XmlElement(name="majorversion", required=true)
    private String _majorVersion;

    @XmlElement(name="minorversion", required=true)
    private String _minorVersion;

    @XmlElement(name="requesttype", required=true)
    private String _requestType;

    @XmlElement(name="status", required=true)
    private String _status;

    @XmlElement(name="appidentifier", required=true)
    private String _appIdentifier;

    @XmlElement(name="started", required=true)
    private String _started;

    @XmlElement(name="lastupdated", required=true)
    private String _lastUpdated;

    public void initRequestid(final String requestid) {
      _requestid = requestid;
    }
    public void initName(final String name) {
      _name = name;
    }
    public void initTitleid(final String titleid) {
      _titleid = titleid;
    }
    public void initPublisher(final String publisher) {
      _publisher = publisher;
    }
    public void initProductLine(final String productLine) {
      _productLine = productLine;
    }
    public void initProductCode(final String productCode) {
      _productCode = productCode;
    }
    public void initMajorVersion(final String majorVersion) {
      _majorVersion = majorVersion;
    }
    public void initMinorVersion(final String minorVersion) {
      _minorVersion = minorVersion;
    }
    public void initRequestType(final String requestType) {
      _requestType = requestType;
    }
    public void initStatus(final String status) {
      _status = status;
    }
    public void initAppIdentifier(final String appIdentifier) {
      _appIdentifier = appIdentifier;
    }
    public void initStarted(final String started) {
      _started = started;
    }
    public void initLastUpdated(final String lastUpdated) {
      _lastUpdated = lastUpdated;
    }

    public String getRequestid() {
      return _requestid;
    }

    public String getName() {
      return _name;
    }

    public String getTitleid() {
      return _titleid;
    }

    public String getPublisher() {
      return _publisher;
    }

    public String getProductLine() {
      return _productLine;
    }

    public String getProductCode() {
      return _productCode;
    }

    public String getMajorVersion() {
      return _majorVersion;
    }

    public String getMinorVersion() {
      return _minorVersion;
    }

    public String getRequestType() {
      return _requestType;
    }

    public String getStatus() {
      return _status;
    }

    public String getAppIdentifier() {
      return _appIdentifier;
    }

    public String getStarted() {
      return _started;
    }

    public String getLastUpdated() {
      return _lastUpdated;
    }
  }

  /**
   * Returns an unmodifiable list of queued titles or empty list
   * if no titles defined.<p>
   * Returned list is surely unmodifiable. Attempts to mutate will
   * result in an <code>UnsupportedOperationExcpetion</code>.
   *
   * @return an unmodifiable list of queued titles; never
   * returns <code>null</code>.
   */
  public List<QueuedTitle> getQueueTitles() {
    // The titles element may be absent from parsed XML, leaving this field null.
    if (_queuedTitles != null) {
      return _queuedTitles.getQueueTitles();
    }
    return Collections.<QueuedTitle>emptyList();
  }

  /**
   * Builds a new QueuedRequest obj from the provided publish queue entry obj.
   * @param publishQueueEntry the object to base this new queued request on.
   * @return the new queued request obj.
   */
  public static QueuedRequest buildRequestQueue(final PublishQueueEntry publishQueueEntry) {
    // build a list w/ just the one publishQueueEntry and then leverage all the
    // code from a list to create this guy.
    return buildRequestQueue(Arrays.asList(publishQueueEntry));
  }

  /**
   * Builds a new QueuedRequest obj from the provided List of publish queue entry objs.
   * @param publishQueueEntries the list of obj to base this new queued request on.
   * @return the new queued request obj.
   */
  public static QueuedRequest buildRequestQueue(final List<PublishQueueEntry> publishQueueEntries) {

    // A null list throws NullPointerException here, and a null entry fails inside
    // buildQueuedTitle. The single-entry overload sends a null entry down that same path.
    final List<QueuedTitle> allQueuedTitles = new ArrayList<QueuedTitle>(publishQueueEntries.size());

    for( final PublishQueueEntry publishQueueEntry : publishQueueEntries ) {
      allQueuedTitles.add(buildQueuedTitle(publishQueueEntry));
    }

    final QueuedTitles queuedTitles = new QueuedTitles();
    // The stored list is read-only, and getQueueTitles wraps it once more, so no caller can mutate
    // it.
    queuedTitles.initQueuedTitles(Collections.unmodifiableList(allQueuedTitles));

    final QueuedRequest requestQueue = new QueuedRequest();
    requestQueue.initQueuedTitles(queuedTitles);

    return requestQueue;
  }

  /**
   * Convert the provided queued request obj into XML.
   * @param requestQueue the obj to convert into XML.
   * @return String XML equivalent of the provided queued request obj.
   * @throws JAXBException if the object cannot be marshalled.
   */
  public static String buildXML(final QueuedRequest requestQueue) throws JAXBException {
    // The context is built anew on each call and lists the nested classes explicitly.
    final JAXBContext jaxbContext = JAXBContext.newInstance(
        QueuedRequest.class,
        QueuedRequest.QueuedTitles.class,
        QueuedRequest.QueuedTitle.class);
    final Marshaller marshaller = jaxbContext.createMarshaller();

    // plug in a stringwriter
    final StringWriter stringWriter = new StringWriter();

    // No marshaller properties are set, so output uses the JAXB defaults: UTF-8 declared and
    // unformatted.
    marshaller.marshal(requestQueue, stringWriter);

    return stringWriter.toString();
  }

  /**
   * Parse the provided XML into a new instance of a QueueRequest obj.
   * @param requestQueueXML the XML content for parsing into the queued request obj.
   * @return QueuedRequest obj instance.
   * @throws JAXBException if the content cannot be unmarshalled.
   */
  public static QueuedRequest parseXML(final String requestQueueXML) throws JAXBException {

    // Encodes as UTF-8. The parser then decodes the bytes by the XML
    // declaration or by detection, so non-ASCII text depends on the two agreeing.
    final byte[] bytes = requestQueueXML.getBytes(StandardCharsets.UTF_8);
    final ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);

    try {
      return parseXML(inputStream);
    } finally {
      // Closing a ByteArrayInputStream has no effect, so an IOException here can be ignored.
      try {
        inputStream.close();
      } catch( final IOException e) {
        // no-op
      }
    }
  }

  /**
  * Parse the provided InputStream into a new instance of a
  * QueuedRequest object.
  *
  * @param inputStream the xml document to parse.
  * @return A new instance of QueueRequest.
  * @throws JAXBException if the content cannot be unmarshalled.
  */
  public static QueuedRequest parseXML(final InputStream inputStream) throws JAXBException {
    // QueuedTitles need not be listed, because JAXB also binds the classes that the given classes'
    // fields refer to.
    return parseContent(inputStream, QueuedRequest.class, QueuedRequest.QueuedTitle.class);
  }

  /**
   * Parses the provided xml into instances of the QueueRequest classes.
   *
   * @param inputStream the data to parse into the classes.
   * @param clazz the classes to use for the unmarshaller creation.
   * @return the newly minted QueueRequest obj.
   * @throws JAXBException if the content cannot be unmarshalled.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static QueuedRequest parseContent(final InputStream inputStream, final Class... clazz) throws JAXBException {
    final JAXBContext context = JAXBContext.newInstance(clazz);
    final Unmarshaller unmarshaller = context.createUnmarshaller();

    // parse through a reader that does not resolve external entities
    final XMLReader xmlReader;
    try {
      final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // JAXB needs namespace-aware SAX events when it unmarshals from a SAXSource.
      parserFactory.setNamespaceAware(true);
      // These features stop the parser from fetching external entities or an external DTD named by
      // the document.
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // This feature belongs to the Apache parser. A parser that does not recognise it throws
      // SAXNotRecognizedException, which is a SAXException and so is reported as JAXBException.
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      xmlReader = parserFactory.newSAXParser().getXMLReader();
    } catch (final ParserConfigurationException | SAXException e) {
      throw new JAXBException(e);
    }

    // Only QueuedRequest carries a root element annotation, so any other root element fails in
    // unmarshal before this cast.
    return (QueuedRequest) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(inputStream)));
  }

  private static QueuedTitle buildQueuedTitle(final PublishQueueEntry publishQueueEntry) {

    final QueuedTitle queuedTitle = new QueuedTitle();

    // A null entry or a null timestamp throws NullPointerException here.
    queuedTitle.initRequestid(publishQueueEntry.getRequestGUID());
    queuedTitle.initName(publishQueueEntry.getTitleName());
    queuedTitle.initTitleid(publishQueueEntry.getTitleID());
    queuedTitle.initPublisher(publishQueueEntry.getPublisher());
    queuedTitle.initProductLine(publishQueueEntry.getProductLine());
    queuedTitle.initProductCode(publishQueueEntry.getProductCode());
    // String concatenation turns a value into its text, for example 3 into "3", and a null object
    // into "null".
    queuedTitle.initMajorVersion(publishQueueEntry.getMajorVersion() + "");
    queuedTitle.initMinorVersion(publishQueueEntry.getMinorVersion() + "");
    queuedTitle.initRequestType(publishQueueEntry.getRequestType());
    queuedTitle.initStatus(publishQueueEntry.getStatus());
    queuedTitle.initAppIdentifier(publishQueueEntry.getAppIdentifier());
    // Stored as the number returned by getTime(), for example 1000 becomes "1000".
    queuedTitle.initStarted(publishQueueEntry.getStartTimestamp().getTime() + "");
    queuedTitle.initLastUpdated(publishQueueEntry.getLastUpdatedTimestamp().getTime() + "");

    return queuedTitle;
  }

}
