package se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDelegationsbyUnitAndRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDelegationsbyUnitAndRoleType", propOrder = {
    "delegatedFor",
    "delegatedTo",
    "role",
    "any"
})
public class GetDelegationsbyUnitAndRoleType {

    // The element name defaults to the field name, delegatedFor, unlike the capitalised names in
    // the response type. Required is not enforced by the setter.
    @XmlElement(required = true)
    protected String delegatedFor;
    // The XML name is delegatedTo, taken from the field. A null value is not rejected here.
    @XmlElement(required = true)
    protected String delegatedTo;
    // The XML name is role. It is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String role;
    // With lax = true, known extra elements unmarshal to objects. Unknown ones stay as DOM
    // elements, so extensions survive a round trip.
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

    /**
     * Gets the value of the delegatedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegatedTo() {
        return delegatedTo;
    }

    /**
     * Sets the value of the delegatedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelegatedTo(String value) {
        this.delegatedTo = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps the field null until first asked for. The returned list is live, so
        // there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
