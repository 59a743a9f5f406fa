/*
 * Stand-in for the delegation producer: the server that the nine *ResponderService clients call.
 * It is not part of the library and never ships in its jar. It keeps the delegations in memory and
 * publishes each operation with javax.xml.ws.Endpoint at <address>/<Operation>, its WSDL at
 * <address>/<Operation>?wsdl.
 */
package se.dordetro.authorization.delegation.producer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21.FindDelegationsResponderInterface;
import se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsResponseType;
import se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsType;
import se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsResponseType;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsType;
import se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21.GetDelegationResponderInterface;
import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationResponseType;
import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationType;
import se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21.GetDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21.GetDelegationsbyUnitAndRoleResponderInterface;
import se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleResponseType;
import se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleType;
import se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsResponseType;
import se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsType;
import se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsResponseType;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsType;
import se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21.HasDelegationResponderInterface;
import se.dordetro.authorization.delegation.hasdelegationresponder.v1.HasDelegationResponseType;
import se.dordetro.authorization.delegation.hasdelegationresponder.v1.HasDelegationType;
import se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21.RemoveDelegationResponderInterface;
import se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationResponseType;
import se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationType;
import se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsResponseType;
import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsType;
import se.dordetro.authorization.delegation.v1.DelegationType;
import se.dordetro.authorization.delegation.v1.DelegationsType;
import se.dordetro.authorization.delegation.v1.ResultCodeEnum;

public class DelegationProducer {

    private static final String NS = "urn:riv:authorization:delegation:";
    private static final String RIVTA = ":1:rivtabp21";

