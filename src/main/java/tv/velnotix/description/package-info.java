/**
 * Puts this package's JAXB-bound types in one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://description.fims.tv", elementFormDefault = XmlNsForm.QUALIFIED)
package tv.velnotix.description;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
