package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter with its profile and settings. No content of it is read or written here; it and its
 * nested classes bind as empty elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
public class FilterType implements Serializable
{

    public FilterType() {
        super();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FilterProfile implements Serializable
    {

        public FilterProfile() {
            super();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FilterSetting implements Serializable
    {

        public FilterSetting() {
            super();
        }

    }

}
