package se.dordetro.authorization.delegation.finddelegationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.authorization.delegation.v1.DelegationType;

/**
 * The element order is fixed as DelegationMatch, then any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDelegationsType", propOrder = {
    "delegationMatch",
    "any"
})
public class FindDelegationsType {

    // DelegationMatch is the only search criterion in the request and is required by the schema.
    // Leaving it null yields a request the schema rejects.
    @XmlElement(name = "DelegationMatch", required = true)
    protected DelegationType delegationMatch;
    // This is an extension point. Elements not known to the context come back as DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegationMatch property.
     * 
     * @return
     *     possible object is
     *     {@link DelegationType }
     *     
     */
    public DelegationType getDelegationMatch() {
        return delegationMatch;
    }

    /**
     * Sets the value of the delegationMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegationType }
     *     
     */
    public void setDelegationMatch(DelegationType value) {
        this.delegationMatch = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers can add to it directly without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
