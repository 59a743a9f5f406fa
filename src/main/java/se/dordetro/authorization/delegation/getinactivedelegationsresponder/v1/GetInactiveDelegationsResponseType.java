package se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1;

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
 * <p>
 * Java class for GetInactiveDelegationsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInactiveDelegationsResponseType", propOrder = {
    "delegations",
    "resultCode",
    "comment",
    "any"
})
public class GetInactiveDelegationsResponseType {

    // Delegations and ResultCode are required in the schema. Marshalling follows propOrder, so a
    // renamed field must also be renamed there.
    @XmlElement(name = "Delegations", required = true)
    protected DelegationsType delegations;
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // Without @XmlElement, the element is named "comment" after the field and is optional. A null
    // value writes no element.
    protected String comment;
    // With lax = true, trailing elements with a known mapping become bound objects, and the rest
    // stay DOM Elements. Responses that carry newer schema extensions can still be read.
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so an absent list and an empty list look the same
        // to callers. The method never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
