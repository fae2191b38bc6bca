package org.tordalio.schemas.st2071._2015.event;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.tordalio.schemas.st2071._2015.event package. 
 * The ports list it in their XmlSeeAlso; no element of this package is used by them yet.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tordalio.schemas.st2071._2015.event
     * 
     */
    public ObjectFactory() {
    }

}
