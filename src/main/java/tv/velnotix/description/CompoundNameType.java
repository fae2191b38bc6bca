package tv.velnotix.description;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compoundNameType complex type.
 * <p>
 * No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundNameType")
public class CompoundNameType implements Serializable {

	public CompoundNameType() {
		super();
	}

}
