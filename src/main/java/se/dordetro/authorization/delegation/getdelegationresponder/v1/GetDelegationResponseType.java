package se.dordetro.authorization.delegation.getdelegationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.authorization.delegation.v1.DelegationType;
import se.dordetro.authorization.delegation.v1.ResultCodeEnum;

/**
 * Field access means JAXB uses the fields, not the accessors. propOrder sets the XML sequence:
 * Delegation, ResultCode, comment, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDelegationResponseType", propOrder = {
    "delegation",
    "resultCode",
    "comment",
    "any"
})
public class GetDelegationResponseType {

    // Required by the schema. A response lacking Delegation does not conform.
    @XmlElement(name = "Delegation", required = true)
    protected DelegationType delegation;
    // Required, and it is placed after Delegation in the output.
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // Optional element named after the field, since no @XmlElement renames it.
    protected String comment;
    // lax keeps unknown trailing elements: registered ones as typed objects, the rest as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the delegation property.
     * 
     * @return
     *     possible object is
     *     {@link DelegationType }
     *     
     */
    public DelegationType getDelegation() {
        return delegation;
    }

    /**
     * Sets the value of the delegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelegationType }
     *     
     */
    public void setDelegation(DelegationType value) {
        this.delegation = value;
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
        // The list is created on first call, so callers never get null. Additions are written out
        // on marshalling.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
