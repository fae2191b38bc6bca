/**
 * Binds the XML types and elements of this package to the capture media namespace.
 */
@XmlSchema(namespace = "http://capturemedia.fims.tv")
package tv.velnotix.capturemedia;

import javax.xml.bind.annotation.XmlSchema;
