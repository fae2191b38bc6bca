/*
 * A checked exception that the SOAP runtime maps to a fault named fault in the base namespace; it
 * carries a FaultType as the fault detail, which getFaultInfo hands back.
 */
package tv.velnotix.transfermedia;

import javax.xml.ws.WebFault;

import tv.velnotix.base.FaultType;

/**
 * Fault raised by the media service, carrying a {@link FaultType} detail.
 */
@WebFault(name = "fault", targetNamespace = "http://base.fims.tv")
public class FaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private FaultType faultInfo;

    /**
     * Stores faultInfo as given, null included.
     */
    public FaultMsg(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMsg(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: tv.velnotix.base.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the same detail object passed in at construction.
        return faultInfo;
    }

}
