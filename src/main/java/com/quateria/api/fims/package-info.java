/**
 * Puts this package's JAXB types into the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://fims.api.quateria.com")
package com.quateria.api.fims;

import javax.xml.bind.annotation.XmlSchema;
