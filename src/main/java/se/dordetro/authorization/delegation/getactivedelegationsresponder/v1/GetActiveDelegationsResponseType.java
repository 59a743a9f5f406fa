package se.dordetro.authorization.delegation.getactivedelegationsresponder.v1;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters. propOrder fixes the order of the child elements in the XML, so reordering this list
 * changes the sequence a receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveDelegationsResponseType", propOrder = {
    "delegations",
    "resultCode",
    "comment",
    "any"
})
public class GetActiveDelegationsResponseType {

    // Marked required, so a response without Delegations does not match the schema.
    @XmlElement(name = "Delegations", required = true)
    protected DelegationsType delegations;
    // Also required, and it comes after Delegations on the wire.
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // Without @XmlElement the element takes the field name "comment" and is optional.
    protected String comment;
    // With lax set, trailing elements whose names JAXB knows become typed objects. Any other
    // element stays a DOM Element, so unknown extensions do not fail the read.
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
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so getAny never returns null. Items added here are the ones
        // that get marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
