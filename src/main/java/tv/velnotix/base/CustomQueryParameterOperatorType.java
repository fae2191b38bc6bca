/*
 * Abstract JAXB base, with no fields, for the XML type CustomQueryParameterOperatorType.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomQueryParameterOperatorType")
public abstract class CustomQueryParameterOperatorType
    implements Serializable
{


    /**
     * The public no-argument constructor lets JAXB instantiate subclasses.
     */
    public CustomQueryParameterOperatorType() {
    }

}
