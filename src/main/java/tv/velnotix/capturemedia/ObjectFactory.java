package tv.velnotix.capturemedia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  ObjectFactory for CaptureMedia Service
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local part must equal an element name declared in the schema, because the JAXBElement
     * writes this name onto the wire.
     */
    private final static QName _CaptureFault_QNAME = new QName("http://capturemedia.fims.tv", "captureFault");
    private final static QName _CaptureNotification_QNAME = new QName("http://capturemedia.fims.tv", "captureNotification");
    private final static QName _CaptureAck_QNAME = new QName("http://capturemedia.fims.tv", "captureAck");
    private final static QName _CaptureFaultNotification_QNAME = new QName("http://capturemedia.fims.tv", "captureFaultNotification");
    private final static QName _CaptureRequest_QNAME = new QName("http://capturemedia.fims.tv", "captureRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tv.fims.capturemedia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CaptureJobType }
     * 
     */
    public CaptureJobType createCaptureJobType() {
        // Every create method returns a new instance with all fields unset; nothing is cached or
        // shared between calls.
        return new CaptureJobType();
    }

    /**
     * Create an instance of {@link CaptureFaultType }
     * 
     */
    public CaptureFaultType createCaptureFaultType() {
        return new CaptureFaultType();
    }

    /**
     * Create an instance of {@link CaptureFaultNotificationType }
     * 
     */
    public CaptureFaultNotificationType createCaptureFaultNotificationType() {
        return new CaptureFaultNotificationType();
    }

    /**
     * Create an instance of {@link CaptureResponseType }
     * 
     */
    public CaptureResponseType createCaptureResponseType() {
        return new CaptureResponseType();
    }

    /**
     * Create an instance of {@link CaptureRequestType }
     * 
     */
    public CaptureRequestType createCaptureRequestType() {
        return new CaptureRequestType();
    }

    /**
     * Create an instance of {@link CaptureNotificationType }
     * 
     */
    public CaptureNotificationType createCaptureNotificationType() {
        return new CaptureNotificationType();
    }

    /**
     * Create an instance of {@link SourceOutPointByEndType }
     * 
     */
    public SourceOutPointByEndType createSourceOutPointByEndType() {
        return new SourceOutPointByEndType();
    }

    /**
     * Create an instance of {@link CaptureProfileType }
     * 
     */
    public CaptureProfileType createCaptureProfileType() {
        return new CaptureProfileType();
    }

    /**
     * Create an instance of {@link SourceOutPointByDurationType }
     * 
     */
    public SourceOutPointByDurationType createSourceOutPointByDurationType() {
        return new SourceOutPointByDurationType();
    }

    /**
     * Create an instance of {@link SourceInPointByBeginningType }
     * 
     */
    public SourceInPointByBeginningType createSourceInPointByBeginningType() {
        return new SourceInPointByBeginningType();
    }

    /**
     * Create an instance of {@link SourceInPointByTimeMarkType }
     * 
     */
    public SourceInPointByTimeMarkType createSourceInPointByTimeMarkType() {
        return new SourceInPointByTimeMarkType();
    }

    /**
     * Create an instance of {@link SourceOutPointByTimeMarkType }
     * 
     */
    public SourceOutPointByTimeMarkType createSourceOutPointByTimeMarkType() {
        return new SourceOutPointByTimeMarkType();
    }

    /**
     * Create an instance of {@link SourceOutPointByOpenEndType }
     * 
     */
    public SourceOutPointByOpenEndType createSourceOutPointByOpenEndType() {
        return new SourceOutPointByOpenEndType();
    }

    /**
     * Create an instance of {@link SourceInPointByCurrentType }
     * 
     */
    public SourceInPointByCurrentType createSourceInPointByCurrentType() {
        return new SourceInPointByCurrentType();
    }

    /**
     * Create an instance of {@link CaptureJobType.Profiles }
     * 
     */
    public CaptureJobType.Profiles createCaptureJobTypeProfiles() {
        // Profiles is a nested class of CaptureJobType, hence the joined method name.
        return new CaptureJobType.Profiles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://capturemedia.fims.tv", name = "captureFault")
    public JAXBElement<CaptureFaultType> createCaptureFault(CaptureFaultType value) {
        // A null scope makes this a global element, valid anywhere, rather than one tied to an
        // enclosing type. Passing a subclass of the declared type makes JAXB add an xsi:type
        // attribute.
        return new JAXBElement<CaptureFaultType>(_CaptureFault_QNAME, CaptureFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://capturemedia.fims.tv", name = "captureNotification")
    public JAXBElement<CaptureNotificationType> createCaptureNotification(CaptureNotificationType value) {
        return new JAXBElement<CaptureNotificationType>(_CaptureNotification_QNAME, CaptureNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://capturemedia.fims.tv", name = "captureAck")
    public JAXBElement<CaptureResponseType> createCaptureAck(CaptureResponseType value) {
        // The captureAck element carries a CaptureResponseType. Element name and type name differ,
        // so look this pair up by the QName rather than by the class name.
        return new JAXBElement<CaptureResponseType>(_CaptureAck_QNAME, CaptureResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureFaultNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://capturemedia.fims.tv", name = "captureFaultNotification")
    public JAXBElement<CaptureFaultNotificationType> createCaptureFaultNotification(CaptureFaultNotificationType value) {
        // Fault notifications get their own element, separate from captureFault, although both
        // live in the same namespace.
        return new JAXBElement<CaptureFaultNotificationType>(_CaptureFaultNotification_QNAME, CaptureFaultNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://capturemedia.fims.tv", name = "captureRequest")
    public JAXBElement<CaptureRequestType> createCaptureRequest(CaptureRequestType value) {
        // Requests wrapped this way carry the captureRequest name; a bare CaptureRequestType
        // cannot be written as a root element without such a wrapper.
        return new JAXBElement<CaptureRequestType>(_CaptureRequest_QNAME, CaptureRequestType.class, null, value);
    }

}
