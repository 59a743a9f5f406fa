package se.dordetro.authorization.delegation.getactivedelegationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for GetActiveDelegations. Field access plus propOrder put delegationFor before any
 * extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveDelegationsType", propOrder = {
    "delegationFor",
    "any"
})
public class GetActiveDelegationsType {

    // No name is given, so the element is "delegationFor", qualified by the package namespace. The
    // schema requires it.
    @XmlElement(required = true)
    protected String delegationFor;
    // Unknown trailing elements are kept here, as typed objects when registered and as DOM
    // Elements otherwise.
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
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Never returns null. The first call creates the list that marshalling later reads.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
