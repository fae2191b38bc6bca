/*
 * JAXB-bound profile that extends ProfileType with three lists: transfer atoms, content-part atoms
 * and whole-content atoms. The full constructor passes the common resource and profile fields up
 * to ProfileType and stores the three lists as given. There are no list setters. Each getter
 * creates an empty ArrayList on first use, so callers always get a live, modifiable list and
 * change the profile by adding to it.
 */
package tv.velnotix.transfermedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import tv.velnotix.base.AsyncEndpointType;
import tv.velnotix.base.ContentPartAtomType;
import tv.velnotix.base.ExtensionAttributes;
import tv.velnotix.base.ExtensionGroup;
import tv.velnotix.base.ProfileType;
import tv.velnotix.base.ServiceType;
import tv.velnotix.base.TransferAtomType;
import tv.velnotix.base.WholeContentAtomType;

/**
 * propOrder fixes the element order on the wire: transfer atoms first, then content-part atoms,
 * then whole-content atoms, after the inherited ProfileType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferProfileType", propOrder = {
    "transferAtom",
    "contentPartAtom",
    "wholeContentAtom"
})
public class TransferProfileType
        extends ProfileType
        implements Serializable {

    // Marked required, yet an unset field simply yields an empty list from the getter.
    @XmlElement(required = true)
    protected List<TransferAtomType> transferAtom;
    protected List<ContentPartAtomType> contentPartAtom;
    protected List<WholeContentAtomType> wholeContentAtom;

    public TransferProfileType() {
        super();
    }

    // The first thirteen arguments go unchanged to ProfileType. The three lists are kept by
    // reference, so later changes to the caller's lists show up in this profile.
    public TransferProfileType(String resourceID, String revisionID, String location, Calendar resourceCreationDate, Calendar resourceModifiedDate, Boolean isServiceGeneratedElement, Boolean isFullyPopulated, AsyncEndpointType notifyAt, ExtensionGroup ext, ExtensionAttributes extAttributes, ServiceType service, String name, String description, List<TransferAtomType> transferAtom, List<ContentPartAtomType> contentPartAtom, List<WholeContentAtomType> wholeContentAtom) {
        super(resourceID, revisionID, location, resourceCreationDate, resourceModifiedDate, isServiceGeneratedElement, isFullyPopulated, notifyAt, ext, extAttributes, service, name, description);
        this.transferAtom = transferAtom;
        this.contentPartAtom = contentPartAtom;
        this.wholeContentAtom = wholeContentAtom;
    }

    // Lazy creation means the getter never returns null; a profile built with a null list gets an
    // empty one on the first call here.
    public List<TransferAtomType> getTransferAtom() {
        if (transferAtom == null) {
            transferAtom = new ArrayList<TransferAtomType>();
        }
        return this.transferAtom;
    }

    // Returns the stored list itself, so edits made through it change this profile directly.
    public List<ContentPartAtomType> getContentPartAtom() {
        if (contentPartAtom == null) {
            contentPartAtom = new ArrayList<ContentPartAtomType>();
        }
        return this.contentPartAtom;
    }

    // Same lazy pattern: a null field becomes an empty ArrayList that stays attached to this
    // object.
    public List<WholeContentAtomType> getWholeContentAtom() {
        if (wholeContentAtom == null) {
            wholeContentAtom = new ArrayList<WholeContentAtomType>();
        }
        return this.wholeContentAtom;
    }

}
