package tv.velnotix.capturemedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same classpath resource that the static block loads, so the two
 * paths must be changed together.
 */
@WebServiceClient(name = "CaptureMediaService", 
                  wsdlLocation = "/tv/velnotix/captureMedia.wsdl",
                  targetNamespace = "http://capturemedia.fims.tv") 
public class CaptureMediaService extends Service {

    private final static URL CAPTUREMEDIASERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure instead of throwing it while the class loads. A missing WSDL then
     * breaks only the constructors that rely on the bundled file, not class loading or the
     * constructors that take a URL.
     */
    private final static WebServiceException CAPTUREMEDIASERVICE_EXCEPTION;
    private final static QName CAPTUREMEDIASERVICE_QNAME = new QName("http://capturemedia.fims.tv", "CaptureMediaService");

    static {
        // The leading "/" resolves the path from the classpath root rather than this package. The
        // result is null when the resource is absent.
        CAPTUREMEDIASERVICE_WSDL_LOCATION = CaptureMediaService.class.getResource("/tv/velnotix/captureMedia.wsdl");
        WebServiceException e = null;
        if (CAPTUREMEDIASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/tv/velnotix/captureMedia.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CAPTUREMEDIASERVICE_EXCEPTION = e;
    }

    public CaptureMediaService() {
        super(__getWsdlLocation(), CAPTUREMEDIASERVICE_QNAME);
    }

    public CaptureMediaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAPTUREMEDIASERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip the bundled WSDL and its stored failure entirely.
     */
    public CaptureMediaService(URL wsdlLocation) {
        super(wsdlLocation, CAPTUREMEDIASERVICE_QNAME);
    }

    public CaptureMediaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CAPTUREMEDIASERVICE_QNAME, features);
    }

    public CaptureMediaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CaptureMediaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
   
    /**
     *
     * @return
     *     returns CaptureMedia
     */
    @WebEndpoint(name = "CaptureMediaPort")
    public CaptureMedia getCaptureMediaPort() {
        // The port QName must match a port in the WSDL's service element, or getPort fails.
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaPort"), CaptureMedia.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaptureMedia
     */
    @WebEndpoint(name = "CaptureMediaPort")
    public CaptureMedia getCaptureMediaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaPort"), CaptureMedia.class, features);
    }


    /**
     *
     * @return
     *     returns MediaServiceStatus
     */
    @WebEndpoint(name = "CaptureMediaStatusPort")
    public MediaServiceStatus getCaptureMediaStatusPort() {
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaStatusPort"), MediaServiceStatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MediaServiceStatus
     */
    @WebEndpoint(name = "CaptureMediaStatusPort")
    public MediaServiceStatus getCaptureMediaStatusPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://capturemedia.fims.tv", "CaptureMediaStatusPort"), MediaServiceStatus.class, features);
    }

    /**
     * Returns the bundled WSDL location, failing if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so its stack trace points at the
        // first lookup rather than the caller.
        if (CAPTUREMEDIASERVICE_EXCEPTION != null) {
            throw CAPTUREMEDIASERVICE_EXCEPTION;
        }
        return CAPTUREMEDIASERVICE_WSDL_LOCATION;
    }

}
