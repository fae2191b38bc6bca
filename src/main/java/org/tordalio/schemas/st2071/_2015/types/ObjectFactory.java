package org.tordalio.schemas.st2071._2015.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.tordalio.schemas.st2071._2015.types package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DateTime_QNAME = new QName("http://www.smpte-ra.org/schemas/st2071/2015/types", "DateTime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas.st2071._2015.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.smpte-ra.org/schemas/st2071/2015/types", name = "DateTime")
    public JAXBElement<DateTime> createDateTime(DateTime value) {
        // MapEntryType refers to this element by name; a FramedTime passed here is written with
        // an xsi:type attribute.
        return new JAXBElement<DateTime>(_DateTime_QNAME, DateTime.class, null, value);
    }

}
