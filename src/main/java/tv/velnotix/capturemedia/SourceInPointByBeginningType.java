package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceInPointByBeginningType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInPointByBeginningType")
public class SourceInPointByBeginningType
    extends SourceInPointType
    implements Serializable
{


}
