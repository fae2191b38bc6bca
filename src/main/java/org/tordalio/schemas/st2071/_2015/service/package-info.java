/**
 * Puts this package's XML types in the service namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/st2071/2015/service", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas.st2071._2015.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
