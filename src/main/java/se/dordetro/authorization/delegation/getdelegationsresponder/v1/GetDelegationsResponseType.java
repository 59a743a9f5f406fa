package se.dordetro.authorization.delegation.getdelegationsresponder.v1;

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
 * Java class for GetDelegationsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDelegationsResponseType", propOrder = { "delegations",
		"resultCode", "comment", "any" })
public class GetDelegationsResponseType {

	// Delegations and ResultCode are required schema elements. propOrder writes them in the order
	// delegations, resultCode, comment, any, so renaming a field also means updating propOrder.
	@XmlElement(name = "Delegations", required = true)
	protected DelegationsType delegations;
	@XmlElement(name = "ResultCode", required = true)
	protected ResultCodeEnum resultCode;
	// With no @XmlElement, this element takes the name "comment" from the field and is optional. A
	// null value leaves it out of the output.
	protected String comment;
	// With lax = true, trailing unknown elements whose names map to a known class are unmarshalled
	// to that class. Any others stay as DOM Elements, so later schema additions still parse.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the delegations property.
	 * 
	 * @return possible object is {@link DelegationsType }
	 * 
	 */
	public DelegationsType getDelegations() {
		return delegations;
	}

	/**
	 * Sets the value of the delegations property.
	 * 
	 * @param value
	 *            allowed object is {@link DelegationsType }
	 * 
	 */
	public void setDelegations(DelegationsType value) {
		this.delegations = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link ResultCodeEnum }
	 * 
	 */
	public ResultCodeEnum getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultCodeEnum }
	 * 
	 */
	public void setResultCode(ResultCodeEnum value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, so a response without extra elements gives an empty
		// live list and never null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
