package tv.velnotix.capturemedia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceInPointByCurrentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInPointByCurrentType")
public class SourceInPointByCurrentType
    extends SourceInPointType
    implements Serializable
{


}
