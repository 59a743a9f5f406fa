/*
 * JAXB bean for the remove-delegation request: one required string key followed by any number of
 * extension elements, bound through its fields in the order listed.
 */
package se.dordetro.authorization.delegation.removedelegationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDelegationType", propOrder = {
        "delegationKey",
        "any"
})
public class RemoveDelegationType {

    @XmlElement(required = true)
    protected String delegationKey;
    // Lax wildcard: unknown trailing elements are kept, as JAXB objects when the context knows
    // their names and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDelegationKey() {
        return delegationKey;
    }

    public void setDelegationKey(String value) {
        this.delegationKey = value;
    }

    public List<Object> getAny() {
        // Created on first access and returned live, so callers add entries straight to this list,
        // since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
