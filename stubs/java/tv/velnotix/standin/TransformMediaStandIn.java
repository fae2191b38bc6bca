/*
 * STAND-IN, not a transform service: the transform port of the stand-in media service in stubs/.
 * It queues transform jobs in a JobQueue and reports them through the library's notification
 * port; no media is transcoded.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.transformmedia.TransformFaultMsg;
import tv.velnotix.transformmedia.TransformFaultNotificationType;
import tv.velnotix.transformmedia.TransformFaultType;
import tv.velnotix.transformmedia.TransformJobType;
import tv.velnotix.transformmedia.TransformMedia;
import tv.velnotix.transformmedia.TransformMediaNotificationService;
import tv.velnotix.transformmedia.TransformNotificationType;
import tv.velnotix.transformmedia.TransformRequestType;
import tv.velnotix.transformmedia.TransformResponseType;

@WebService(endpointInterface = "tv.velnotix.transformmedia.TransformMedia", targetNamespace = "http://transformmedia.fims.tv",
        serviceName = "TransformMediaService", portName = "TransformMediaPort")
public class TransformMediaStandIn implements TransformMedia {

    final JobQueue<TransformJobType> queue;
    // Loads its WSDL once; the queue's single worker thread takes a new port from it per notification.
    private final TransformMediaNotificationService notifications = new TransformMediaNotificationService();

    public TransformMediaStandIn(long runMillis) {
        queue = new JobQueue<>("transform", runMillis,
                (job, address) -> {
                    TransformNotificationType result = new TransformNotificationType();
                    result.setTransformJob(job);
                    JobQueue.at(notifications.getTransformMediaNotificationPort(), address).notifyTransformResult(result);
                },
                (job, address) -> JobQueue.at(notifications.getTransformMediaNotificationPort(), address)
                        .notifyFault(new TransformFaultNotificationType(job, JobQueue.canceled(new TransformFaultType()), JobQueue.VERSION)));
    }

    @Override
    public TransformResponseType transform(TransformRequestType transformRequest) throws TransformFaultMsg {
        TransformResponseType ack = new TransformResponseType();
        ack.setTransformJob(JobQueue.answer(() -> queue.submit(transformRequest.getTransformJob()),
                (message, fault) -> new TransformFaultMsg(message, new TransformFaultType(fault.getCode(), message, null, null, null))));
        return ack;
    }

}
