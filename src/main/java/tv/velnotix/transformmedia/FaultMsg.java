/*
 * Checked exception mapped to a SOAP fault carrying the common base FaultType detail. The status
 * operations throw it to pass that detail to the caller.
 */
package tv.velnotix.transformmedia;

import javax.xml.ws.WebFault;

import tv.velnotix.base.FaultType;

@WebFault(name = "fault", targetNamespace = "http://base.fims.tv")
public class FaultMsg
        extends Exception {

    private FaultType faultInfo;

    public FaultMsg(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMsg(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail given at construction, which may be null because neither constructor
     * checks it.
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
