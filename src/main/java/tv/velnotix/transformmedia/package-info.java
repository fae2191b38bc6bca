/**
 * Places the XML types and root elements bound in this package under the transformmedia namespace.
 */
@XmlSchema(namespace = "http://transformmedia.fims.tv")
package tv.velnotix.transformmedia;

import javax.xml.bind.annotation.XmlSchema;
