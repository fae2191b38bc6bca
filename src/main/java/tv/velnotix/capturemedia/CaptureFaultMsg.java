package tv.velnotix.capturemedia;

import javax.xml.ws.WebFault;

/**
 * This exception is thrown when a
 * CaptureMedia web service
 * returns a fault message.
 */
@WebFault(name = "captureFault", targetNamespace = "http://capturemedia.fims.tv")
public class CaptureFaultMsg
        extends Exception {

    /**
     * This fault bean is carried in the SOAP fault detail. It is whatever the constructor
     * received, so it may be null.
     */
    private CaptureFaultType faultInfo;

    public CaptureFaultMsg(String message, CaptureFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CaptureFaultMsg(String message, CaptureFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: tv.velnotix.capturemedia.CaptureFaultType
     */
    public CaptureFaultType getFaultInfo() {
        return faultInfo;
    }

}
