/*
 * Wraps a base FaultType in a checked exception for the status operations of MediaServiceStatus,
 * which all declare it. getFaultInfo returns the detail given to the constructor.
 */
package tv.velnotix.capturemedia;

import javax.xml.ws.WebFault;

import tv.velnotix.base.FaultType;

@WebFault(name = "fault", targetNamespace = "http://base.fims.tv")
public class FaultMsg extends Exception {
    
    private tv.velnotix.base.FaultType faultInfo;

    public FaultMsg(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMsg(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
