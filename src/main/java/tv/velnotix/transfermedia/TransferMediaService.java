/*
 * Client factory for the transfer service, bound to the same bundled transferMedia WSDL as the
 * notification client. It offers two ports: one for submitting transfers and one typed as
 * MediaServiceStatus. The WSDL is looked up once in the static block. A missing resource is
 * recorded and thrown only by the constructors that rely on it; constructors given a URL skip the
 * check.
 */
package tv.velnotix.transfermedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferMediaService",
        targetNamespace = "http://transfermedia.fims.tv",
        wsdlLocation = "/tv/velnotix/transferMedia.wsdl")
public class TransferMediaService
        extends Service {

    /**
     * Null when the classpath lookup fails; the exception field below then holds the error.
     */
    private final static URL TRANSFERMEDIASERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSFERMEDIASERVICE_EXCEPTION;
    private final static QName TRANSFERMEDIASERVICE_QNAME = new QName("http://transfermedia.fims.tv", "TransferMediaService");

    static {
        // This reads the same WSDL file as the notification client, so one resource describes the
        // service, status and callback ports together.
        TRANSFERMEDIASERVICE_WSDL_LOCATION = TransferMediaService.class.getResource("/tv/velnotix/transferMedia.wsdl");
        WebServiceException e = null;
        if (TRANSFERMEDIASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/tv/velnotix/transferMedia.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Deferring the throw keeps the class loadable, so callers can still pass an explicit WSDL
        // URL.
        TRANSFERMEDIASERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the bundled WSDL is absent.
     */
    public TransferMediaService() {
        super(__getWsdlLocation(), TRANSFERMEDIASERVICE_QNAME);
    }

    public TransferMediaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSFERMEDIASERVICE_QNAME, features);
    }

    /**
     * Bypasses the bundled resource entirely, which is the way to connect when the WSDL lives
     * elsewhere.
     */
    public TransferMediaService(URL wsdlLocation) {
        super(wsdlLocation, TRANSFERMEDIASERVICE_QNAME);
    }

    public TransferMediaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSFERMEDIASERVICE_QNAME, features);
    }

    /**
     * The caller picks the service QName as well, for a WSDL whose service element has another
     * name.
     */
    public TransferMediaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferMediaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a proxy whose transfer call sends a TransferRequestType and blocks for the
     * acknowledgement or a TransferFaultMsg.
     */
    @WebEndpoint(name = "TransferMediaPort")
    public TransferMedia getTransferMediaPort() {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaPort"), TransferMedia.class);
    }

    @WebEndpoint(name = "TransferMediaPort")
    public TransferMedia getTransferMediaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaPort"), TransferMedia.class, features);
    }

    /**
     * Uses a separate port name within the same service and returns a proxy typed as
     * MediaServiceStatus, not TransferMedia.
     */
    @WebEndpoint(name = "TransferMediaStatusPort")
    public MediaServiceStatus getTransferMediaStatusPort() {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaStatusPort"), MediaServiceStatus.class);
    }

    @WebEndpoint(name = "TransferMediaStatusPort")
    public MediaServiceStatus getTransferMediaStatusPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaStatusPort"), MediaServiceStatus.class, features);
    }

    /**
     * Used only by the constructors without a URL argument; it throws rather than return a null
     * location.
     */
    private static URL __getWsdlLocation() {
        if (TRANSFERMEDIASERVICE_EXCEPTION != null) {
            throw TRANSFERMEDIASERVICE_EXCEPTION;
        }
        return TRANSFERMEDIASERVICE_WSDL_LOCATION;
    }

}
