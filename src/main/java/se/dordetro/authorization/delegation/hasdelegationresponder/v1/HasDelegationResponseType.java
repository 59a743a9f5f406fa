/*
 * Holds the answer to a HasDelegation request as a JAXB-bound bean: a yes/no flag, a result code,
 * an optional comment and any extension elements, written in that order.
 */
package se.dordetro.authorization.delegation.hasdelegationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.authorization.delegation.v1.ResultCodeEnum;

/**
 * With field access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasDelegationResponseType", propOrder = {
        "hasDelegation",
        "resultCode",
        "comment",
        "any"
})
public class HasDelegationResponseType {

    // True when an active delegation has the asked delegatedFor, delegatedTo and role.
    protected boolean hasDelegation;
    @XmlElement(name = "ResultCode", required = true)
    protected ResultCodeEnum resultCode;
    // Optional, named after the field. It tells why a request failed.
    protected String comment;
    // With lax set, an extension element whose type the JAXB context knows becomes a bound object,
    // and any other stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isHasDelegation() {
        return hasDelegation;
    }

    public void setHasDelegation(boolean value) {
        this.hasDelegation = value;
    }

    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // There is no setter for the extensions. The list is created on first call and the same list
    // is returned, so callers add extensions by changing it. A message without extensions leaves
    // the field null until this is called.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
