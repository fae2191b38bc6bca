/*
 * Runs a client against a media service and collects the service's asynchronous callbacks. The
 * generated port proxies are pointed at the service's base address plus a path by at(). Three
 * listener endpoints are published on a free local port, and each one turns its callbacks into a
 * text line on the shared NOTIFICATIONS queue. main blocks on that queue for each expected
 * callback. The listeners must be published before any job names them in notifyAt, and the capture
 * queue is stopped before the second capture so that the job can be queried, paused and canceled.
 */
package tv.velnotix.example;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.quateria.api.fims.Capabilities;
import com.quateria.api.fims.CapabilitiesFilter;
import com.quateria.api.fims.CapabilitiesService;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.JobCommandType;
import tv.velnotix.base.JobInfoSelectionType;
import tv.velnotix.base.JobType;
import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.QueryJobRequestByIDType;
import tv.velnotix.base.QueueCommandType;
import tv.velnotix.base.ResourceReferenceType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.TransformAtomType;
import tv.velnotix.base.VideoFormatType;
import tv.velnotix.capturemedia.CaptureFaultNotificationType;
import tv.velnotix.capturemedia.CaptureJobType;
import tv.velnotix.capturemedia.CaptureMedia;
import tv.velnotix.capturemedia.CaptureMediaNotification;
import tv.velnotix.capturemedia.CaptureMediaService;
import tv.velnotix.capturemedia.CaptureNotificationType;
import tv.velnotix.capturemedia.CaptureRequestType;
import tv.velnotix.capturemedia.MediaServiceStatus;
import tv.velnotix.transfermedia.TransferFaultNotificationType;
import tv.velnotix.transfermedia.TransferJobType;
import tv.velnotix.transfermedia.TransferMediaNotification;
import tv.velnotix.transfermedia.TransferMediaService;
import tv.velnotix.transfermedia.TransferNotificationType;
import tv.velnotix.transfermedia.TransferProfileType;
import tv.velnotix.transfermedia.TransferRequestType;
import tv.velnotix.transformmedia.TransformFaultNotificationType;
import tv.velnotix.transformmedia.TransformJobType;
import tv.velnotix.transformmedia.TransformMediaNotification;
import tv.velnotix.transformmedia.TransformMediaService;
import tv.velnotix.transformmedia.TransformNotificationType;
import tv.velnotix.transformmedia.TransformProfileType;
import tv.velnotix.transformmedia.TransformRequestType;

/**
 * Uses the library against a running media service (the stand-in of stubs/, say): asks for its
 * capabilities, starts a capture, a transfer and a transform job whose notifications go to
 * listeners published here, waits for them, then queries and steers one more capture job.
 * <p>
 * Argument: the service's address, such as http://localhost:8080/.
 */
public final class MediaServiceExample {

    /**
     * Handed over between the endpoint threads that run the listener callbacks and the main thread
     * that polls it. It is unbounded, so add() in a listener never blocks or fails for lack of
     * space.
     */
    private static final BlockingQueue<String> NOTIFICATIONS = new LinkedBlockingQueue<>();

