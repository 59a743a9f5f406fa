/*
 * JAXB bean wrapping a list of delegations followed by extension elements. Both lists are created
 * on first read and changed in place.
 */
package se.dordetro.authorization.delegation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegationsType", propOrder = {
        "content",
        "any"
})
public class DelegationsType {

    // It has no annotation, but field access still binds it as repeated elements named content.
    protected List<DelegationType> content;
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    public List<DelegationType> getContent() {
        if (content == null) {
            content = new ArrayList<DelegationType>();
        }
        return this.content;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
