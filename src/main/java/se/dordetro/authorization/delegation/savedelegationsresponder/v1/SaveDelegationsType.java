/*
 * JAXB bean for the save-delegations request body. It holds one required delegation block, written
 * as an element named DelegationBlockType, followed by any extension elements, in that order.
 */
package se.dordetro.authorization.delegation.savedelegationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.authorization.delegation.v1.DelegationBlockType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveDelegationsType", propOrder = {
        "delegationBlockType",
        "any"
})
public class SaveDelegationsType {

    @XmlElement(name = "DelegationBlockType", required = true)
    protected DelegationBlockType delegationBlockType;
    // Lax wildcard keeps unknown trailing elements instead of rejecting them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DelegationBlockType getDelegationBlockType() {
        return delegationBlockType;
    }

    public void setDelegationBlockType(DelegationBlockType value) {
        this.delegationBlockType = value;
    }

    public List<Object> getAny() {
        // Created on first access and returned live; add to it directly, since no setter exists.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
