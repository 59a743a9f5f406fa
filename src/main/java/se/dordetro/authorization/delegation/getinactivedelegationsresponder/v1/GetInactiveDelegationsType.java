package se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetInactiveDelegationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInactiveDelegationsType", propOrder = {
    "delegationFor",
    "any"
})
public class GetInactiveDelegationsType {

    // The element name "delegationFor" comes from the field. It is required only in the schema;
    // the setter does not reject null.
    @XmlElement(required = true)
    protected String delegationFor;
    // This lax wildcard holds extension elements that follow delegationFor. Unmapped ones are kept
    // as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegationFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegationFor() {
        return delegationFor;
    }

    /**
     * Sets the value of the delegationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegationFor(String value) {
        this.delegationFor = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers can always add to it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
