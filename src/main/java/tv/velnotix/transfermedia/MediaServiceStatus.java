package tv.velnotix.transfermedia;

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
 * Status interface of the transfer media service: managing jobs, managing the queue and querying jobs.
 */
@WebService(name = "MediaServiceStatus", targetNamespace = "http://transfermedia.fims.tv")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({tv.velnotix.description.ObjectFactory.class, tv.velnotix.base.ObjectFactory.class, ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.device.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.event.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.identity.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.media.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.mode.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.query.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.service.ObjectFactory.class,
        org.tordalio.schemas.st2071._2015.types.ObjectFactory.class, tv.velnotix.basetime.ObjectFactory.class})
public interface MediaServiceStatus {


    /**
     * Manages a job.
     *
     * @param manageJobRequest
     * @return returns tv.velnotix.base.ManageJobResponseType
     */
    @WebMethod(action = "http://transfermedia.fims.tv/manageJob")
    @WebResult(name = "manageJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public ManageJobResponseType manageJob(
        @WebParam(partName = "in", name = "manageJobRequest", targetNamespace = "http://base.fims.tv")
        ManageJobRequestType manageJobRequest)
        throws FaultMsg
    ;

    /**
     * Manages the queue.
     *
     * @param manageQueueRequest
     * @return returns tv.velnotix.base.ManageQueueResponseType
     */
    @WebMethod(action = "http://transfermedia.fims.tv/manageQueue")
    @WebResult(name = "manageQueueResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public ManageQueueResponseType manageQueue(
        @WebParam(partName = "in", name = "manageQueueRequest", targetNamespace = "http://base.fims.tv")
        ManageQueueRequestType manageQueueRequest)
        throws FaultMsg
    ;

    /**
     * Queries jobs.
     *
     * @param queryJobRequest
     * @return returns tv.velnotix.base.QueryJobResponseType
     */
    @WebMethod(action = "http://transfermedia.fims.tv/queryJob")
    @WebResult(name = "queryJobResponse", targetNamespace = "http://base.fims.tv", partName = "out")
    public QueryJobResponseType queryJob(
        @WebParam(partName = "in", name = "queryJobRequest", targetNamespace = "http://base.fims.tv")
        QueryJobRequestType queryJobRequest)
        throws FaultMsg
    ;

}
