/*
 * Runs the generated TransformMediaService client ports against a local media service that
 * StandInFixture.start publishes before each test and that is stopped after it. The transform and
 * status ports are re-pointed at that service's transformMedia and transformMediaStatus paths, so
 * every call travels over SOAP to the JobQueue behind them. One test checks that a submitted job
 * gets an ID and that a request without a job is refused. Another steers the queue and a job
 * through the status port. The third publishes a listener and waits for the completed job to come
 * back with its formats.
 */
package tv.velnotix.transformmedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.AudioFormatType;
import tv.velnotix.base.ErrorCodeType;
import tv.velnotix.base.JobCommandType;
import tv.velnotix.base.JobInfoSelectionType;
import tv.velnotix.base.JobStatusType;
import tv.velnotix.base.LengthType;
import tv.velnotix.base.ListFilterType;
import tv.velnotix.base.ManageJobRequestType;
import tv.velnotix.base.ManageQueueRequestType;
import tv.velnotix.base.QueryJobRequestByFilterType;
import tv.velnotix.base.QueryJobRequestByIDType;
import tv.velnotix.base.QueueCommandType;
import tv.velnotix.base.QueueStatusType;
import tv.velnotix.base.TransformAtomType;
import tv.velnotix.base.VideoFormatType;
import tv.velnotix.standin.JobQueue;
import tv.velnotix.standin.MediaServiceStandIn;
import tv.velnotix.standin.StandInFixture;

class TransformMediaServiceTest {

    private MediaServiceStandIn standIn;
    private TransformMedia transform;
    private MediaServiceStatus status;

    @BeforeEach
    void startStandIn() throws Exception {
        standIn = StandInFixture.start();
        TransformMediaService service = new TransformMediaService();
        // JobQueue.at sets the BindingProvider endpoint address, overriding the WSDL's address;
        // address() ends in a slash, so appending the path gives a full URL.
        transform = JobQueue.at(service.getTransformMediaPort(), standIn.address() + "transformMedia");
        status = JobQueue.at(service.getTransformMediaStatusPort(), standIn.address() + "transformMediaStatus");
    }

    @AfterEach
    void stopStandIn() {
        // Stops every endpoint the fixture published, so the next test's start does not meet
        // endpoints left from this one.
        standIn.stop();
    }

    @Test
    void transformIsAcknowledgedWithAJobIDAndARequestWithoutJobIsRefused() throws Exception {
        // Only the presence of ID and status is checked, because the status can differ depending
        // on whether the job has started yet.
        TransformJobType job = transform.transform(request(new TransformJobType())).getTransformJob();
        assertNotNull(job.getResourceID());
        assertNotNull(job.getStatus());

        // A null job must come back as a TransformFaultMsg holding the same code and text that
        // JobQueue.submit refuses with.
        TransformFaultMsg refused = assertThrows(TransformFaultMsg.class, () -> transform.transform(request(null)));
        assertEquals(ErrorCodeType.DAT_S_00_0001, refused.getFaultInfo().getCode());
        assertEquals("The request holds no job.", refused.getFaultInfo().getDescription());
    }

