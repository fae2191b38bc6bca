package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartJobByNoWaitType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartJobByNoWaitType"&gt;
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
@XmlType(name = "StartJobByNoWaitType")
public class StartJobByNoWaitType extends StartJobType implements Serializable {

    /**
     * Default no-arg constructor
     *
     */
    public StartJobByNoWaitType() {
        // Carries no data. Choosing this subtype over its siblings is the whole meaning, as the
        // XML records only the type.
        super();
    }

}
