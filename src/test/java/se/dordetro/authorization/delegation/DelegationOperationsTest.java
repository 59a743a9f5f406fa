/*
 * Setup runs once per class. It finds a free port, publishes DelegationProducer there, then builds
 * the nine client ports in static fields that every test shares. A typical test saves its
 * delegations through saveAll, then reads them back either with the operation under test or with
 * the GetDelegations helper. It compares the results as lists of receivers or keys, so both
 * membership and order are checked. Validity periods are whole days away from NOW, so a test that
 * runs some seconds after class load still finds each delegation on the same side of the current
 * time.
 */
package se.dordetro.authorization.delegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21.FindDelegationsResponderInterface;
import se.dordetro.authorization.delegation.finddelegations.v1.rivtabp21.FindDelegationsResponderService;
import se.dordetro.authorization.delegation.finddelegationsresponder.v1.FindDelegationsType;
import se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getactivedelegations.v1.rivtabp21.GetActiveDelegationsResponderService;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsResponseType;
import se.dordetro.authorization.delegation.getactivedelegationsresponder.v1.GetActiveDelegationsType;
import se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21.GetDelegationResponderInterface;
import se.dordetro.authorization.delegation.getdelegation.v1.rivtabp21.GetDelegationResponderService;
import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationResponseType;
import se.dordetro.authorization.delegation.getdelegationresponder.v1.GetDelegationType;
import se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21.GetDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getdelegations.v1.rivtabp21.GetDelegationsResponderService;
import se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21.GetDelegationsbyUnitAndRoleResponderInterface;
import se.dordetro.authorization.delegation.getdelegationsbyunitandrole.v1.rivtabp21.GetDelegationsbyUnitAndRoleResponderService;
import se.dordetro.authorization.delegation.getdelegationsbyunitandroleresponder.v1.GetDelegationsbyUnitAndRoleType;
import se.dordetro.authorization.delegation.getdelegationsresponder.v1.GetDelegationsType;
import se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.getinactivedelegations.v1.rivtabp21.GetInactiveDelegationsResponderService;
import se.dordetro.authorization.delegation.getinactivedelegationsresponder.v1.GetInactiveDelegationsType;
import se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21.HasDelegationResponderInterface;
import se.dordetro.authorization.delegation.hasdelegation.v1.rivtabp21.HasDelegationResponderService;
import se.dordetro.authorization.delegation.hasdelegationresponder.v1.HasDelegationType;
import se.dordetro.authorization.delegation.producer.DelegationProducer;
import se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21.RemoveDelegationResponderInterface;
import se.dordetro.authorization.delegation.removedelegation.v1.rivtabp21.RemoveDelegationResponderService;
import se.dordetro.authorization.delegation.removedelegationresponder.v1.RemoveDelegationType;
import se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderInterface;
import se.dordetro.authorization.delegation.savedelegations.v1.rivtabp21.SaveDelegationsResponderService;
import se.dordetro.authorization.delegation.savedelegationsresponder.v1.SaveDelegationsType;
import se.dordetro.authorization.delegation.v1.DelegationBlockType;
import se.dordetro.authorization.delegation.v1.DelegationType;
import se.dordetro.authorization.delegation.v1.DelegationsType;
import se.dordetro.authorization.delegation.v1.ResultCodeEnum;

/**
 * Each operation through its *ResponderService client, against the stand-in producer published on
 * a free localhost port. Every test works on a unit of its own, so they share one producer.
 */
public class DelegationOperationsTest {

    /**
     * Sent as the logical address of every call; the tests never vary it.
     */
    private static final String LOGICAL_ADDRESS = "test-producer";
    /**
     * One day in milliseconds. The 24L keeps the arithmetic in long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Read once when the class loads, so every test's periods are measured from the same instant
     * rather than from the moment each test starts.
     */
    private static final long NOW = System.currentTimeMillis();

    /**
     * Set in publishProducer and stopped in stopProducer.
     */
    private static DelegationProducer producer;
    /**
     * Client ports built once in publishProducer and reused by every test; each is a proxy for one
     * operation.
     */
    private static SaveDelegationsResponderInterface save;
    private static GetDelegationResponderInterface get;
    private static RemoveDelegationResponderInterface remove;
    private static GetDelegationsResponderInterface getAll;
    private static GetActiveDelegationsResponderInterface getActive;
    private static GetInactiveDelegationsResponderInterface getInactive;
    private static FindDelegationsResponderInterface find;
    private static GetDelegationsbyUnitAndRoleResponderInterface byUnitAndRole;
    private static HasDelegationResponderInterface has;

