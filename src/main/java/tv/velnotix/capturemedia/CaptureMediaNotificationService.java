/*
 * Client-side JAX-WS service factory for the capture notification callback. A static block looks
 * up the bundled WSDL on the classpath once, when the class loads; if it is absent, a
 * WebServiceException is stored instead of thrown. The constructors without a URL read the
 * location through __getWsdlLocation, so the stored failure surfaces when they are called, while
 * constructors given a URL bypass it. The port getters then return a CaptureMediaNotification
 * proxy for a fixed port name.
 */
package tv.velnotix.capturemedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaptureMediaNotificationService",
        wsdlLocation = "/tv/velnotix/captureMedia.wsdl",
        targetNamespace = "http://capturemedia.fims.tv")
public class CaptureMediaNotificationService extends Service {

    private final static URL CAPTUREMEDIANOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException CAPTUREMEDIANOTIFICATIONSERVICE_EXCEPTION;
    /**
     * Default service name for constructors without an explicit serviceName; it must match a
     * service declared in the WSDL.
     */
    private final static QName CAPTUREMEDIANOTIFICATIONSERVICE_QNAME = new QName("http://capturemedia.fims.tv", "CaptureMediaNotificationService");

    static {
        // A leading slash makes getResource resolve from the classpath root; it returns null when
        // the resource is missing.
        CAPTUREMEDIANOTIFICATIONSERVICE_WSDL_LOCATION = CaptureMediaNotificationService.class.getResource("/tv/velnotix/captureMedia.wsdl");
        WebServiceException e = null;
        if (CAPTUREMEDIANOTIFICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/tv/velnotix/captureMedia.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once on both paths, as a static final must be; null means the WSDL was found.
        CAPTUREMEDIANOTIFICATIONSERVICE_EXCEPTION = e;
    }

    public CaptureMediaNotificationService() {
        // If the WSDL was missing, the stored exception is thrown here, before the superclass
        // constructor runs.
        super(__getWsdlLocation(), CAPTUREMEDIANOTIFICATIONSERVICE_QNAME);
    }

    public CaptureMediaNotificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAPTUREMEDIANOTIFICATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the classpath check, so this works even without the bundled
     * resource.
     */
    public CaptureMediaNotificationService(URL wsdlLocation) {
        super(wsdlLocation, CAPTUREMEDIANOTIFICATIONSERVICE_QNAME);
    }

    public CaptureMediaNotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CAPTUREMEDIANOTIFICATIONSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces the default name and must name a service in the given WSDL.
     */
    public CaptureMediaNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaptureMediaNotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * @return returns CaptureMediaNotification
     */
    @WebEndpoint(name = "CaptureMediaNotificationPort")
    public CaptureMediaNotification getCaptureMediaNotificationPort() {
        // The port name is fixed, so a WSDL without this port makes getPort fail.
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaNotificationPort"), CaptureMediaNotification.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CaptureMediaNotification
     */
    @WebEndpoint(name = "CaptureMediaNotificationPort")
    public CaptureMediaNotification getCaptureMediaNotificationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaNotificationPort"), CaptureMediaNotification.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (CAPTUREMEDIANOTIFICATIONSERVICE_EXCEPTION != null) {
            throw CAPTUREMEDIANOTIFICATIONSERVICE_EXCEPTION;
        }
        return CAPTUREMEDIANOTIFICATIONSERVICE_WSDL_LOCATION;
    }

}
