package com.dralato.ereader.common.requesthistory;

import com.dralato.ereader.common.dao.publishing.RequestHistoryDetail;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element to map the XML request history structure to and from.
 * This mapping is done by the JAXB package.
 *
 */
@XmlRootElement(name="historydetails")
public class RequestHistoryDetailsJAXB {

  /**
   * Each list item is written as a repeated detail element directly under historydetails, with no
   * wrapper element.
   */
  @XmlElement(name="detail")
  private List<RequestHistoryDetailJAXB> requestHistoryTitleDetail;

  /**
   * Sets the internal request history title detail information reference.
   * @param requestHistoryTitleDetail the data to use for the mapping.
   */
  public void initRequestHistoryDetailsJAXB(final List<RequestHistoryDetailJAXB> requestHistoryTitleDetail){
    // Stores the caller's list by reference; the getter returns a read-only view of this same
    // list.
    this.requestHistoryTitleDetail = requestHistoryTitleDetail;
  }

  /**
   * Returns an unmodifiable list of request history title details or empty list
   * if no title details are defined.<p>
   * Returned list is surely unmodifiable. Attempts to mutate will
   * result in an <code>UnsupportedOperationExcpetion</code>.
   *
   * @return an unmodifiable list of request history title details; never
   * returns <code>null</code>.
   */
  public List<RequestHistoryDetailJAXB> getRequestHistoryDetailJAXBs(){
    // Only null is treated as missing; an empty list is returned as a read-only view of itself.
    if (requestHistoryTitleDetail != null){
      return Collections.unmodifiableList(requestHistoryTitleDetail);
    }
    return Collections.<RequestHistoryDetailJAXB>emptyList();
  }

  /**
   * POJO Data wrapper for JAXB XML mapping to RequestHistoryDetailJAXB data.
   *
   */
  public static final class RequestHistoryDetailJAXB {

    /**
     * required=true affects only schema generation; parsed documents may leave any of these fields
     * null.
     */
    @XmlElement(name="detailid", required=true)
    private String detailID;

    @XmlElement(name="phaseid", required=true)
    private String phaseID;

    @XmlElement(name="requestid", required=true)
    private String requestID;

    @XmlElement(name="name", required=true)
    private String name;

    @XmlElement(name="success", required=true)
    private String success;

    @XmlElement(name="detailedinformation", required=true)
    private String detailedinformation;

    /**
     * Unlike its siblings, this element name is camel case, and XML names are case-sensitive, so
     * documents must use appIdentifier exactly.
     */
    @XmlElement(name="appIdentifier", required=true)
    private String appIdentifier;

    @XmlElement(name="started", required=true)
    private String started;

    @XmlElement(name="totaltime", required=true)
    private String totaltime;

    public void initDetailID(final String detailID){
      this.detailID = detailID;
    }

    public void initPhaseID(final String phaseID){
      this.phaseID = phaseID;
    }

    public void initRequestID(final String requestID){
      this.requestID = requestID;
    }

    public void initName(final String name){
      this.name = name;
    }

    public void initSuccess(final String success){
      this.success = success;
    }

    public void initAppIdentifier(final String appIdentifier){
      this.appIdentifier = appIdentifier;
    }

    public void initStarted(final String started){
      this.started = started;
    }

    public void initTotaltime(final String totaltime){
      this.totaltime = totaltime;
    }

    public void initDetailedInformation(final String detailInformation){
      this.detailedinformation = detailInformation;
    }

    public String getDetailID(){
      return detailID;
    }

    public String getPhaseID(){
      return phaseID;
    }

    public String getRequestID(){
      return requestID;
    }

    public String getName(){
      return name;
    }

    public String getSuccess(){
      return success;
    }

    public String getAppIdentifier(){
      return appIdentifier;
    }

    public String getStarted(){
      return started;
    }

    public String getTotaltime(){
      return totaltime;
    }

    public String getDetailedInformation(){
      return detailedinformation;
    }
  }

