package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An ancillary data format of a data format. No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryDataFormatType")
public class AncillaryDataFormatType implements Serializable
{

    public AncillaryDataFormatType() {
        super();
    }

}
