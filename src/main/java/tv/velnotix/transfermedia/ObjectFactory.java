package tv.velnotix.transfermedia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the tv.fims.transfermedia package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TransferFaultNotification_QNAME = new QName("http://transfermedia.fims.tv", "transferFaultNotification");
    private static final QName _TransferNotification_QNAME = new QName("http://transfermedia.fims.tv", "transferNotification");
    private static final QName _TransferAck_QNAME = new QName("http://transfermedia.fims.tv", "transferAck");
    private static final QName _TransferFault_QNAME = new QName("http://transfermedia.fims.tv", "transferFault");
    private static final QName _TransferRequest_QNAME = new QName("http://transfermedia.fims.tv", "transferRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tv.fims.transfermedia
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link TransferJobType }
     */
    public TransferJobType createTransferJobType() {
        return new TransferJobType();
    }

    /**
     * Create an instance of {@link TransferNotificationType }
     */
    public TransferNotificationType createTransferNotificationType() {
        return new TransferNotificationType();
    }

    /**
     * Create an instance of {@link TransferResponseType }
     */
    public TransferResponseType createTransferResponseType() {
        return new TransferResponseType();
    }

    /**
     * Create an instance of {@link TransferFaultNotificationType }
     */
    public TransferFaultNotificationType createTransferFaultNotificationType() {
        return new TransferFaultNotificationType();
    }

    /**
     * Create an instance of {@link TransferFaultType }
     */
    public TransferFaultType createTransferFaultType() {
        return new TransferFaultType();
    }

    /**
     * Create an instance of {@link TransferRequestType }
     */
    public TransferRequestType createTransferRequestType() {
        return new TransferRequestType();
    }

    /**
     * Create an instance of {@link TransferProfileType }
     */
    public TransferProfileType createTransferProfileType() {
        return new TransferProfileType();
    }

    /**
     * Create an instance of {@link TransferJobType.Profiles }
     */
    public TransferJobType.Profiles createTransferJobTypeProfiles() {
        return new TransferJobType.Profiles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferFaultNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://transfermedia.fims.tv", name = "transferFaultNotification")
    public JAXBElement<TransferFaultNotificationType> createTransferFaultNotification(TransferFaultNotificationType value) {
        // The null scope makes this a global element, so it can be a document or message root.
        return new JAXBElement<>(_TransferFaultNotification_QNAME, TransferFaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://transfermedia.fims.tv", name = "transferNotification")
    public JAXBElement<TransferNotificationType> createTransferNotification(TransferNotificationType value) {
        // Wrapping a TransferNotificationType here gives it the transferNotification element name
        // it needs at root level.
        return new JAXBElement<>(_TransferNotification_QNAME, TransferNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://transfermedia.fims.tv", name = "transferAck")
    public JAXBElement<TransferResponseType> createTransferAck(TransferResponseType value) {
        // The element is named transferAck but wraps TransferResponseType.
        return new JAXBElement<>(_TransferAck_QNAME, TransferResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://transfermedia.fims.tv", name = "transferFault")
    public JAXBElement<TransferFaultType> createTransferFault(TransferFaultType value) {
        // This element name matches the @WebFault name on TransferFaultMsg, so faults and wrapped
        // elements share one QName.
        return new JAXBElement<>(_TransferFault_QNAME, TransferFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://transfermedia.fims.tv", name = "transferRequest")
    public JAXBElement<TransferRequestType> createTransferRequest(TransferRequestType value) {
        // A new JAXBElement is made on each call, and the value is held as given.
        return new JAXBElement<>(_TransferRequest_QNAME, TransferRequestType.class, null, value);
    }

}
