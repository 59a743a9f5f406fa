/*
 * JAXB bean for a signed block of delegations: a list of delegations, a sign token, an approval
 * timestamp and the delegating party, then extension elements, marshalled through the fields in
 * that order. Both lists are created on first read and returned live. The scalar fields use plain
 * getters and setters with no checks.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationBlockType", propOrder = {
        "delegations",
        "signToken",
        "approvedOn",
        "delegatedBy",
        "any"
})
public class DelegationBlockType {

    // Each entry becomes its own delegations element, so an empty list produces none.
    @XmlElement(required = true)
    protected List<DelegationType> delegations;
    @XmlElement(required = true)
    protected String signToken;
    // Mapped to xs:dateTime, so the calendar is written in that lexical form, including any time
    // zone it holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedOn;
    @XmlElement(required = true)
    protected String delegatedBy;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<DelegationType> getDelegations() {
        // Lazy creation means this getter never returns null; callers fill the list in place.
        if (delegations == null) {
            delegations = new ArrayList<DelegationType>();
        }
        return this.delegations;
    }

    public String getSignToken() {
        return signToken;
    }

    public void setSignToken(String value) {
        this.signToken = value;
    }

    public XMLGregorianCalendar getApprovedOn() {
        return approvedOn;
    }

    public void setApprovedOn(XMLGregorianCalendar value) {
        this.approvedOn = value;
    }

    public String getDelegatedBy() {
        return delegatedBy;
    }

    public void setDelegatedBy(String value) {
        this.delegatedBy = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
