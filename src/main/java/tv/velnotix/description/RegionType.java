package tv.velnotix.description;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for regionType complex type.
 * <p>
 * No content of it is read or written here; it binds as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionType")
public class RegionType implements Serializable {

	public RegionType() {
		super();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Country implements Serializable {

		public Country() {
			super();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CountryRegion implements Serializable {

		public CountryRegion() {
			super();
		}

	}

}
