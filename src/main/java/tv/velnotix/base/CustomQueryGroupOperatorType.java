/*
 * Abstract JAXB base, with no fields, for the XML type CustomQueryGroupOperatorType.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomQueryGroupOperatorType")
public abstract class CustomQueryGroupOperatorType
    implements Serializable
{


    /**
     * The public no-argument constructor lets JAXB instantiate subclasses.
     */
    public CustomQueryGroupOperatorType() {
    }

}