    @BeforeClass
    public static void publishProducer() throws Exception {
        int port;
        // Port 0 asks the system for any free port. The socket is closed by the try block before
        // publish, so the producer can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port;
        producer = new DelegationProducer();
        // Publishing must come before the clients below, because each Service constructor fetches
        // its WSDL from the producer.
        producer.publish(address);
        // Each WSDL path is the operation name under the address.
        save = new SaveDelegationsResponderService(new URL(address + "/SaveDelegations?wsdl")).getSaveDelegationsResponderPort();
        get = new GetDelegationResponderService(new URL(address + "/GetDelegation?wsdl")).getGetDelegationResponderPort();
        remove = new RemoveDelegationResponderService(new URL(address + "/RemoveDelegation?wsdl")).getRemoveDelegationResponderPort();
        getAll = new GetDelegationsResponderService(new URL(address + "/GetDelegations?wsdl")).getGetDelegationsResponderPort();
        getActive = new GetActiveDelegationsResponderService(new URL(address + "/GetActiveDelegations?wsdl")).getGetActiveDelegationsResponderPort();
        getInactive = new GetInactiveDelegationsResponderService(new URL(address + "/GetInactiveDelegations?wsdl")).getGetInactiveDelegationsResponderPort();
        find = new FindDelegationsResponderService(new URL(address + "/FindDelegations?wsdl")).getFindDelegationsResponderPort();
        byUnitAndRole = new GetDelegationsbyUnitAndRoleResponderService(new URL(address + "/GetDelegationsbyUnitAndRole?wsdl")).getGetDelegationsbyUnitAndRoleResponderPort();
        has = new HasDelegationResponderService(new URL(address + "/HasDelegation?wsdl")).getHasDelegationResponderPort();
    }

    @AfterClass
    public static void stopProducer() {
        // Runs once after every test in the class has finished.
        producer.stop();
    }

