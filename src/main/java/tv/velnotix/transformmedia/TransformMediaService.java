/*
 * Client-side JAX-WS service over the same classpath WSDL as TransformMediaNotificationService,
 * exposing two ports. TransformMediaPort yields a TransformMedia proxy for submitting transforms,
 * and TransformMediaStatusPort yields a MediaServiceStatus proxy for job and queue management. The
 * WSDL URL and any lookup error are settled once in the static initializer. __getWsdlLocation
 * raises that error only when a constructor without an explicit URL is used.
 */
package tv.velnotix.transformmedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransformMediaService", targetNamespace = "http://transformmedia.fims.tv", wsdlLocation = "/tv/velnotix/transformMedia.wsdl")
public class TransformMediaService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName QNAME = new QName("http://transformmedia.fims.tv",
            "TransformMediaService");
    static {
        WSDL_LOCATION = TransformMediaService.class.getResource("/tv/velnotix/transformMedia.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/tv/velnotix/transformMedia.wsdl' wsdl. Place the resource correctly in "
                            + "the classpath.");
        }
        // Deferring the error keeps class initialization from failing, so callers that pass their
        // own WSDL URL still work when the bundled file is missing.
        EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when the bundled WSDL was not found. QNAME must
     * name a service declared in that WSDL.
     */
    public TransformMediaService() {
        super(__getWsdlLocation(), QNAME);
    }

    public TransformMediaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    public TransformMediaService(URL wsdlLocation) {
        super(wsdlLocation, QNAME);
    }

    public TransformMediaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QNAME, features);
    }

    /**
     * A caller-chosen service name replaces QNAME, so the WSDL at wsdlLocation must declare that
     * service with the ports requested below.
     */
    public TransformMediaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransformMediaService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TransformMedia
     */
    @WebEndpoint(name = "TransformMediaPort")
    public TransformMedia getTransformMediaPort() {
        return super.getPort(new QName("http://transformmedia.fims.tv", "TransformMediaPort"),
                TransformMedia.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TransformMedia
     */
    @WebEndpoint(name = "TransformMediaPort")
    public TransformMedia getTransformMediaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transformmedia.fims.tv", "TransformMediaPort"),
                TransformMedia.class, features);
    }

    /**
     * 
     * @return returns MediaServiceStatus
     */
    @WebEndpoint(name = "TransformMediaStatusPort")
    public MediaServiceStatus getTransformMediaStatusPort() {
        // Both port getters use this service's WSDL but bind different interfaces. Asking for a
        // port name the service does not declare makes getPort fail with a WebServiceException.
        return super.getPort(new QName("http://transformmedia.fims.tv", "TransformMediaStatusPort"),
                MediaServiceStatus.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MediaServiceStatus
     */
    @WebEndpoint(name = "TransformMediaStatusPort")
    public MediaServiceStatus getTransformMediaStatusPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transformmedia.fims.tv", "TransformMediaStatusPort"),
                MediaServiceStatus.class, features);
    }

    /**
     * Called from the no-URL constructors while building the arguments to the superclass
     * constructor, before the instance exists, which is why it must be static.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
