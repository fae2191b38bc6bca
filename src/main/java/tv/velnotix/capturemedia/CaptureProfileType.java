package tv.velnotix.capturemedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.ExtensionAttributes;
import tv.velnotix.base.ExtensionGroup;
import tv.velnotix.base.ProfileType;
import tv.velnotix.base.ServiceType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.TransformAtomType;

/**
 * <p>Java class for CaptureProfileType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureProfileType", propOrder = {
    "transformAtom",
    "transferAtom",
    "outputFileNamePattern"
})
public class CaptureProfileType
    extends ProfileType
    implements Serializable
{

    // In the XML, these elements come after those inherited from ProfileType, in propOrder order.
    @XmlElement(required = true)
    protected TransformAtomType transformAtom;
    // The required flag does not stop the list from being empty, and an empty list writes no
    // transferAtom elements at all.
    @XmlElement(required = true)
    protected List<TransferAtomType> transferAtom;
    // With no annotation, field access maps this to an optional element named after the field.
    protected String outputFileNamePattern;

    /**
     * Default no-arg constructor
     * 
     */
    public CaptureProfileType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CaptureProfileType(final String resourceID, final String revisionID, final String location, final Calendar resourceCreationDate, final Calendar resourceModifiedDate, final Boolean serviceGeneratedElement, final Boolean isFullyPopulated, final AsyncEndpointType notifyAt, final ExtensionGroup extensionGroup, final ExtensionAttributes extensionAttributes, final ServiceType service, final String name, final String description, final TransformAtomType transformAtom, final List<TransferAtomType> transferAtom, final String outputFileNamePattern) {
        // Arguments are passed to ProfileType in the order its constructor declares them; the
        // three capture fields follow.
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, serviceGeneratedElement, isFullyPopulated, notifyAt, extensionGroup, extensionAttributes, service, name, description);
        this.transformAtom = transformAtom;
        // The caller's list itself is kept, so later changes to it show up here. A null list is
        // allowed until getTransferAtom replaces it.
        this.transferAtom = transferAtom;
        this.outputFileNamePattern = outputFileNamePattern;
    }

    /**
     * Gets the value of the transformAtom property.
     * 
     * @return
     *     possible object is
     *     {@link TransformAtomType }
     *     
     */
    public TransformAtomType getTransformAtom() {
        return transformAtom;
    }

    /**
     * Sets the value of the transformAtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformAtomType }
     *     
     */
    public void setTransformAtom(TransformAtomType value) {
        this.transformAtom = value;
    }

    /**
     * Gets the value of the transferAtom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferAtom property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferAtom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferAtomType }
     * 
     * 
     */
    public List<TransferAtomType> getTransferAtom() {
        // A null list, left by either constructor, becomes an empty one here, so callers can
        // always add through the getter.
        if (transferAtom == null) {
            transferAtom = new ArrayList<TransferAtomType>();
        }
        return this.transferAtom;
    }

    /**
     * Gets the value of the outputFileNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFileNamePattern() {
        return outputFileNamePattern;
    }

    /**
     * Sets the value of the outputFileNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileNamePattern(String value) {
        this.outputFileNamePattern = value;
    }

}
