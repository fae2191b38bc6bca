package org.tordalio.schemas.st2071._2015.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a service. No content of it is read or written here; it binds as an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformation")
public class ServiceInformation
    implements Serializable
{

    /**
     * Default no-arg constructor
     * 
     */
    public ServiceInformation() {
        super();
    }

}
