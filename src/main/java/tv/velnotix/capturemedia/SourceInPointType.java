/*
 * Abstract XML base type with no fields for a capture's source in-point; only its subclasses are
 * ever instantiated.
 */
package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceInPointType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInPointType")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them and pick one through xsi:type wherever only this
    // base type is referenced.
    SourceInPointByBeginningType.class,
    SourceInPointByTimeMarkType.class,
    SourceInPointByCurrentType.class
})
public abstract class SourceInPointType
    implements Serializable
{


}
