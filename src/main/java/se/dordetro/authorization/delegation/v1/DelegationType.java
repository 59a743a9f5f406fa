package se.dordetro.authorization.delegation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One delegation of a role, for a unit, to a receiver. propOrder fixes the element order on the
 * wire: delegationKey, delegatedFor, delegatedTo, role, validFrom, validTo, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationType", propOrder = {
        "delegationKey",
        "delegatedFor",
        "delegatedTo",
        "role",
        "validFrom",
        "validTo",
        "any"
})
public class DelegationType {

    // The identity of a saved delegation. It is absent on a delegation that is not saved yet.
    protected String delegationKey;
    @XmlElement(required = true)
    protected String delegatedFor;
    @XmlElement(required = true)
    protected String delegatedTo;
    @XmlElement(required = true)
    protected String role;
    // The period in which the delegation is active. Both map to xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDelegationKey() {
        return delegationKey;
    }

    public void setDelegationKey(String value) {
        this.delegationKey = value;
    }

    public String getDelegatedFor() {
        return delegatedFor;
    }

    public void setDelegatedFor(String value) {
        this.delegatedFor = value;
    }

    public String getDelegatedTo() {
        return delegatedTo;
    }

    public void setDelegatedTo(String value) {
        this.delegatedTo = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    // Returns the live list, created empty on first call and never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
