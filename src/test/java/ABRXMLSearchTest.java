/*
 * Publishes RegisterServer once on a free local port, builds a client from the WSDL it serves, and
 * checks each operation's answer. @BeforeClass and @AfterClass run publish before all tests and
 * stop after them, and every test shares the one static port. Expected ABNs depend on the entities
 * in register.xml and on RegisterServer's matching. Results keep register order, except name
 * searches, which are sorted by score, highest first; the sort is stable, so ties keep register
 * order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import au.gov.gartania.abr.abrxmlsearch.ABRXMLSearch;
import au.gov.gartania.abr.abrxmlsearch.ABRXMLSearchSoap;
import au.gov.gartania.abr.abrxmlsearch.BusinessEntity;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearch;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced2006;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced2012;
import au.gov.gartania.abr.abrxmlsearch.Payload;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the client, through a port made as a caller makes it, against the stand-in service in stubs/. */
public class ABRXMLSearchTest {

    private static final String GUID = "test-guid";
    private static Endpoint endpoint;
    private static ABRXMLSearchSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system pick a free port. try-with-resources closes the socket so that
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ABRXMLSearch";
        endpoint = Endpoint.publish(address, new RegisterServer());
        // Appending ?wsdl fetches the WSDL that the published endpoint generates, so the client is
        // built the same way SearchExample builds it.
        port = new ABRXMLSearch(new URL(address + "?wsdl")).getABRXMLSearchSoap();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Keeps the answer's order, so assertEquals on these lists also checks ordering.
     */
    private static List<String> abns(Payload payload) {
        return payload.getBusinessEntity().stream().map(BusinessEntity::getAbn).collect(Collectors.toList());
    }

    @Test
    public void searchByABN() {
        // All five ABN operations call the same lookup in RegisterServer, so each must give the
        // same single entity and, with Y, its former name.
        for (Payload payload : List.of(port.abrSearchByABN("11000000001", "Y", GUID), port.searchByABNv200506("11000000001", "Y", GUID),
                port.searchByABNv200709("11000000001", "Y", GUID), port.searchByABNv201205("11000000001", "Y", GUID),
                port.searchByABNv201408("11000000001", "Y", GUID))) {
            assertEquals(List.of("11000000001"), abns(payload));
            assertEquals(List.of("Sydney Coffee Roasters Pty Ltd"), payload.getBusinessEntity().get(0).getFormerName());
        }
        // With N, RegisterServer clears the former names; the list is then empty rather than null
        // because getFormerName creates it.
        assertTrue(port.abrSearchByABN("11000000001", "N", GUID).getBusinessEntity().get(0).getFormerName().isEmpty());
    }

    @Test
    public void searchByASIC() {
        for (Payload payload : List.of(port.abrSearchByASIC("000000002", "N", GUID), port.searchByASICv200506("000000002", "N", GUID),
                port.searchByASICv201205("000000002", "N", GUID), port.searchByASICv201408("000000002", "N", GUID))) {
            assertEquals(List.of("11000000002"), abns(payload));
        }
    }

    @Test
    public void searchByNameStructured() {
        ExternalRequestNameSearch byName = new ExternalRequestNameSearch();
        byName.setName("Harbour Coffee");
        byName.setLegalName("Y");
        Payload payload = port.abrSearchByName(byName, GUID);
        // legalName Y limits the search to legal names. 11000000001 holds both words and scores
        // 100; 11000000005 holds one of two and scores 100 * 1 / 2 = 50.
        assertEquals(List.of("11000000001", "11000000005", "11000000008"), abns(payload));
        assertEquals(Integer.valueOf(100), payload.getBusinessEntity().get(0).getScore());
        assertEquals(Integer.valueOf(50), payload.getBusinessEntity().get(1).getScore());

        ExternalRequestNameSearchAdvanced advanced = new ExternalRequestNameSearchAdvanced();
        advanced.setName("Harbour Coffee");
        advanced.setTradingName("Y");
        advanced.setNSW("Y");
        advanced.setSearchWidth("narrow");
        // Trading names in NSW with narrow width: only entities scoring 100 remain.
        assertEquals(List.of("11000000001"), abns(port.abrSearchByNameAdvanced(advanced, GUID)));

        ExternalRequestNameSearchAdvanced2006 advanced2006 = new ExternalRequestNameSearchAdvanced2006();
        advanced2006.setName("Harbour Coffee");
        advanced2006.setMaxSearchResults("2");
        // No type flag set, so all three name kinds are searched; the cap of 2 keeps the first two
        // after sorting.
        assertEquals(List.of("11000000001", "11000000003"), abns(port.abrSearchByNameAdvanced2006(advanced2006, GUID)));

        ExternalRequestNameSearchAdvanced2012 advanced2012 = new ExternalRequestNameSearchAdvanced2012();
        advanced2012.setName("Coffee Cart");
        advanced2012.setBusinessName("Y");
        // businessName Y alone restricts the search to business names.
        assertEquals(List.of("11000000003"), abns(port.abrSearchByNameAdvanced2012(advanced2012, GUID)));
    }

