package tv.velnotix.description;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identifierType complex type.
 * <p>
 * No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierType")
public class IdentifierType {

	public IdentifierType() {
		super();
	}

}
