/*
 * Maps the ServiceNotFound XML type onto a fault object that declares no fields of its own and
 * keeps its message and usn through ServiceException.
 */
package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotFound")
public class ServiceNotFound
    extends ServiceException
    implements Serializable
{


    /**
     * Default no-arg constructor
     * 
     */
    public ServiceNotFound() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ServiceNotFound(final String message, final String usn) {
        // Both values go to the ServiceException constructor unchanged.
        super(message, usn);
    }

}