  /**
   * Builds a new RequestHistoryDetailsJAXB from the provided list of
   * request history details.
   * @param requestHistoryDetails the initial title detailed entries.
   * @return new instance of the RequestHistoryDetailsJAXB.
   */
  public static RequestHistoryDetailsJAXB buildRequestHistoryTitleDetails(final List<RequestHistoryDetail> requestHistoryDetails){

    final RequestHistoryDetailsJAXB requestHistoryTitleDetails = new RequestHistoryDetailsJAXB();
    final List<RequestHistoryDetailJAXB> requestHistoryTitleDetailEntries;

    // A null or empty input yields the shared immutable empty list. Otherwise a new ArrayList is
    // built in input order, one entry per detail.
    if(requestHistoryDetails != null && requestHistoryDetails.isEmpty() == false){
      requestHistoryTitleDetailEntries = new ArrayList<RequestHistoryDetailJAXB>(requestHistoryDetails.size());

      // A null element in the list throws NullPointerException inside
      // buildRequestHistoryTitleDetail.
      for(final RequestHistoryDetail requestHistoryDetail: requestHistoryDetails){
        requestHistoryTitleDetailEntries.add(buildRequestHistoryTitleDetail(requestHistoryDetail));
      }
    } else {
      requestHistoryTitleDetailEntries = Collections.<RequestHistoryDetailJAXB>emptyList();
    }

    requestHistoryTitleDetails.initRequestHistoryDetailsJAXB(requestHistoryTitleDetailEntries);

    return requestHistoryTitleDetails;
  }

  /**
   * Builds a new RequestHistoryDetailsJAXB.RequestHistoryDetailJAXB based on the provided
   * detail entry obj.
   * @param requestHistoryDetail the entry obj.
   * @return new <code>RequestHistoryDetailJAXB</code>
   */
  private static RequestHistoryDetailJAXB buildRequestHistoryTitleDetail(final RequestHistoryDetail requestHistoryDetail) {

    final RequestHistoryDetailJAXB requestHistoryTitleDetail = new RequestHistoryDetailJAXB();

    requestHistoryTitleDetail.initAppIdentifier(requestHistoryDetail.getAppIdentifier());
    requestHistoryTitleDetail.initDetailID(requestHistoryDetail.getDetailGUID());
    requestHistoryTitleDetail.initName(requestHistoryDetail.getName());
    requestHistoryTitleDetail.initPhaseID(requestHistoryDetail.getPhaseGUID());
    requestHistoryTitleDetail.initRequestID(requestHistoryDetail.getRequestGUID());
    // Uses the timestamp's toString text, not the millisecond number that QueuedRequest writes for
    // started. A null timestamp throws NullPointerException.
    requestHistoryTitleDetail.initStarted(requestHistoryDetail.getStartTimestamp().toString());
    requestHistoryTitleDetail.initSuccess(requestHistoryDetail.getSuccessfulFlag());
    // Concatenation gives the decimal text of the total time, for example 250 becomes "250", and
    // "null" for a null object.
    requestHistoryTitleDetail.initTotaltime(requestHistoryDetail.getTotalTime() + "");
    requestHistoryTitleDetail.initDetailedInformation(requestHistoryDetail.getDetailedInformation());

    return requestHistoryTitleDetail;
  }

  /**
   * Convert the provided request history title phases obj into XML.
   * @param requestHistoryTitlePhases the obj to convert into XML.
   * @return String XML equivalent of the provided obj.
   * @throws JAXBException if the object cannot be marshalled.
   */
  public static String buildXML(final RequestHistoryPhasesJAXB requestHistoryTitlePhases) throws JAXBException{

    final JAXBContext jaxbContext = JAXBContext.newInstance(
        RequestHistoryPhasesJAXB.class, RequestHistoryDetailsJAXB.class, RequestHistoryDetailJAXB.class);
    final Marshaller marshaller = jaxbContext.createMarshaller();

    // plug in a string writer
    final StringWriter stringWriter = new StringWriter();

    marshaller.marshal(requestHistoryTitlePhases, stringWriter);

    return stringWriter.toString();
  }

}
