/*
 * STAND-IN, not a capture device: the capture port of the stand-in media service in stubs/. It
 * queues capture jobs in a JobQueue and reports them through the library's notification port; no
 * media is captured.
 */
package tv.velnotix.standin;

import javax.jws.WebService;

import tv.velnotix.capturemedia.CaptureFaultMsg;
import tv.velnotix.capturemedia.CaptureFaultNotificationType;
import tv.velnotix.capturemedia.CaptureFaultType;
import tv.velnotix.capturemedia.CaptureJobType;
import tv.velnotix.capturemedia.CaptureMedia;
import tv.velnotix.capturemedia.CaptureMediaNotificationService;
import tv.velnotix.capturemedia.CaptureNotificationType;
import tv.velnotix.capturemedia.CaptureRequestType;
import tv.velnotix.capturemedia.CaptureResponseType;

@WebService(endpointInterface = "tv.velnotix.capturemedia.CaptureMedia", targetNamespace = "http://capturemedia.fims.tv",
        serviceName = "CaptureMediaService", portName = "CaptureMediaPort")
public class CaptureMediaStandIn implements CaptureMedia {

    final JobQueue<CaptureJobType> queue;
    // Loads its WSDL once; the queue's single worker thread takes a new port from it per notification.
    private final CaptureMediaNotificationService notifications = new CaptureMediaNotificationService();

    public CaptureMediaStandIn(long runMillis) {
        queue = new JobQueue<>("capture", runMillis,
                (job, address) -> JobQueue.at(notifications.getCaptureMediaNotificationPort(), address)
                        .notifyCaptureResult(new CaptureNotificationType(job, JobQueue.VERSION)),
                (job, address) -> JobQueue.at(notifications.getCaptureMediaNotificationPort(), address)
                        .notifyFault(new CaptureFaultNotificationType(job, JobQueue.canceled(new CaptureFaultType()), JobQueue.VERSION)));
    }

    @Override
    public CaptureResponseType capture(CaptureRequestType parameters) throws CaptureFaultMsg {
        CaptureJobType job = JobQueue.answer(() -> queue.submit(parameters.getCaptureJob()),
                (message, fault) -> new CaptureFaultMsg(message, new CaptureFaultType(fault.getCode(), message, null, null, null)));
        return new CaptureResponseType(job, JobQueue.VERSION);
    }

}
