/*
 * Abstract JAXB base, with no fields, for the XML type CustomValueType.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomValueType")
public abstract class CustomValueType
    implements Serializable
{


    /**
     * The no-argument constructor lets JAXB instantiate subclasses.
     */
    public CustomValueType() {
    }

}
