/*
 * Names a codec through four optional child elements, written in the order name, vendor, version,
 * family, and qualifies it with three attributes that carry a type label, a definition and a link.
 * Its only superclass is Object and it keeps no resource identity, so it is a plain value holder
 * that other types embed. JAXB reads and writes the fields directly.
 */
package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecType", propOrder = {
    "name",
    "vendor",
    "version",
    "family"
})
public class CodecType
    implements Serializable
{

    // None of the four elements is required; any field left null is omitted from the XML.
    protected String name;
    protected String vendor;
    protected String version;
    protected String family;
    // These three are attributes of the codec element, not child elements. propOrder lists only
    // elements, which is why they are not in it.
    @XmlAttribute(name = "typeLabel")
    protected String typeLabel;
    @XmlAttribute(name = "typeDefinition")
    protected String typeDefinition;
    // anyURI affects only the schema; setTypeLink stores any string as given.
    @XmlAttribute(name = "typeLink")
    @XmlSchemaType(name = "anyURI")
    protected String typeLink;

    public CodecType() {
        super();
    }

    // The seven arguments go straight into the fields in declaration order, the elements first and
    // then the attributes.
    public CodecType(final String name, final String vendor, final String version, final String family, final String typeLabel, final String typeDefinition, final String typeLink) {
        this.name = name;
        this.vendor = vendor;
        this.version = version;
        this.family = family;
        this.typeLabel = typeLabel;
        this.typeDefinition = typeDefinition;
        this.typeLink = typeLink;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public void setTypeLabel(String value) {
        this.typeLabel = value;
    }

    public String getTypeDefinition() {
        return typeDefinition;
    }

    public void setTypeDefinition(String value) {
        this.typeDefinition = value;
    }

    public String getTypeLink() {
        return typeLink;
    }

    public void setTypeLink(String value) {
        this.typeLink = value;
    }

}