    // Saved delegations by their delegationKey, in the order they were saved.
    private final Map<String, DelegationType> delegations = new LinkedHashMap<String, DelegationType>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    // The address comes from the first argument, else the producer.address system property.
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : System.getProperty("producer.address", "http://localhost:8088");
        new DelegationProducer().publish(address);
        System.out.println("Delegation producer stand-in published at " + address);
        Thread.currentThread().join();
    }

    // Publishes each operation at address/<its name>, the simple name of its class below.
    public void publish(String address) {
        Object[] implementors = {new SaveDelegations(), new GetDelegation(), new RemoveDelegation(),
                new GetDelegations(), new GetActiveDelegations(), new GetInactiveDelegations(),
                new FindDelegations(), new GetDelegationsbyUnitAndRole(), new HasDelegation()};
        for (Object implementor : implementors) {
            endpoints.add(Endpoint.publish(address + "/" + implementor.getClass().getSimpleName(), implementor));
        }
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private DelegationsType select(Predicate<DelegationType> filter) {
        DelegationsType selected = new DelegationsType();
        synchronized (delegations) {
            delegations.values().stream().filter(filter).forEach(selected.getContent()::add);
        }
        return selected;
    }

    // Active: validFrom, where set, is not after now, and validTo, where set, is after now.
    private static boolean isActive(DelegationType delegation) {
        long now = System.currentTimeMillis();
        return (delegation.getValidFrom() == null || millis(delegation.getValidFrom()) <= now)
                && (delegation.getValidTo() == null || millis(delegation.getValidTo()) > now);
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static Predicate<DelegationType> forUnit(String delegatedFor) {
        return d -> delegatedFor.equals(d.getDelegatedFor());
    }

    private static Predicate<DelegationType> unitToAndRole(String delegatedFor, String delegatedTo, String role) {
        return forUnit(delegatedFor).and(d -> delegatedTo.equals(d.getDelegatedTo()) && role.equals(d.getRole()));
    }

    // A field of the DelegationMatch that is not set matches every value.
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderInterface",
            serviceName = "SaveDelegationsResponderService", portName = "SaveDelegationsResponderPort",
            targetNamespace = NS + "SaveDelegations" + RIVTA)
    public class SaveDelegations implements SaveDelegationsResponderInterface {
        @Override
        public SaveDelegationsResponseType saveDelegations(String logicalAddress, SaveDelegationsType parameters) {
            synchronized (delegations) {
                for (DelegationType delegation : parameters.getDelegationBlockType().getDelegations()) {
                    if (delegation.getDelegationKey() == null) {
                        delegation.setDelegationKey(UUID.randomUUID().toString());
                    }
                    delegations.put(delegation.getDelegationKey(), delegation);
                }
            }
            SaveDelegationsResponseType response = new SaveDelegationsResponseType();
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21.GetDelegationResponderInterface",
            serviceName = "GetDelegationResponderService", portName = "GetDelegationResponderPort",
            targetNamespace = NS + "GetDelegation" + RIVTA)
    public class GetDelegation implements GetDelegationResponderInterface {
        @Override
        public GetDelegationResponseType getDelegation(String logicalAddress, GetDelegationType parameters) {
            GetDelegationResponseType response = new GetDelegationResponseType();
            DelegationType delegation;
            synchronized (delegations) {
                delegation = delegations.get(parameters.getDelegationKey());
            }
            response.setDelegation(delegation);
            response.setResultCode(delegation == null ? ResultCodeEnum.ERROR : ResultCodeEnum.OK);
            if (delegation == null) {
                response.setComment("No delegation has the key " + parameters.getDelegationKey());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21.RemoveDelegationResponderInterface",
            serviceName = "RemoveDelegationResponderService", portName = "RemoveDelegationResponderPort",
            targetNamespace = NS + "RemoveDelegation" + RIVTA)
    public class RemoveDelegation implements RemoveDelegationResponderInterface {
        @Override
        public RemoveDelegationResponseType removeDelegation(String logicalAddress, RemoveDelegationType parameters) {
            RemoveDelegationResponseType response = new RemoveDelegationResponseType();
            boolean removed;
            synchronized (delegations) {
                removed = delegations.remove(parameters.getDelegationKey()) != null;
            }
            response.setResultCode(removed ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
            if (!removed) {
                response.setComment("No delegation has the key " + parameters.getDelegationKey());
            }
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21.GetDelegationsResponderInterface",
            serviceName = "GetDelegationsResponderService", portName = "GetDelegationsResponderPort",
            targetNamespace = NS + "GetDelegations" + RIVTA)
    public class GetDelegations implements GetDelegationsResponderInterface {
        @Override
        public GetDelegationsResponseType getDelegations(String logicalAddress, GetDelegationsType parameters) {
            GetDelegationsResponseType response = new GetDelegationsResponseType();
            response.setDelegations(select(forUnit(parameters.getDelegationFor())));
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderInterface",
            serviceName = "GetActiveDelegationsResponderService", portName = "GetActiveDelegationsResponderPort",
            targetNamespace = NS + "GetActiveDelegations" + RIVTA)
    public class GetActiveDelegations implements GetActiveDelegationsResponderInterface {
        @Override
        public GetActiveDelegationsResponseType getActiveDelegations(String logicalAddress, GetActiveDelegationsType parameters) {
            GetActiveDelegationsResponseType response = new GetActiveDelegationsResponseType();
            response.setDelegations(select(forUnit(parameters.getDelegationFor()).and(DelegationProducer::isActive)));
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderInterface",
            serviceName = "GetInactiveDelegationsResponderService", portName = "GetInactiveDelegationsResponderPort",
            targetNamespace = NS + "GetInactiveDelegations" + RIVTA)
    public class GetInactiveDelegations implements GetInactiveDelegationsResponderInterface {
        @Override
        public GetInactiveDelegationsResponseType getInactiveDelegations(String logicalAddress, GetInactiveDelegationsType parameters) {
            GetInactiveDelegationsResponseType response = new GetInactiveDelegationsResponseType();
            response.setDelegations(select(forUnit(parameters.getDelegationFor()).and(d -> !isActive(d))));
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21.FindDelegationsResponderInterface",
            serviceName = "FindDelegationsResponderService", portName = "FindDelegationsResponderPort",
            targetNamespace = NS + "FindDelegations" + RIVTA)
    public class FindDelegations implements FindDelegationsResponderInterface {
        @Override
        public FindDelegationsResponseType findDelegations(String logicalAddress, FindDelegationsType parameters) {
            DelegationType match = parameters.getDelegationMatch();
            FindDelegationsResponseType response = new FindDelegationsResponseType();
            response.setDelegations(select(d -> matches(match.getDelegationKey(), d.getDelegationKey())
                    && matches(match.getDelegatedFor(), d.getDelegatedFor())
                    && matches(match.getDelegatedTo(), d.getDelegatedTo())
                    && matches(match.getRole(), d.getRole())));
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21.GetDelegationsbyUnitAndRoleResponderInterface",
            serviceName = "GetDelegationsbyUnitAndRoleResponderService", portName = "GetDelegationsbyUnitAndRoleResponderPort",
            targetNamespace = NS + "GetDelegationsbyUnitAndRole" + RIVTA)
    public class GetDelegationsbyUnitAndRole implements GetDelegationsbyUnitAndRoleResponderInterface {
        @Override
        public GetDelegationsbyUnitAndRoleResponseType getDelegationsbyUnitAndRole(String logicalAddress, GetDelegationsbyUnitAndRoleType parameters) {
            GetDelegationsbyUnitAndRoleResponseType response = new GetDelegationsbyUnitAndRoleResponseType();
            response.setDelegations(select(unitToAndRole(parameters.getDelegatedFor(), parameters.getDelegatedTo(), parameters.getRole())));
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }

    @WebService(endpointInterface = "se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21.HasDelegationResponderInterface",
            serviceName = "HasDelegationResponderService", portName = "HasDelegationResponderPort",
            targetNamespace = NS + "HasDelegation" + RIVTA)
    public class HasDelegation implements HasDelegationResponderInterface {
        @Override
        public HasDelegationResponseType hasDelegation(String logicalAddress, HasDelegationType parameters) {
            HasDelegationResponseType response = new HasDelegationResponseType();
            response.setHasDelegation(!select(unitToAndRole(parameters.getDelegatedFor(), parameters.getDelegatedTo(), parameters.getRole())
                    .and(DelegationProducer::isActive)).getContent().isEmpty());
            response.setResultCode(ResultCodeEnum.OK);
            return response;
        }
    }
}
