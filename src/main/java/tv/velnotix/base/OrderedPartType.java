/*
 * Adds a required position number to the part fields defined in BasePartType, for JAXB binding.
 * The other constructor arguments pass straight to the superclass.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.basetime.DurationType;
import tv.velnotix.basetime.TimeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedPartType", propOrder = {
    "position"
})
public class OrderedPartType
    extends BasePartType
    implements Serializable
{

    // With no XmlSchemaType given, the BigInteger maps to the default xs:integer, so this class
    // also accepts zero and negative values.
    @XmlElement(required = true)
    protected BigInteger position;

    public OrderedPartType() {
        super();
    }

    // The first five arguments go to BasePartType in its order, and the position comes last.
    public OrderedPartType(final String sourceContentIDRef, final TimeType start, final DurationType duration, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final BigInteger position) {
        super(sourceContentIDRef, start, duration, extensionGroup, extensionAttributes);
        this.position = position;
    }

    public BigInteger getPosition() {
        return position;
    }

    public void setPosition(final BigInteger value) {
        this.position = value;
    }

}
