package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple edit decision list atom. No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleEDLAtomType")
public class SimpleEDLAtomType implements Serializable
{

    public SimpleEDLAtomType() {
        super();
    }

}
