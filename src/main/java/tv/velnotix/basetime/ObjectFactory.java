package tv.velnotix.basetime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the basetime package. <p>An ObjectFactory
 * allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tv.fims.basetime
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DurationType }
	 */
	public DurationType createDurationType() {
		// Each create method returns a new, empty instance for callers to fill in. All its
		// reference fields are null.
		return new DurationType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link EditUnitNumberType }
	 */
	public EditUnitNumberType createEditUnitNumberType() {
		// The new instance has a count of 0 and a null editRate. editRate is a required attribute,
		// so set it before marshalling.
		return new EditUnitNumberType();
	}

}
