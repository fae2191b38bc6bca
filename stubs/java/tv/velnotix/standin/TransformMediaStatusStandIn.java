/*
 * STAND-IN, not a transform service: the transform status port of the stand-in media service in
 * stubs/, answering from the transform JobQueue.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageJobResponseType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.ManageQueueResponseType;
import tv.velnotix.base.QueryJobRequestType;
import tv.velnotix.base.QueryJobResponseType;
import tv.velnotix.transformmedia.TransformJobType;
import tv.velnotix.transformmedia.FaultMsg;
import tv.velnotix.transformmedia.MediaServiceStatus;

@WebService(endpointInterface = "tv.velnotix.transformmedia.MediaServiceStatus", targetNamespace = "http://transformmedia.fims.tv",
        serviceName = "TransformMediaService", portName = "TransformMediaStatusPort")
public class TransformMediaStatusStandIn implements MediaServiceStatus {

    private final JobQueue<TransformJobType> queue;

    public TransformMediaStatusStandIn(JobQueue<TransformJobType> queue) {
        this.queue = queue;
    }

    @Override
    public ManageQueueResponseType manageQueue(ManageQueueRequestType in) {
        return queue.manageQueue(in);
    }

    @Override
    public ManageJobResponseType manageJob(ManageJobRequestType in) throws FaultMsg {
        // Job commands act only on job records in the queue shared with the transform port; no
        // transcoding is paused or stopped.
        return JobQueue.answer(() -> queue.manageJob(in), FaultMsg::new);
    }

    @Override
    public QueryJobResponseType queryJob(QueryJobRequestType in) throws FaultMsg {
        return JobQueue.answer(() -> queue.queryJob(in), FaultMsg::new);
    }

}
