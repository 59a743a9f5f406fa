package se.dordetro.authorization.delegation.finddelegationsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.authorization.delegation.v1.DelegationsType;
import se.dordetro.authorization.delegation.v1.ResultCodeEnum;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the element order
 * on the wire, so a reordering breaks schema-conformant output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDelegationsResponseType", propOrder = {
    "delegations",
    "resultCode",
    "comment",
    "any"
})
public class FindDelegationsResponseType {

    // The schema marks this required. Set it before returning a response, because JAXB does not
    // enforce it unless validation is enabled.
    @XmlElement(name = "Delegations", required = true)
    protected DelegationsType delegations;
    // This is required in the same way as Delegations.
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // This is optional. With no @XmlElement, the element name defaults to the field name, comment.
    protected String comment;
    // Lax matching turns trailing elements known to the JAXB context into objects. Unknown ones
    // are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegations property.
     * 
     * @return
     *     possible object is
     *     {@link DelegationsType }
     *     
     */
    public DelegationsType getDelegations() {
        return delegations;
    }

    /**
     * Sets the value of the delegations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegationsType }
     *     
     */
    public void setDelegations(DelegationsType value) {
        this.delegations = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodeEnum }
     *     
     */
    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeEnum }
     *     
     */
    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
        // The list is created on first access, so this never returns null. Merely reading it
        // leaves an empty list behind, which marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
