package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A track of an audio or video format. No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BMTrackType")
public class BMTrackType implements Serializable
{

    public BMTrackType() {
        super();
    }

}
