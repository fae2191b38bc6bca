/*
 * Client factory that binds to the bundled transferMedia WSDL and hands out proxies for the
 * TransferMediaNotification port. The static block looks the WSDL up on the classpath once. If it
 * is missing, the error is kept and thrown only when a constructor needs the bundled WSDL.
 * Constructors that take their own URL skip that lookup.
 */
package tv.velnotix.transfermedia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransferMediaNotificationService",
        targetNamespace = "http://transfermedia.fims.tv",
        wsdlLocation = "/tv/velnotix/transferMedia.wsdl")
public class TransferMediaNotificationService
        extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; in that case the exception field below
     * is set instead.
     */
    private final static URL TRANSFERMEDIANOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException TRANSFERMEDIANOTIFICATIONSERVICE_EXCEPTION;
    private final static QName TRANSFERMEDIANOTIFICATIONSERVICE_QNAME = new QName("http://transfermedia.fims.tv", "TransferMediaNotificationService");

    static {
        // The path starts with a slash, so it resolves from the classpath root rather than from
        // this class's package.
        TRANSFERMEDIANOTIFICATIONSERVICE_WSDL_LOCATION = TransferMediaNotificationService.class.getResource("/tv/velnotix/transferMedia.wsdl");
        WebServiceException e = null;
        if (TRANSFERMEDIANOTIFICATIONSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/tv/velnotix/transferMedia.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so a missing WSDL does not fail class loading; the
        // constructors that take their own URL keep working.
        TRANSFERMEDIANOTIFICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public TransferMediaNotificationService() {
        super(__getWsdlLocation(), TRANSFERMEDIANOTIFICATIONSERVICE_QNAME);
    }

    public TransferMediaNotificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSFERMEDIANOTIFICATIONSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service name and never consults the bundled
     * resource.
     */
    public TransferMediaNotificationService(URL wsdlLocation) {
        super(wsdlLocation, TRANSFERMEDIANOTIFICATIONSERVICE_QNAME);
    }

    public TransferMediaNotificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSFERMEDIANOTIFICATIONSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service QName, so this class can bind to a
     * differently named service.
     */
    public TransferMediaNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransferMediaNotificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call builds the port QName afresh and asks the Service for a new typed proxy for the
     * notification interface.
     */
    @WebEndpoint(name = "TransferMediaNotificationPort")
    public TransferMediaNotification getTransferMediaNotificationPort() {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaNotificationPort"), TransferMediaNotification.class);
    }

    @WebEndpoint(name = "TransferMediaNotificationPort")
    public TransferMediaNotification getTransferMediaNotificationPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transfermedia.fims.tv", "TransferMediaNotificationPort"), TransferMediaNotification.class, features);
    }

    /**
     * Shared by the no-argument and features-only constructors; a missing resource becomes a
     * WebServiceException at construction time.
     */
    private static URL __getWsdlLocation() {
        if (TRANSFERMEDIANOTIFICATIONSERVICE_EXCEPTION != null) {
            throw TRANSFERMEDIANOTIFICATIONSERVICE_EXCEPTION;
        }
        return TRANSFERMEDIANOTIFICATIONSERVICE_WSDL_LOCATION;
    }

}
