/*
 * STAND-IN, not a media service: the stand-in media service of stubs/. The capture devices,
 * transfer and transform services and the capabilities service that the library's ports talk to
 * are not available here; this publishes small replacements of them as real SOAP endpoints on
 * this machine, implementing the library's own port interfaces. No media is captured, moved or
 * transcoded.
 */
package tv.velnotix.standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

/**
 * Publishes, under http://host:port/: capabilities, captureMedia, captureMediaStatus, transferMedia,
 * transferMediaStatus, transformMedia and transformMediaStatus.
 * <p>
 * Settings (system properties): standin.host (default localhost), standin.port (default 8080),
 * standin.capabilities (the data file, default stubs/capabilities.xml), standin.jobMillis (how
 * long a job runs, default 2000).
 */
public final class MediaServiceStandIn {

    private final List<Endpoint> endpoints = new ArrayList<>();
    private final String address;

    private MediaServiceStandIn(String host, int port) {
        this.address = "http://" + host + ":" + port + "/";
    }

    public static MediaServiceStandIn start(String host, int port, File capabilities, long jobMillis) throws JAXBException {
        MediaServiceStandIn standIn = new MediaServiceStandIn(host, port);
        standIn.publish("capabilities", new CapabilitiesStandIn(capabilities));
        CaptureMediaStandIn capture = new CaptureMediaStandIn(jobMillis);
        standIn.publish("captureMedia", capture);
        standIn.publish("captureMediaStatus", new CaptureMediaStatusStandIn(capture.queue));
        TransferMediaStandIn transfer = new TransferMediaStandIn(jobMillis);
        standIn.publish("transferMedia", transfer);
        standIn.publish("transferMediaStatus", new TransferMediaStatusStandIn(transfer.queue));
        TransformMediaStandIn transform = new TransformMediaStandIn(jobMillis);
        standIn.publish("transformMedia", transform);
        standIn.publish("transformMediaStatus", new TransformMediaStatusStandIn(transform.queue));
        return standIn;
    }

    private void publish(String path, Object implementor) {
        endpoints.add(Endpoint.publish(address + path, implementor));
    }

    /**
     * The address under which the endpoints are published, ending in a slash.
     */
    public String address() {
        return address;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws Exception {
        MediaServiceStandIn standIn = start(System.getProperty("standin.host", "localhost"), Integer.getInteger("standin.port", 8080),
                new File(System.getProperty("standin.capabilities", "stubs/capabilities.xml")), Long.getLong("standin.jobMillis", 2000));
        System.out.println("Stand-in media service at " + standIn.address() + " (capabilities, captureMedia, captureMediaStatus, transferMedia, transferMediaStatus, transformMedia, transformMediaStatus)");
        Thread.currentThread().join();
    }

}
