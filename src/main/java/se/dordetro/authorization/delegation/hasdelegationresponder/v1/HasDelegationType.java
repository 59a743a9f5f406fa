package se.dordetro.authorization.delegation.hasdelegationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HasDelegationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasDelegationType", propOrder = {
    "delegatedFor",
    "delegatedTo",
    "role",
    "any"
})
public class HasDelegationType {

    // The order in propOrder sets the element order in the XML: the three required strings come
    // first, then any extension elements.
    @XmlElement(required = true)
    protected String delegatedFor;
    @XmlElement(required = true)
    protected String delegatedTo;
    @XmlElement(required = true)
    protected String role;
    // With lax set, extension elements whose type JAXB knows are read as objects, and unknown ones
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegatedFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegatedFor() {
        return delegatedFor;
    }

    /**
     * Sets the value of the delegatedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegatedFor(String value) {
        this.delegatedFor = value;
    }

    // After unmarshalling, null means the element was absent; required is not enforced when
    // reading or writing.
    public String getDelegatedTo() {
        return delegatedTo;
    }

    public void setDelegatedTo(String delegatedTo) {
        this.delegatedTo = delegatedTo;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so callers always get a list they can add to, never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
