/**
 * Binds the JAXB types in this package to one qualified XML namespace.
 */
@XmlSchema(namespace = "http://baseTime.fims.tv", elementFormDefault = XmlNsForm.QUALIFIED)
package tv.velnotix.basetime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
