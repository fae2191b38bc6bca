/*
 * Wraps the list of profiles as one XML element, with one repeated child per profile. The list is
 * created lazily by its getter, which is the only way to read it or change it.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesType", propOrder = {
    "profile"
})
public class ProfilesType {

    @XmlElement(required = true)
    protected List<ProfileType> profile;

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileType }
     * 
     * 
     */
    public List<ProfileType> getProfile() {
        // Because the list is created lazily, the getter never returns null. After unmarshalling
        // XML with no profile entries, the first call makes an empty list, and later calls return
        // and edit that same list.
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return this.profile;
    }

}