    public static void main(String[] args) throws Exception {
        String service = args.length > 0 ? args[0] : "http://localhost:8080/";
        // The port is released as soon as it is read, so Endpoint.publish below can bind to it.
        // All three listeners share this one port and differ only by path.
        String listeners = "http://localhost:" + freePort() + "/";

        Capabilities capabilities = at(new CapabilitiesService().getCapabilitiesPort(), service + "capabilities");
        List<VideoFormatType> videoFormats = capabilities.getVideoFormats(CapabilitiesFilter.ALL, true);
        List<TransferAtomType> destinations = capabilities.getDestinations(CapabilitiesFilter.ALL);
        System.out.println("licensed audio formats: " + ids(capabilities.getAudioFormats(CapabilitiesFilter.ALL, true)));
        System.out.println("licensed container formats: " + ids(capabilities.getContainerFormats(CapabilitiesFilter.ALL, true)));
        System.out.println("licensed video formats: " + ids(videoFormats));
        // The destinations list is used again below, and only its first entry is sent.
        System.out.println("destinations: " + destinations.stream().map(TransferAtomType::getDestination).collect(Collectors.toList()));

        // These endpoints run until the stop call at the end, and their callbacks can arrive on
        // other threads at any time after a job is acknowledged.
        List<Endpoint> endpoints = List.of(Endpoint.publish(listeners + "capture", new CaptureListener()),
                Endpoint.publish(listeners + "transfer", new TransferListener()),
                Endpoint.publish(listeners + "transform", new TransformListener()));

        CaptureMediaService captureService = new CaptureMediaService();
        CaptureMedia capture = at(captureService.getCaptureMediaPort(), service + "captureMedia");
        MediaServiceStatus captureStatus = at(captureService.getCaptureMediaStatusPort(), service + "captureMediaStatus");
        CaptureJobType captureJob = new CaptureJobType();
        captureJob.setNotifyAt(new AsyncEndpointType(listeners + "capture", listeners + "capture"));
        // The printed status is the one in the synchronous acknowledgement; the outcome arrives
        // later through CaptureListener.
        print("capture acknowledged", capture.capture(new CaptureRequestType(captureJob, "1.0")).getCaptureJob());

        TransferProfileType transferProfile = new TransferProfileType();
        // If the service reports no destinations, get(0) throws IndexOutOfBoundsException before
        // any transfer is sent.
        transferProfile.getTransferAtom().add(destinations.get(0));
        TransferJobType transferJob = new TransferJobType();
        transferJob.setProfiles(new TransferJobType.Profiles(List.of(transferProfile)));
        transferJob.setNotifyAt(new AsyncEndpointType(listeners + "transfer", listeners + "transfer"));
        print("transfer acknowledged", at(new TransferMediaService().getTransferMediaPort(), service + "transferMedia")
                .transfer(new TransferRequestType(transferJob, "1.0")).getTransferJob());

        TransformProfileType transformProfile = new TransformProfileType();
        // Takes the first licensed video format and leaves the other four atom fields null; an
        // empty format list throws here.
        transformProfile.setTransformAtom(new TransformAtomType(videoFormats.get(0), null, null, null, null));
        TransformJobType transformJob = new TransformJobType();
        transformJob.setProfiles(new TransformJobType.Profiles(List.of(transformProfile)));
        transformJob.setNotifyAt(new AsyncEndpointType(listeners + "transform", listeners + "transform"));
        TransformRequestType transformRequest = new TransformRequestType();
        transformRequest.setTransformJob(transformJob);
        print("transform acknowledged", at(new TransformMediaService().getTransformMediaPort(), service + "transformMedia")
                .transform(transformRequest).getTransformJob());

        // Three polls, one per job submitted above, printed in the order the callbacks arrive
        // rather than the order the jobs were sent. A poll that waits 60 seconds without a
        // callback returns null, which is printed as "null", and the loop moves on.
        for (int i = 0; i < 3; i++) {
            System.out.println(NOTIFICATIONS.poll(60, TimeUnit.SECONDS));
        }

        // Hold the capture queue, so that the next job stays queued while it is steered.
        System.out.println("capture queue: " + captureStatus.manageQueue(new ManageQueueRequestType(null, QueueCommandType.STOP, null, null, "1.0"))
                .getQueue().getStatus().value());
        // Resubmits the same captureJob object; the ID used below is the one in this second
        // acknowledgement.
        String id = capture.capture(new CaptureRequestType(captureJob, "1.0")).getCaptureJob().getResourceID();
        // Asks for one ID, so only the first job of the reply is printed.
        print("queried", captureStatus.queryJob(new QueryJobRequestByIDType(JobInfoSelectionType.ALL, null, null, "1.0", List.of(id)))
                .getJobs().getJob().get(0));
        // Pause and cancel are sent in this order, each by the same ID, and each reply carries the
        // job's new status.
        print("paused", captureStatus.manageJob(new ManageJobRequestType(id, JobCommandType.PAUSE, null, null, null, "1.0")).getJob());
        print("canceled", captureStatus.manageJob(new ManageJobRequestType(id, JobCommandType.CANCEL, null, null, null, "1.0")).getJob());
        // Waits for one more callback, such as the one for the canceled job, with the same
        // 60-second limit and null on timeout.
        System.out.println(NOTIFICATIONS.poll(60, TimeUnit.SECONDS));
        // Restarts the queue that was stopped above.
        System.out.println("capture queue: " + captureStatus.manageQueue(new ManageQueueRequestType(null, QueueCommandType.START, null, null, "1.0"))
                .getQueue().getStatus().value());

        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Overrides the address in the proxy's request context and returns the same proxy, so the call
     * can wrap a port getter inline. A port that is not a BindingProvider makes the cast throw
     * ClassCastException.
     */
    private static <P> P at(P port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static int freePort() throws Exception {
        // Port 0 asks the system for any free port; the socket is closed when the try block ends.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static List<String> ids(List<? extends ResourceReferenceType> resources) {
        // Keeps the order of the input list; an empty list gives an empty list.
        return resources.stream().map(ResourceReferenceType::getResourceID).collect(Collectors.toList());
    }

    private static void print(String what, JobType job) {
        // Prints the resource ID and the status text; a job with no status makes value() throw
        // NullPointerException.
        System.out.println(what + ": " + job.getResourceID() + " " + job.getStatus().value());
    }

    /**
     * The namespace, service and port names tie this class to the capture notification contract,
     * and the listener's only effect is to enqueue a line for main.
     */
    @WebService(endpointInterface = "tv.velnotix.capturemedia.CaptureMediaNotification", targetNamespace = "http://capturemedia.fims.tv",
            serviceName = "CaptureMediaNotificationService", portName = "CaptureMediaNotificationPort")
    public static class CaptureListener implements CaptureMediaNotification {

        @Override
        public void notifyCaptureResult(CaptureNotificationType parameters) {
            JobType job = parameters.getCaptureJob();
            // getTime() turns each Calendar into a Date for printing; a callback without either
            // time throws NullPointerException inside the endpoint thread, and no line is queued.
            NOTIFICATIONS.add("capture result: " + job.getResourceID() + " " + job.getStatus().value() + ", ran from "
                    + job.getJobStartedTime().getTime() + " to " + job.getJobCompletedTime().getTime());
        }

        @Override
        public void notifyFault(CaptureFaultNotificationType parameters) {
            // Reads both the job and its fault from the same notification.
            NOTIFICATIONS.add("capture fault: " + parameters.getCaptureJob().getResourceID() + " " + parameters.getCaptureJob().getStatus().value()
                    + ", " + parameters.getFault().getDescription());
        }

    }

    @WebService(endpointInterface = "tv.velnotix.transfermedia.TransferMediaNotification", targetNamespace = "http://transfermedia.fims.tv",
            serviceName = "TransferMediaNotificationService", portName = "TransferMediaNotificationPort")
    public static class TransferListener implements TransferMediaNotification {

        @Override
        public void notifyTransferResult(TransferNotificationType transferNotification) {
            TransferJobType job = transferNotification.getTransferJob();
            // Reads the first atom of the first profile, which matches the single destination that
            // main put into the job.
            NOTIFICATIONS.add("transfer result: " + job.getResourceID() + " " + job.getStatus().value() + ", to "
                    + job.getProfiles().getTransferProfile().get(0).getTransferAtom().get(0).getDestination());
        }

        @Override
        public void notifyFault(TransferFaultNotificationType transferFaultNotification) {
            // Queues only the fault description, without the job ID.
            NOTIFICATIONS.add("transfer fault: " + transferFaultNotification.getFault().getDescription());
        }

    }

    @WebService(endpointInterface = "tv.velnotix.transformmedia.TransformMediaNotification", targetNamespace = "http://transformmedia.fims.tv",
            serviceName = "TransformMediaNotificationService", portName = "TransformMediaNotificationPort")
    public static class TransformListener implements TransformMediaNotification {

        @Override
        public void notifyTransformResult(TransformNotificationType transformNotification) {
            TransformJobType job = transformNotification.getTransformJob();
            // Reads back the video format that main placed in the only transform profile.
            NOTIFICATIONS.add("transform result: " + job.getResourceID() + " " + job.getStatus().value() + ", into "
                    + job.getProfiles().getTransformProfile().get(0).getTransformAtom().getVideoFormat().getResourceID());
        }

        @Override
        public void notifyFault(TransformFaultNotificationType transformFaultNotification) {
            // Queues only the fault description, as the transfer listener does.
            NOTIFICATIONS.add("transform fault: " + transformFaultNotification.getFault().getDescription());
        }

    }

}
