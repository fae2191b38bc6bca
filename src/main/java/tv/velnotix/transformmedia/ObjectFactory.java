package tv.velnotix.transformmedia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tv.fims.transformmedia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the name and namespace in the XmlElementDecl of its create method
     * below. JAXB uses these to write the root element, so a mismatch yields XML the peer cannot
     * read.
     */
    private final static QName _TRANSFORM_NOTIFICATION_QNAME = new QName("http://transformmedia.fims.tv",
            "transformNotification");
    private final static QName _TRANSFORM_FAULT_NOTIFICATION_QNAME = new QName(
            "http://transformmedia.fims.tv", "transformFaultNotification");
    private final static QName _TRANSFORM_ACK_QNAME = new QName("http://transformmedia.fims.tv",
            "transformAck");
    private final static QName _TRANSFORM_FAULT_QNAME = new QName("http://transformmedia.fims.tv",
            "transformFault");
    private final static QName _TRANSFORM_REQUEST_QNAME = new QName("http://transformmedia.fims.tv",
            "transformRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: tv.fims.transformmedia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransformJobType }
     * 
     */
    public TransformJobType createTransformJobType() {
        // Plain factory methods return empty beans with every field null. Callers must fill the
        // fields that the schema requires.
        return new TransformJobType();
    }

    /**
     * Create an instance of {@link TransformNotificationType }
     * 
     */
    public TransformNotificationType createTransformNotificationType() {
        return new TransformNotificationType();
    }

    /**
     * Create an instance of {@link TransformResponseType }
     * 
     */
    public TransformResponseType createTransformResponseType() {
        return new TransformResponseType();
    }

    /**
     * Create an instance of {@link TransformFaultType }
     * 
     */
    public TransformFaultType createTransformFaultType() {
        return new TransformFaultType();
    }

    /**
     * Create an instance of {@link TransformFaultNotificationType }
     * 
     */
    public TransformFaultNotificationType createTransformFaultNotificationType() {
        return new TransformFaultNotificationType();
    }

    /**
     * Create an instance of {@link TransformRequestType }
     * 
     */
    public TransformRequestType createTransformRequestType() {
        return new TransformRequestType();
    }

    /**
     * Create an instance of {@link TransformProfileType }
     * 
     */
    public TransformProfileType createTransformProfileType() {
        return new TransformProfileType();
    }

    /**
     * Create an instance of {@link TransformJobType.Profiles }
     * 
     */
    public TransformJobType.Profiles createTransformJobTypeProfiles() {
        // Profiles is the anonymous inner type of the profiles element, so it has no element
        // declaration of its own.
        return new TransformJobType.Profiles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transformmedia.fims.tv", name = "transformNotification")
    public JAXBElement<TransformNotificationType> createTransformNotification(
            TransformNotificationType value) {
        // A null scope makes this a global element, allowed as a document root or a bare SOAP
        // body.
        return new JAXBElement<TransformNotificationType>(_TRANSFORM_NOTIFICATION_QNAME,
                TransformNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformFaultNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transformmedia.fims.tv", name = "transformFaultNotification")
    public JAXBElement<TransformFaultNotificationType> createTransformFaultNotification(
            TransformFaultNotificationType value) {
        return new JAXBElement<TransformFaultNotificationType>(_TRANSFORM_FAULT_NOTIFICATION_QNAME,
                TransformFaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transformmedia.fims.tv", name = "transformAck")
    public JAXBElement<TransformResponseType> createTransformAck(TransformResponseType value) {
        // The transformAck element carries a TransformResponseType. The element name differs from
        // the type name, and TransformMedia.transform returns its result under this element.
        return new JAXBElement<TransformResponseType>(_TRANSFORM_ACK_QNAME,
                TransformResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transformmedia.fims.tv", name = "transformFault")
    public JAXBElement<TransformFaultType> createTransformFault(TransformFaultType value) {
        // This wrapper is the transformFault element that TransformFaultMsg sends as the SOAP
        // fault detail.
        return new JAXBElement<TransformFaultType>(_TRANSFORM_FAULT_QNAME,
                TransformFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransformRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://transformmedia.fims.tv", name = "transformRequest")
    public JAXBElement<TransformRequestType> createTransformRequest(TransformRequestType value) {
        return new JAXBElement<TransformRequestType>(_TRANSFORM_REQUEST_QNAME,
                TransformRequestType.class, null, value);
    }

}
