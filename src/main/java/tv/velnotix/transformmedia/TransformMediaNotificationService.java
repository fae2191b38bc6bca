/*
 * Client-side JAX-WS service that locates the transform WSDL on the classpath and builds
 * TransformMediaNotification proxies from its TransformMediaNotificationPort. The WSDL is looked
 * up once, in the static initializer. A missing resource is recorded rather than thrown, so only
 * the constructors that rely on the bundled WSDL fail, while those given a URL work regardless.
 */
package tv.velnotix.transformmedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransformMediaNotificationService", targetNamespace = "http://transformmedia.fims.tv", wsdlLocation = "/tv/velnotix/transformMedia.wsdl")
public class TransformMediaNotificationService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName QNAME = new QName("http://transformmedia.fims.tv",
            "TransformMediaNotificationService");
    static {
        // The leading slash makes the lookup start at the classpath root. getResource returns
        // null, not an exception, when the file is absent.
        WSDL_LOCATION = TransformMediaNotificationService.class
                .getResource("/tv/velnotix/transformMedia.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/tv/velnotix/transformMedia.wsdl' wsdl. Place the resource correctly in "
                            + "the classpath.");
        }
        // Throwing here would fail class initialization and make even the URL-taking constructors
        // unusable. The error is therefore kept and raised later by __getWsdlLocation.
        EXCEPTION = e;
    }

    public TransformMediaNotificationService() {
        super(__getWsdlLocation(), QNAME);
    }

    public TransformMediaNotificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    public TransformMediaNotificationService(URL wsdlLocation) {
        super(wsdlLocation, QNAME);
    }

    public TransformMediaNotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QNAME, features);
    }

    /**
     * Lets the caller pick a service by name, possibly in another WSDL, instead of the QNAME
     * constant.
     */
    public TransformMediaNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransformMediaNotificationService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TransformMediaNotification
     */
    @WebEndpoint(name = "TransformMediaNotificationPort")
    public TransformMediaNotification getTransformMediaNotificationPort() {
        // The port name must match a port of the chosen service in the WSDL. JAX-WS then returns a
        // dynamic proxy bound to that port's address.
        return super.getPort(new QName("http://transformmedia.fims.tv",
                "TransformMediaNotificationPort"), TransformMediaNotification.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TransformMediaNotification
     */
    @WebEndpoint(name = "TransformMediaNotificationPort")
    public TransformMediaNotification getTransformMediaNotificationPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://transformmedia.fims.tv",
                "TransformMediaNotificationPort"), TransformMediaNotification.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
