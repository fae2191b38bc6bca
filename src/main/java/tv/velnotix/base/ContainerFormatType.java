/*
 * Extends FormatType with one container format value. The full constructor passes the ten resource
 * values and the technical attribute list up to FormatType before storing the container format.
 * The nested ContainerFormat puts the format string in the element's text and carries a label, a
 * definition and a link as attributes. JAXB binds the fields directly, so these getters and
 * setters play no part in XML binding.
 */
package tv.velnotix.base;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerFormatType", propOrder = {
    "containerFormat"
})
public class ContainerFormatType
    extends FormatType
    implements Serializable
{

    // Optional, so a null value omits the element. The getter returns this same nested object, so
    // changing that object changes what gets marshalled.
    protected ContainerFormatType.ContainerFormat containerFormat;

    public ContainerFormatType() {
        super();
    }

    // Argument order matters: the technical attribute list comes eleventh, after the ten resource
    // values, and the container format comes last.
    public ContainerFormatType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final List<TechnicalAttributeType> technicalAttribute, final ContainerFormatType.ContainerFormat containerFormat) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, technicalAttribute);
        this.containerFormat = containerFormat;
    }

    public ContainerFormatType.ContainerFormat getContainerFormat() {
        return containerFormat;
    }

    public void setContainerFormat(ContainerFormatType.ContainerFormat value) {
        this.containerFormat = value;
    }


    // The empty type name makes this anonymous in the schema, so it exists only as the content of
    // the containerFormat element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ContainerFormat
        implements Serializable
    {

        // The format string becomes the element's text. The three fields below become the
        // attributes formatLabel, formatDefinition and formatLink on that same element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "formatLabel")
        protected String formatLabel;
        @XmlAttribute(name = "formatDefinition")
        protected String formatDefinition;
        // Declared as anyURI in the schema only; nothing checks the value when it is set.
        @XmlAttribute(name = "formatLink")
        @XmlSchemaType(name = "anyURI")
        protected String formatLink;

        public ContainerFormat() {
            super();
        }

        // Stores all four values as given. Each may be null, and a null attribute is left off the
        // element.
        public ContainerFormat(final String value, final String formatLabel, final String formatDefinition, final String formatLink) {
            this.value = value;
            this.formatLabel = formatLabel;
            this.formatDefinition = formatDefinition;
            this.formatLink = formatLink;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getFormatLabel() {
            return formatLabel;
        }

        public void setFormatLabel(String value) {
            this.formatLabel = value;
        }

        public String getFormatDefinition() {
            return formatDefinition;
        }

        public void setFormatDefinition(String value) {
            this.formatDefinition = value;
        }

        public String getFormatLink() {
            return formatLink;
        }

        public void setFormatLink(String value) {
            this.formatLink = value;
        }

    }

}
