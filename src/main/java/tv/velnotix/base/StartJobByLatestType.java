package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartJobByLatestType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartJobByLatestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velnotix.tv/base}StartJobType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobByLatestType")
public class StartJobByLatestType extends StartJobType implements Serializable {

    /**
     * Default no-arg constructor
     *
     */
    public StartJobByLatestType() {
        // Has no fields. The start mode is conveyed only by this subtype's name in the XML.
        super();
    }

}
