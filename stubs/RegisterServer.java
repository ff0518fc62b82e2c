// Stand-in for the register's XML search service, which can't be reached from here: it answers all
// 22 operations of ABRXMLSearchSoap by searching the small register in register.xml.

import au.gov.gartania.abr.abrxmlsearch.ABRXMLSearchSoap;
import au.gov.gartania.abr.abrxmlsearch.BusinessEntity;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearch;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced2006;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearchAdvanced2012;
import au.gov.gartania.abr.abrxmlsearch.Payload;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "au.gov.gartania.abr.abrxmlsearch.ABRXMLSearchSoap", serviceName = "ABRXMLSearch",
        portName = "ABRXMLSearchSoap", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
public class RegisterServer implements ABRXMLSearchSoap {

    private static final String[] STATES = {"NSW", "SA", "ACT", "VIC", "WA", "NT", "QLD", "TAS"};

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : System.getProperty("port", "8089")) + "/ABRXMLSearch";
        Endpoint.publish(address, new RegisterServer());
        System.out.println("Register's XML search stand-in at " + address + "?wsdl");
    }

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Payload.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The register, read anew for each request, so that a search may change what it gives back. */
    private static Payload register() {
        try {
            return CONTEXT.createUnmarshaller()
                    .unmarshal(new StreamSource(RegisterServer.class.getResourceAsStream("/register.xml")), Payload.class).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean given(String value) {
        return value != null && !value.isEmpty();
    }

    private static boolean yes(String flag) {
        return "Y".equalsIgnoreCase(flag);
    }

    /** An empty parameter selects nothing out. */
    private static boolean matches(String wanted, String value) {
        return !given(wanted) || wanted.equalsIgnoreCase(value);
    }

    private static Payload search(String authenticationGuid, Predicate<BusinessEntity> filter) {
        return search(authenticationGuid, "N", filter);
    }

    /** Former names are given only when includeHistoricalDetails is Y. */
    private static Payload search(String authenticationGuid, String includeHistoricalDetails, Predicate<BusinessEntity> filter) {
        Payload result = new Payload();
        // Any non-empty authenticationGuid is accepted here and only a null or empty one gets the
        // exception description, whereas the real register service accepts only a GUID that has
        // been registered with it.
        if (!given(authenticationGuid)) {
            result.setExceptionDescription("The authenticationGuid is missing: a search needs one");
            return result;
        }
        for (BusinessEntity entity : register().getBusinessEntity()) {
            if (filter.test(entity)) {
                if (!yes(includeHistoricalDetails)) {
                    entity.getFormerName().clear();
                }
                result.getBusinessEntity().add(entity);
            }
        }
        return result;
    }

    private static Payload byKey(Function<BusinessEntity, String> key, String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return search(authenticationGuid, includeHistoricalDetails, entity -> given(searchString) && searchString.equals(key.apply(entity)));
    }

    private static List<String> words(String text) {
        return text == null ? List.of() : Arrays.stream(text.toLowerCase().split("[^a-z0-9]+")).filter(word -> !word.isEmpty()).collect(Collectors.toList());
    }

    private static Payload byName(ExternalRequestNameSearch request, String businessName, String searchWidth, String minimumScore, String maxSearchResults, String authenticationGuid) {
        List<String> wanted = words(request.getName());
        boolean allTypes = !yes(request.getLegalName()) && !yes(request.getTradingName()) && !yes(businessName);
        String[] flags = {request.getNSW(), request.getSA(), request.getACT(), request.getVIC(), request.getWA(), request.getNT(), request.getQLD(), request.getTAS()};
        Set<String> states = new HashSet<>();
        for (int i = 0; i < STATES.length; i++) {
            if (yes(flags[i])) {
                states.add(STATES[i]);
            }
        }
        int minimum = given(minimumScore) ? Integer.parseInt(minimumScore) : 1;
        Payload result = search(authenticationGuid, entity -> {
            if (!states.isEmpty() && !states.contains(entity.getStateCode()) || !matches(request.getPostcode(), entity.getPostcode())) {
                return false;
            }
            Set<String> names = new HashSet<>();
            if (allTypes || yes(request.getLegalName())) names.addAll(words(entity.getLegalName()));
            if (allTypes || yes(request.getTradingName())) names.addAll(words(entity.getTradingName()));
            if (allTypes || yes(businessName)) names.addAll(words(entity.getBusinessName()));
            int score = wanted.isEmpty() ? 0 : 100 * (int) wanted.stream().filter(names::contains).count() / wanted.size();
            entity.setScore(score);
            return score > 0 && score >= minimum && (score == 100 || !"narrow".equalsIgnoreCase(searchWidth));
        });
        List<BusinessEntity> found = result.getBusinessEntity();
        found.sort(Comparator.comparing(BusinessEntity::getScore).reversed());
        int maximum = given(maxSearchResults) ? Integer.parseInt(maxSearchResults) : found.size();
        if (found.size() > maximum) {
            found.subList(maximum, found.size()).clear();
        }
        return result;
    }

    private static <T extends ExternalRequestNameSearch> T request(T request, String name, String postcode, String legalName, String tradingName,
            String NSW, String SA, String ACT, String VIC, String WA, String NT, String QLD, String TAS) {
        request.setName(name);
        request.setPostcode(postcode);
        request.setLegalName(legalName);
        request.setTradingName(tradingName);
        request.setNSW(NSW);
        request.setSA(SA);
        request.setACT(ACT);
        request.setVIC(VIC);
        request.setWA(WA);
        request.setNT(NT);
        request.setQLD(QLD);
        request.setTAS(TAS);
        return request;
    }

    public Payload abrSearchByABN(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAbn, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv200506(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAbn, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv200709(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAbn, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv201205(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAbn, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv201408(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAbn, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload abrSearchByASIC(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAsicNumber, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByASICv200506(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAsicNumber, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByASICv201205(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAsicNumber, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByASICv201408(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byKey(BusinessEntity::getAsicNumber, searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload abrSearchByName(ExternalRequestNameSearch externalNameSearch, String authenticationGuid) {
        return byName(externalNameSearch, null, null, null, null, authenticationGuid);
    }

    public Payload abrSearchByNameAdvanced(ExternalRequestNameSearchAdvanced externalNameSearch, String authenticationGuid) {
        return byName(externalNameSearch, null, externalNameSearch.getSearchWidth(), externalNameSearch.getMinimumScore(), null, authenticationGuid);
    }

    public Payload abrSearchByNameAdvanced2006(ExternalRequestNameSearchAdvanced2006 externalNameSearch, String authenticationGuid) {
        return byName(externalNameSearch, null, externalNameSearch.getSearchWidth(), externalNameSearch.getMinimumScore(),
                externalNameSearch.getMaxSearchResults(), authenticationGuid);
    }

    public Payload abrSearchByNameAdvanced2012(ExternalRequestNameSearchAdvanced2012 externalNameSearch, String authenticationGuid) {
        return byName(externalNameSearch, externalNameSearch.getBusinessName(), externalNameSearch.getSearchWidth(), externalNameSearch.getMinimumScore(),
                externalNameSearch.getMaxSearchResults(), authenticationGuid);
    }

    public Payload abrSearchByNameSimpleProtocol(String name, String postcode, String legalName, String tradingName,
            String NSW, String SA, String ACT, String VIC, String WA, String NT, String QLD, String TAS, String authenticationGuid) {
        return abrSearchByName(request(new ExternalRequestNameSearch(), name, postcode, legalName, tradingName, NSW, SA, ACT, VIC, WA, NT, QLD, TAS),
                authenticationGuid);
    }

    public Payload abrSearchByNameAdvancedSimpleProtocol(String name, String postcode, String legalName, String tradingName,
            String NSW, String SA, String ACT, String VIC, String WA, String NT, String QLD, String TAS, String authenticationGuid,
            String searchWidth, String minimumScore) {
        ExternalRequestNameSearchAdvanced request = request(new ExternalRequestNameSearchAdvanced(), name, postcode, legalName, tradingName,
                NSW, SA, ACT, VIC, WA, NT, QLD, TAS);
        request.setSearchWidth(searchWidth);
        request.setMinimumScore(minimumScore);
        return abrSearchByNameAdvanced(request, authenticationGuid);
    }

    public Payload abrSearchByNameAdvancedSimpleProtocol2006(String name, String postcode, String legalName, String tradingName,
            String NSW, String SA, String ACT, String VIC, String WA, String NT, String QLD, String TAS, String authenticationGuid,
            String searchWidth, String minimumScore, String maxSearchResults) {
        ExternalRequestNameSearchAdvanced2006 request = request(new ExternalRequestNameSearchAdvanced2006(), name, postcode, legalName, tradingName,
                NSW, SA, ACT, VIC, WA, NT, QLD, TAS);
        request.setSearchWidth(searchWidth);
        request.setMinimumScore(minimumScore);
        request.setMaxSearchResults(maxSearchResults);
        return abrSearchByNameAdvanced2006(request, authenticationGuid);
    }

    public Payload abrSearchByNameAdvancedSimpleProtocol2012(String name, String postcode, String legalName, String tradingName, String businessName,
            String NSW, String SA, String ACT, String VIC, String WA, String NT, String QLD, String TAS, String authenticationGuid,
            String searchWidth, String minimumScore, String maxSearchResults) {
        ExternalRequestNameSearchAdvanced2012 request = request(new ExternalRequestNameSearchAdvanced2012(), name, postcode, legalName, tradingName,
                NSW, SA, ACT, VIC, WA, NT, QLD, TAS);
        request.setBusinessName(businessName);
        request.setSearchWidth(searchWidth);
        request.setMinimumScore(minimumScore);
        request.setMaxSearchResults(maxSearchResults);
        return abrSearchByNameAdvanced2012(request, authenticationGuid);
    }

    public Payload searchByPostcode(String postcode, String authenticationGuid) {
        return search(authenticationGuid, entity -> matches(postcode, entity.getPostcode()));
    }

    public Payload searchByABNStatus(String postcode, String activeABNsOnly, String currentGSTRegistrationOnly, String entityTypeCode,
            String authenticationGuid) {
        return search(authenticationGuid, entity -> matches(postcode, entity.getPostcode())
                && (!yes(activeABNsOnly) || "Active".equals(entity.getEntityStatusCode()))
                && (!yes(currentGSTRegistrationOnly) || yes(entity.getCurrentGSTRegistration()))
                && matches(entityTypeCode, entity.getEntityTypeCode()));
    }

    public Payload searchByRegistrationEvent(String postcode, String state, String entityTypeCode, String month, String year,
            String authenticationGuid) {
        return search(authenticationGuid, entity -> (!given(month) || entity.getRegistrationDate().getMonth() == Integer.parseInt(month))
                && (!given(year) || entity.getRegistrationDate().getYear() == Integer.parseInt(year))
                && matches(postcode, entity.getPostcode()) && matches(state, entity.getStateCode())
                && matches(entityTypeCode, entity.getEntityTypeCode()));
    }

    public Payload searchByUpdateEvent(String postcode, String state, String entityTypeCode, String updatedate, String authenticationGuid) {
        return search(authenticationGuid, entity -> (!given(updatedate) || entity.getUpdateDate().toXMLFormat().compareTo(updatedate) >= 0)
                && matches(postcode, entity.getPostcode()) && matches(state, entity.getStateCode())
                && matches(entityTypeCode, entity.getEntityTypeCode()));
    }

    public Payload searchByCharity(String postcode, String state, String charityTypeCode, String concessionTypeCode, String authenticationGuid) {
        return search(authenticationGuid, entity -> given(entity.getCharityTypeCode())
                && matches(postcode, entity.getPostcode()) && matches(state, entity.getStateCode())
                && matches(charityTypeCode, entity.getCharityTypeCode()) && matches(concessionTypeCode, entity.getConcessionTypeCode()));
    }

}
