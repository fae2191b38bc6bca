/*
 * Wraps a list of queues as one XML element, with a repeated queue child per entry. The list has
 * no setter; callers read and change it only through the lazy getter.
 */
package tv.velnotix.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueuesType", propOrder = {
    "queue"
})
public class QueuesType {

    @XmlElement(required = true)
    protected List<QueueType> queue;

    /**
     * Gets the value of the queue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueType }
     * 
     * 
     */
    public List<QueueType> getQueue() {
        // Builds an empty list on first access, so the getter never returns null and every later
        // call returns the same list instance.
        if (queue == null) {
            queue = new ArrayList<>();
        }
        return this.queue;
    }

}
