package tv.velnotix.transfermedia;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the transfer service, carrying a {@link TransferFaultType}.
 *
 */
@WebFault(name = "transferFault", targetNamespace = "http://transfermedia.fims.tv")
public class TransferFaultMsg
    extends Exception
{

    /**
     * faultInfo
     */
    private TransferFaultType faultInfo;

    /**
     * Ctor
     * @param message the message
     * @param faultInfo the fault
     */
    public TransferFaultMsg(String message, TransferFaultType faultInfo) {
        // The message is only the exception text; faultInfo is what goes out as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Ctor
     * @param message the message
     * @param faultInfo the fault
     * @param cause the cause
     */
    public TransferFaultMsg(String message, TransferFaultType faultInfo, Throwable cause) {
        // The cause is kept for local stack traces and is not part of faultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     * @return
     *     returns fault bean: tv.velnotix.transfermedia.TransferFaultType
     */
    public TransferFaultType getFaultInfo() {
        // This may be null, since neither constructor checks faultInfo.
        return faultInfo;
    }

}
