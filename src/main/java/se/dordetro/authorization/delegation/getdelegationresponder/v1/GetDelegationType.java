package se.dordetro.authorization.delegation.getdelegationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for GetDelegation. delegationKey precedes any extension elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDelegationType", propOrder = {
    "delegationKey",
    "any"
})
public class GetDelegationType {

    // Element name defaults to the field name "delegationKey", qualified by the package namespace.
    // It is required.
    @XmlElement(required = true)
    protected String delegationKey;
    // Holds unknown trailing elements, as typed objects when registered and as DOM Elements
    // otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegationKey() {
        return delegationKey;
    }

    /**
     * Sets the value of the delegationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegationKey(String value) {
        this.delegationKey = value;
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
        // Never null. The first call creates the list that marshalling reads.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
