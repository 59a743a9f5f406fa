/*
 * Builds one JAX-WS client port for each of three operations from the WSDL at the producer address
 * plus the operation name. It then drives them in order: one SaveDelegations call carrying a
 * single block of two delegations, then GetActiveDelegations and GetInactiveDelegations for the
 * same unit. Both validity periods are offsets from one reading of the clock, and every call
 * carries the same logical address. Output goes to standard out: one line for the save result and
 * one line per returned delegation.
 */
package se.dordetro.authorization.delegation.example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderService;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsType;
import se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderService;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsType;
import se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderService;
import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsType;
import se.dordetro.authorization.delegation.v1.DelegationBlockType;
import se.dordetro.authorization.delegation.v1.DelegationType;
import se.dordetro.authorization.delegation.v1.DelegationsType;

/**
 * A consumer of the delegation contracts: saves two delegations for one unit, one valid now and
 * one expired, then asks for the unit's active and inactive delegations. The producer's address
 * is the first argument, else the producer.address system property.
 */
public class DelegationExample {

    /**
     * The logical address sent as the first argument of every call below.
     */
    private static final String LOGICAL_ADDRESS = "example-producer";
    /**
     * One day in milliseconds, 86,400,000. The 24L makes the whole product long, so 365 * DAY
     * (31,536,000,000) does not overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static void main(String[] args) throws Exception {
        // With neither an argument nor the property set, the producer is looked for at localhost
        // port 8088.
        String address = args.length > 0 ? args[0] : System.getProperty("producer.address", "http://localhost:8088");
        // Each Service constructor reads the WSDL from its URL, so the producer must already be
        // reachable when these lines run.
        SaveDelegationsResponderInterface save = new SaveDelegationsResponderService(
                new URL(address + "/SaveDelegations?wsdl")).getSaveDelegationsResponderPort();
        GetActiveDelegationsResponderInterface active = new GetActiveDelegationsResponderService(
                new URL(address + "/GetActiveDelegations?wsdl")).getGetActiveDelegationsResponderPort();
        GetInactiveDelegationsResponderInterface inactive = new GetInactiveDelegationsResponderService(
                new URL(address + "/GetInactiveDelegations?wsdl")).getGetInactiveDelegationsResponderPort();

        // One instant serves both periods and the approval time, so they stay consistent with each
        // other.
        long now = System.currentTimeMillis();
        DelegationBlockType block = new DelegationBlockType();
        // Valid from a day ago to a year ahead, so its period covers the moment of the queries.
        block.getDelegations().add(delegation("unit-1", "nurse-1", "prescriber", now - DAY, now + 365 * DAY));
        // Valid from a year ago until a day ago, so it has already ended when the queries run.
        block.getDelegations().add(delegation("unit-1", "nurse-2", "prescriber", now - 365 * DAY, now - DAY));
        block.setSignToken("signed-by-head-of-unit");
        // The block is approved at the same instant the periods are measured from.
        block.setApprovedOn(time(now));
        block.setDelegatedBy("head-of-unit-1");
        SaveDelegationsType saveRequest = new SaveDelegationsType();
        saveRequest.setDelegationBlockType(block);
        // Only the result code is printed; a comment that comes with an ERROR is not shown.
        System.out.println("SaveDelegations: " + save.saveDelegations(LOGICAL_ADDRESS, saveRequest).getResultCode());

        GetActiveDelegationsType activeRequest = new GetActiveDelegationsType();
        activeRequest.setDelegationFor("unit-1");
        // Both queries ask for the unit that both saved delegations were made for.
        print("Active", active.getActiveDelegations(LOGICAL_ADDRESS, activeRequest).getDelegations());
        GetInactiveDelegationsType inactiveRequest = new GetInactiveDelegationsType();
        inactiveRequest.setDelegationFor("unit-1");
        print("Inactive", inactive.getInactiveDelegations(LOGICAL_ADDRESS, inactiveRequest).getDelegations());
    }

    /**
     * No delegationKey is set, so each delegation is sent without one.
     */
    private static DelegationType delegation(String unit, String to, String role, long from, long until) throws Exception {
        DelegationType delegation = new DelegationType();
        delegation.setDelegatedFor(unit);
        delegation.setDelegatedTo(to);
        delegation.setRole(role);
        delegation.setValidFrom(time(from));
        delegation.setValidTo(time(until));
        return delegation;
    }

    /**
     * Goes from epoch milliseconds through a GregorianCalendar in the default time zone, keeping
     * the milliseconds. A new DatatypeFactory is made on each call, and making it can throw, hence
     * the throws clause.
     */
    private static XMLGregorianCalendar time(long millis) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    private static void print(String label, DelegationsType delegations) {
        for (DelegationType d : delegations.getContent()) {
            // Times print in their XML dateTime form, and a delegation without a key prints as key
            // null.
            System.out.println(label + ": " + d.getRole() + " for " + d.getDelegatedFor() + " to " + d.getDelegatedTo()
                    + " from " + d.getValidFrom() + " to " + d.getValidTo() + " (key " + d.getDelegationKey() + ")");
        }
    }
}
