package se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1;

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
 * <p>Java class for GetDelegationsbyUnitAndRoleResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDelegationsbyUnitAndRoleResponseType", propOrder = {
    "delegations",
    "resultCode",
    "comment",
    "any"
})
public class GetDelegationsbyUnitAndRoleResponseType {

    // The required flag only shapes the schema. The setter accepts null, so callers must set this
    // before a response is sent.
    @XmlElement(name = "Delegations", required = true)
    protected DelegationsType delegations;
    // Also required by the schema but not checked here. A response without a result code still
    // marshals.
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // Having no annotation, this maps to an optional element named after the field, comment, in
    // the package namespace.
    protected String comment;
    // With lax = true, trailing elements JAXB knows become typed objects. Unknown ones are kept as
    // DOM elements instead of being dropped.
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
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so a message without extra elements leaves the field null. The getter
        // never returns null, and changes to the returned list change this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
