/*
 * Registry listing the three shared delegation types so JAXB can create them; it declares no
 * global elements.
 */
package se.dordetro.authorization.delegation.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DelegationBlockType createDelegationBlockType() {
        return new DelegationBlockType();
    }

    public DelegationType createDelegationType() {
        return new DelegationType();
    }

    public DelegationsType createDelegationsType() {
        return new DelegationsType();
    }

}