    @Test
    public void searchByNameSimpleProtocol() {
        // Positional form: name, postcode, legalName, tradingName, the eight state flags, then the
        // guid. Empty strings count as unset, so this searches trading names at postcode 2000.
        assertEquals(List.of("11000000001", "11000000003", "11000000004"), abns(port.abrSearchByNameSimpleProtocol(
                "Harbour Coffee", "2000", "", "Y", "", "", "", "", "", "", "", "", GUID)));
        // minimumScore 60 drops entities holding one of the two words, since they score 50.
        assertEquals(List.of("11000000001"), abns(port.abrSearchByNameAdvancedSimpleProtocol(
                "Harbour Coffee", "", "", "", "", "", "", "", "", "", "", "", GUID, "", "60")));
        // Legal names in SA only, with at most five results.
        assertEquals(List.of("11000000006"), abns(port.abrSearchByNameAdvancedSimpleProtocol2006(
                "Southern Cross", "", "Y", "", "", "Y", "", "", "", "", "", "", GUID, "", "", "5")));
        // In the 2012 form businessName comes fifth, so this searches business names in NSW. words
        // lowercases both sides, so lowercase coffee still matches.
        assertEquals(List.of("11000000003"), abns(port.abrSearchByNameAdvancedSimpleProtocol2012(
                "coffee", "", "", "", "Y", "Y", "", "", "", "", "", "", "", GUID, "", "", "")));
    }

    @Test
    public void searchByPostcode() {
        assertEquals(List.of("11000000001", "11000000003", "11000000004"), abns(port.searchByPostcode("2000", GUID)));
    }

    @Test
    public void searchByABNStatus() {
        // Y keeps only Active entities with GST registration Y. N drops those filters rather than
        // asking for the opposite, so the second call narrows only by postcode and type IND.
        assertEquals(List.of("11000000001"), abns(port.searchByABNStatus("2000", "Y", "Y", "", GUID)));
        assertEquals(List.of("11000000003", "11000000004"), abns(port.searchByABNStatus("2000", "N", "N", "IND", GUID)));
    }

    @Test
    public void searchByRegistrationEvent() {
        // Empty postcode, state and type select nothing out; month 3 and year 2015 are compared
        // with the registration date's fields.
        assertEquals(List.of("11000000001", "11000000005", "11000000008"), abns(port.searchByRegistrationEvent("", "", "", "3", "2015", GUID)));
        assertEquals(List.of("11000000008"), abns(port.searchByRegistrationEvent("", "TAS", "PRV", "3", "2015", GUID)));
    }

    @Test
    public void searchByUpdateEvent() {
        // The requested date is compared as text with each update date's XML form, and equal or
        // later dates match.
        assertEquals(List.of("11000000003", "11000000008"), abns(port.searchByUpdateEvent("", "", "", "2025-01-01", GUID)));
        assertEquals(List.of("11000000003"), abns(port.searchByUpdateEvent("2000", "NSW", "IND", "2025-01-01", GUID)));
    }

    @Test
    public void searchByCharity() {
        // Even with every filter empty, an entity needs a charity type code to be returned.
        assertEquals(List.of("11000000005", "11000000006"), abns(port.searchByCharity("", "", "", "", GUID)));
        assertEquals(List.of("11000000006"), abns(port.searchByCharity("5000", "SA", "HPC", "ITE", GUID)));
    }

    @Test
    public void refusesARequestWithoutAuthenticationGuid() {
        // With an empty guid, RegisterServer answers before reading the register, so the list is
        // empty and the description is set.
        Payload payload = port.searchByPostcode("2000", "");
        assertTrue(payload.getBusinessEntity().isEmpty());
        assertNotNull(payload.getExceptionDescription());
    }

}