    @Test
    public void saveDelegationsStoresEachDelegationUnderANewKey() throws Exception {
        // Both delegations go in one block, and neither carries a key.
        assertEquals(ResultCodeEnum.OK, saveAll(delegation("unit-save", "anna", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-save", "bo", "nurse", NOW - DAY, NOW + DAY)));

        // The keys are read back through GetDelegations for the unit. Two distinct keys, the first
        // of them not null, show that each saved delegation received its own key.
        List<String> keys = keysOf(delegationsFor("unit-save"));
        assertEquals(2, keys.size());
        assertNotNull(keys.get(0));
        assertNotEquals(keys.get(0), keys.get(1));
    }

    @Test
    public void getDelegationAnswersTheDelegationWithTheKey() throws Exception {
        // This unit has only this one delegation, so get(0) below is its key.
        saveAll(delegation("unit-get", "anna", "doctor", NOW - DAY, NOW + DAY));
        String key = keysOf(delegationsFor("unit-get")).get(0);

        GetDelegationResponseType response = getByKey(key);
        assertEquals(ResultCodeEnum.OK, response.getResultCode());
        assertEquals(key, response.getDelegation().getDelegationKey());
        assertEquals("anna", response.getDelegation().getDelegatedTo());
        assertEquals("doctor", response.getDelegation().getRole());
        // The XMLGregorianCalendar keeps milliseconds, so validTo round-trips exactly to NOW +
        // DAY.
        assertEquals(NOW + DAY, response.getDelegation().getValidTo().toGregorianCalendar().getTimeInMillis());
    }

    @Test
    public void removeDelegationRemovesTheKeyAndAnUnknownKeyAnswersError() throws Exception {
        saveAll(delegation("unit-remove", "anna", "nurse", NOW - DAY, NOW + DAY));
        String key = keysOf(delegationsFor("unit-remove")).get(0);
        RemoveDelegationType request = new RemoveDelegationType();
        request.setDelegationKey(key);

        // The same request object is sent twice: the first call removes the key, and the second
        // finds nothing and must answer ERROR.
        assertEquals(ResultCodeEnum.OK, remove.removeDelegation(LOGICAL_ADDRESS, request).getResultCode());
        assertTrue(delegationsFor("unit-remove").getContent().isEmpty());
        assertEquals(ResultCodeEnum.ERROR, remove.removeDelegation(LOGICAL_ADDRESS, request).getResultCode());
        // After removal, a lookup by key answers ERROR with no delegation, and its comment names
        // the key.
        GetDelegationResponseType gone = getByKey(key);
        assertEquals(ResultCodeEnum.ERROR, gone.getResultCode());
        assertNull(gone.getDelegation());
        assertTrue(gone.getComment().contains(key));
    }

    @Test
    public void getDelegationsAnswersAllOfTheUnit() throws Exception {
        // The unit-other delegation checks the unit filter. The expired bo delegation shows that
        // GetDelegations ignores validity.
        saveAll(delegation("unit-all", "anna", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-all", "bo", "nurse", NOW - 2 * DAY, NOW - DAY),
                delegation("unit-other", "anna", "nurse", NOW - DAY, NOW + DAY));

        // List equality checks order too, so the two receivers must come back in the order they
        // were saved.
        assertEquals(List.of("anna", "bo"), receiversOf(delegationsFor("unit-all")));
    }

    @Test
    public void getActiveDelegationsAnswersThoseValidNow() throws Exception {
        // Three periods around NOW: now spans NOW - DAY to NOW + DAY, expired spans NOW - 2*DAY to
        // NOW - DAY, and future spans NOW + DAY to NOW + 2*DAY.
        saveAll(delegation("unit-active", "now", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-active", "expired", "nurse", NOW - 2 * DAY, NOW - DAY),
                delegation("unit-active", "future", "nurse", NOW + DAY, NOW + 2 * DAY));
        GetActiveDelegationsType request = new GetActiveDelegationsType();
        request.setDelegationFor("unit-active");

        GetActiveDelegationsResponseType response = getActive.getActiveDelegations(LOGICAL_ADDRESS, request);
        assertEquals(ResultCodeEnum.OK, response.getResultCode());
        // Only the delegation whose period contains the present is active.
        assertEquals(List.of("now"), receiversOf(response.getDelegations()));
    }

    @Test
    public void getInactiveDelegationsAnswersExpiredAndNotYetValid() throws Exception {
        saveAll(delegation("unit-inactive", "now", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-inactive", "expired", "nurse", NOW - 2 * DAY, NOW - DAY),
                delegation("unit-inactive", "future", "nurse", NOW + DAY, NOW + 2 * DAY));
        GetInactiveDelegationsType request = new GetInactiveDelegationsType();
        request.setDelegationFor("unit-inactive");

        // Both the ended and the not-yet-started delegations count as inactive, listed in save
        // order.
        assertEquals(List.of("expired", "future"),
                receiversOf(getInactive.getInactiveDelegations(LOGICAL_ADDRESS, request).getDelegations()));
    }

    @Test
    public void findDelegationsMatchesOnlyTheFieldsThatAreSet() throws Exception {
        // Four delegations with one difference each: same person and role in another unit with an
        // expired period, another role, and another receiver.
        saveAll(delegation("unit-find-1", "cecilia", "surgeon", NOW - DAY, NOW + DAY),
                delegation("unit-find-2", "cecilia", "surgeon", NOW - 2 * DAY, NOW - DAY),
                delegation("unit-find-1", "cecilia", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-find-1", "david", "surgeon", NOW - DAY, NOW + DAY));
        // Only delegatedTo and role are set. delegationKey and delegatedFor stay null, so every
        // unit and key should match.
        DelegationType match = new DelegationType();
        match.setDelegatedTo("cecilia");
        match.setRole("surgeon");
        FindDelegationsType request = new FindDelegationsType();
        request.setDelegationMatch(match);

        List<DelegationType> found = find.findDelegations(LOGICAL_ADDRESS, request).getDelegations().getContent();
        // The first two delegations match. The second is in another unit and has expired, which
        // shows that unit and validity do not filter here. Nurse and david are left out.
        assertEquals(2, found.size());
        assertEquals("unit-find-1", found.get(0).getDelegatedFor());
        assertEquals("unit-find-2", found.get(1).getDelegatedFor());
    }

    @Test
    public void getDelegationsbyUnitAndRoleAnswersThoseWithAllThree() throws Exception {
        // Only the first delegation matches all three fields. The others differ in role, receiver
        // and unit, in that order.
        saveAll(delegation("unit-role", "erik", "midwife", NOW - DAY, NOW + DAY),
                delegation("unit-role", "erik", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-role", "frida", "midwife", NOW - DAY, NOW + DAY),
                delegation("unit-role-other", "erik", "midwife", NOW - DAY, NOW + DAY));
        GetDelegationsbyUnitAndRoleType request = new GetDelegationsbyUnitAndRoleType();
        request.setDelegatedFor("unit-role");
        request.setDelegatedTo("erik");
        request.setRole("midwife");

        List<DelegationType> found = byUnitAndRole.getDelegationsbyUnitAndRole(LOGICAL_ADDRESS, request).getDelegations().getContent();
        assertEquals(1, found.size());
        assertEquals("midwife", found.get(0).getRole());
        assertEquals("erik", found.get(0).getDelegatedTo());
    }

    @Test
    public void hasDelegationIsTrueOnlyForAnActiveDelegation() throws Exception {
        // Gustav's delegation is active; helga's ended a day ago.
        saveAll(delegation("unit-has", "gustav", "nurse", NOW - DAY, NOW + DAY),
                delegation("unit-has", "helga", "nurse", NOW - 2 * DAY, NOW - DAY));

        assertTrue(hasDelegation("unit-has", "gustav", "nurse"));
        assertFalse(hasDelegation("unit-has", "helga", "nurse"));
        // An active delegation with another role does not count.
        assertFalse(hasDelegation("unit-has", "gustav", "doctor"));
    }

    /**
     * Sends every given delegation in a single block and returns only the result code. At least
     * one delegation is needed, since delegations[0] gives the approval time, and List.of rejects
     * a null element. No test reads the block's sign token, approval time or delegatedBy back.
     */
    private static ResultCodeEnum saveAll(DelegationType... delegations) {
        DelegationBlockType block = new DelegationBlockType();
        block.getDelegations().addAll(List.of(delegations));
        block.setSignToken("token");
        // approvedOn is the first delegation's validFrom object itself, not a copy.
        block.setApprovedOn(delegations[0].getValidFrom());
        block.setDelegatedBy("head-of-unit");
        SaveDelegationsType request = new SaveDelegationsType();
        request.setDelegationBlockType(block);
        return save.saveDelegations(LOGICAL_ADDRESS, request).getResultCode();
    }

    /**
     * Leaves delegationKey unset, so keys come only from the save.
     */
    private static DelegationType delegation(String unit, String to, String role, long from, long until) throws Exception {
        DelegationType delegation = new DelegationType();
        delegation.setDelegatedFor(unit);
        delegation.setDelegatedTo(to);
        delegation.setRole(role);
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(from);
        // A new DatatypeFactory is made for each time. The conversion keeps milliseconds, which
        // lets the test above compare validTo exactly.
        delegation.setValidFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
        calendar.setTimeInMillis(until);
        delegation.setValidTo(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
        return delegation;
    }

    /**
     * Every delegation for the unit, whatever its validity, through GetDelegations. Several tests
     * use it to read keys or check a removal.
     */
    private static DelegationsType delegationsFor(String unit) {
        GetDelegationsType request = new GetDelegationsType();
        request.setDelegationFor(unit);
        return getAll.getDelegations(LOGICAL_ADDRESS, request).getDelegations();
    }

    /**
     * Returns the whole response, so callers can check the result code and comment as well as the
     * delegation.
     */
    private static GetDelegationResponseType getByKey(String key) {
        GetDelegationType request = new GetDelegationType();
        request.setDelegationKey(key);
        return get.getDelegation(LOGICAL_ADDRESS, request);
    }

    /**
     * Returns only the hasDelegation flag; the result code is not checked.
     */
    private static boolean hasDelegation(String unit, String to, String role) {
        HasDelegationType request = new HasDelegationType();
        request.setDelegatedFor(unit);
        request.setDelegatedTo(to);
        request.setRole(role);
        return has.hasDelegation(LOGICAL_ADDRESS, request).isHasDelegation();
    }

    private static List<String> keysOf(DelegationsType delegations) {
        List<String> keys = new ArrayList<String>();
        // Keys are kept in content order, and a missing key is added as null.
        delegations.getContent().forEach(d -> keys.add(d.getDelegationKey()));
        return keys;
    }

    private static List<String> receiversOf(DelegationsType delegations) {
        List<String> receivers = new ArrayList<String>();
        // Receivers are kept in content order, so comparing with List.of also checks the order.
        delegations.getContent().forEach(d -> receivers.add(d.getDelegatedTo()));
        return receivers;
    }
}
