/*
 * Declares the job and queue status contract as a JAX-WS interface with three SOAP request-reply
 * methods: manageJob, manageQueue and queryJob. Each method takes one request object and returns
 * one response object, all from the base package, and a service-side failure reaches the caller as
 * FaultMsg. TransformMediaService hands out proxies of this interface through its
 * TransformMediaStatusPort, beside the TransformMedia port, so both are reached through the same
 * WSDL.
 */
package tv.velnotix.transformmedia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;

/**
 * The port type lives in the transform namespace, while each request and response element is
 * qualified by the base namespace. With BARE style the single parameter is the whole SOAP body
 * element, not wrapped in an operation element, so the WebParam and WebResult names must match the
 * WSDL message elements exactly.
 */
@WebService(name = "MediaServiceStatus", targetNamespace = "http://transformmedia.fims.tv")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB builds its context from the classes reachable from these method signatures plus the
    // factories listed here. Listing them lets subtypes such as TransformJobType, which extends
    // JobType, be read and written where the schema declares only the base type.
    ObjectFactory.class,
    tv.velnotix.description.ObjectFactory.class,
    tv.velnotix.base.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.device.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.event.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.media.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.query.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.service.ObjectFactory.class,
    org.tordalio.schemas.st2071._2015.types.ObjectFactory.class,
    tv.velnotix.basetime.ObjectFactory.class
})
public interface MediaServiceStatus {


    /**
     * 
     * @param manageJobRequest
     * @return
     *     returns tv.velnotix.base.ManageJobResponseType
     * @throws FaultMsg
     */
    @WebMethod(action = "http://transformmedia.fims.tv/manageJob")
    @WebResult(name = "manageJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public ManageJobResponseType manageJob(
        @WebParam(name = "manageJobRequest", targetNamespace = "http://base.fims.tv", partName = "in")
        ManageJobRequestType manageJobRequest)
        throws FaultMsg
    ;

    /**
     * 
     * @param manageQueueRequest
     * @return
     *     returns tv.velnotix.base.ManageQueueResponseType
     * @throws FaultMsg
     */
    @WebMethod(action = "http://transformmedia.fims.tv/manageQueue")
    @WebResult(name = "manageQueueResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public ManageQueueResponseType manageQueue(
        @WebParam(name = "manageQueueRequest", targetNamespace = "http://base.fims.tv", partName = "in")
        ManageQueueRequestType manageQueueRequest)
        throws FaultMsg
    ;

    /**
     * 
     * @param queryJobRequest
     * @return
     *     returns tv.velnotix.base.QueryJobResponseType
     * @throws FaultMsg
     */
    @WebMethod(action = "http://transformmedia.fims.tv/queryJob")
    @WebResult(name = "queryJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public QueryJobResponseType queryJob(
        @WebParam(name = "queryJobRequest", targetNamespace = "http://base.fims.tv", partName = "in")
        QueryJobRequestType queryJobRequest)
        throws FaultMsg
    ;

}
