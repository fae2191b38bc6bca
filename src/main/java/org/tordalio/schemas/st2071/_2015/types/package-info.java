/**
 * Puts this package's XML types in the types namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.smpte-ra.org/schemas/st2071/2015/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tordalio.schemas.st2071._2015.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