    @Test
    void statusPortFollowsAndSteersJobs() throws Exception {
        // Stopping first keeps the next job QUEUED, since runNext starts nothing while stopped;
        // otherwise it could run and complete before the cancel, and CANCEL on a completed job
        // changes nothing.
        status.manageQueue(new ManageQueueRequestType(null, QueueCommandType.STOP, null, null, "1.0"));
        String id = transform.transform(request(new TransformJobType())).getTransformJob().getResourceID();
        assertEquals(JobStatusType.CANCELED, status.manageJob(new ManageJobRequestType(id, JobCommandType.CANCEL, null, null, null, "1.0")).getJob().getStatus());
        // The filter is meant to match only failed or canceled jobs; get(0) assumes the job just
        // canceled is the first such job in this queue.
        ListFilterType failed = new ListFilterType(null, null, false, false, false, true, null);
        assertEquals(id, status.queryJob(new QueryJobRequestByFilterType(JobInfoSelectionType.ALL, null, null, "1.0", failed)).getJobs().getJob().get(0).getResourceID());
        // START also calls runNext, and the reported status is STARTED because the queue was never
        // locked.
        assertEquals(QueueStatusType.STARTED, status.manageQueue(new ManageQueueRequestType(null, QueueCommandType.START, null, null, "1.0")).getQueue().getStatus());

        // find refuses any ID not in the queue with DAT_S_00_0002; this ID assumes fewer than 99
        // jobs were submitted.
        FaultMsg unknown = assertThrows(FaultMsg.class,
                () -> status.queryJob(new QueryJobRequestByIDType(JobInfoSelectionType.ALL, null, null, "1.0", List.of("transform-job-99"))));
        assertEquals(ErrorCodeType.DAT_S_00_0002, unknown.getFaultInfo().getCode());
    }

    @Test
    void listenerReceivesTheCompletedJobWithItsFormats() throws Exception {
        Listener listener = new Listener();
        String address = StandInFixture.freeAddress("transformListener");
        // The listener is a real endpoint, since the queue notifies by SOAP through the library's
        // notification port.
        Endpoint endpoint = Endpoint.publish(address, listener);
        try {
            VideoFormatType video = new VideoFormatType();
            video.setResourceID("video-h264");
            video.setDisplayWidth(new LengthType());
            video.getDisplayWidth().setValue(1920);
            AudioFormatType audio = new AudioFormatType();
            audio.setResourceID("audio-aac");
            TransformProfileType profile = new TransformProfileType();
            profile.setTransformAtom(new TransformAtomType(video, audio, null, null, null));
            TransformJobType job = new TransformJobType();
            job.setProfiles(new TransformJobType.Profiles(List.of(profile)));
            // Both addresses are the listener, so a completed or a canceled job would be sent
            // there.
            job.setNotifyAt(new AsyncEndpointType(address, address));
            String id = transform.transform(request(job)).getTransformJob().getResourceID();

            // poll returns null after ten seconds without a notification, and the following call
            // then throws, failing the test.
            TransformJobType result = listener.results.poll(10, TimeUnit.SECONDS).getTransformJob();
            assertEquals(id, result.getResourceID());
            assertEquals(JobStatusType.COMPLETED, result.getStatus());
            // The checks prove the formats survive the trip through submit, the queue and the
            // notification unchanged.
            TransformAtomType atom = result.getProfiles().getTransformProfile().get(0).getTransformAtom();
            assertEquals("video-h264", atom.getVideoFormat().getResourceID());
            assertEquals(1920, atom.getVideoFormat().getDisplayWidth().getValue());
            assertEquals("audio-aac", atom.getAudioFormat().getResourceID());
        } finally {
            // In finally, so the listener endpoint is freed even when an assertion fails.
            endpoint.stop();
        }
    }

    private static TransformRequestType request(TransformJobType job) {
        TransformRequestType request = new TransformRequestType();
        request.setTransformJob(job);
        return request;
    }

    /**
     * The names match the notification interface, so the published listener answers the same
     * operations the notification port calls.
     */
    @WebService(endpointInterface = "tv.velnotix.transformmedia.TransformMediaNotification", targetNamespace = "http://transformmedia.fims.tv",
            serviceName = "TransformMediaNotificationService", portName = "TransformMediaNotificationPort")
    public static class Listener implements TransformMediaNotification {

        /**
         * Filled on the endpoint's request thread and drained by the test thread; the blocking
         * queue hands results across safely.
         */
        final BlockingQueue<TransformNotificationType> results = new LinkedBlockingQueue<>();

        @Override
        public void notifyTransformResult(TransformNotificationType transformNotification) {
            results.add(transformNotification);
        }

        /**
         * Fault notifications are dropped, so a canceled job shows up only as the poll timing out.
         */
        @Override
        public void notifyFault(TransformFaultNotificationType transformFaultNotification) {
        }

    }

}
