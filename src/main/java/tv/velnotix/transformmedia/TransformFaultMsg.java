package tv.velnotix.transformmedia;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the transformFault element, because the runtime maps
 * the fault detail to and from faultInfo by that element.
 */
@WebFault(name = "transformFault", targetNamespace = "http://transformmedia.fims.tv")
public class TransformFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TransformFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TransformFaultMsg(String message, TransformFaultType faultInfo) {
        super(message);
        // faultInfo is stored as given with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TransformFaultMsg(String message, TransformFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: tv.velnotix.transformmedia.TransformFaultType
     */
    public TransformFaultType getFaultInfo() {
        return faultInfo;
    }

}
