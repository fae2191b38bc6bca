/**
 * Puts every type in this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://base.fims.tv", elementFormDefault = XmlNsForm.QUALIFIED)
package tv.velnotix.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
