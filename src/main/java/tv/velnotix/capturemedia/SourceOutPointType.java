/*
 * Abstract XML base type with no fields for a capture's source out-point; only its four subclasses
 * are instantiated.
 */
package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceOutPointType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceOutPointType")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind each of them and choose the concrete one through
    // xsi:type during unmarshalling.
    SourceOutPointByEndType.class,
    SourceOutPointByDurationType.class,
    SourceOutPointByTimeMarkType.class,
    SourceOutPointByOpenEndType.class
})
public abstract class SourceOutPointType
    implements Serializable
{


}
