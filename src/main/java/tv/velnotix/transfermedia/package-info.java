/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://transfermedia.fims.tv")
package tv.velnotix.transfermedia;

import javax.xml.bind.annotation.XmlSchema;
