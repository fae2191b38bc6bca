package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartJobType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartJobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobType")
@XmlSeeAlso(
    {
        // Lists the three concrete start modes so that JAXB can build the right one from the type
        // named in the XML. StartJobType is abstract and has no content of its own.
        StartJobByNoWaitType.class,
        StartJobByLatestType.class,
        StartJobByTimeType.class
    }
)
public abstract class StartJobType implements Serializable {

    /**
     * Default no-arg constructor
     *
     */
    public StartJobType() {
        super();
    }

}
