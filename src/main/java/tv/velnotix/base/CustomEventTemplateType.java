package tv.velnotix.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is templateID, then name, then parameters, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEventTemplateType", propOrder = {
    "templateID",
    "name",
    "parameters"
})
public class CustomEventTemplateType
    implements Serializable
{

    protected String templateID;
    // Only name is marked required; templateID and parameters may be absent, so readers must
    // expect null for them.
    @XmlElement(required = true)
    protected String name;
    protected QueryExpressionsType parameters;

    public CustomEventTemplateType() {
    }

    // Arguments are stored unchecked; passing a null name yields an object without its required
    // name element.
    public CustomEventTemplateType(String templateID, String name, QueryExpressionsType parameters) {
        this.templateID = templateID;
        this.name = name;
        this.parameters = parameters;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link QueryExpressionsType }
     *     
     */
    public QueryExpressionsType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryExpressionsType }
     *     
     */
    public void setParameters(QueryExpressionsType value) {
        this.parameters = value;
    }

}
