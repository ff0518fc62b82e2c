/*
 * A JAX-WS service endpoint interface describes the SOAP operations of a remote search service,
 * and a client calls them through a proxy that the JAX-WS runtime builds from it. For each call,
 * the runtime packs the arguments into the class named by that method's RequestWrapper and sends
 * it with the method's action. It then unpacks the ABRPayloadSearchResults element from the
 * ResponseWrapper class and returns it as a Payload. Every method takes an authenticationGuid
 * string and returns Payload. Many signatures are identical and differ only in operationName, so
 * the method chosen decides which server operation runs. Flags and numbers are passed as strings
 * and are not checked on this side.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the qualified name of the port type. They must match
 * the service description used to create the proxy, or the runtime cannot bind this interface to
 * the port. No SOAPBinding annotation is present, so the JAX-WS defaults of document style,
 * literal use and wrapped parameters apply. That is why each method needs its RequestWrapper and
 * ResponseWrapper classes. The targetNamespace of each WebMethod, WebParam and WebResult repeats
 * this same namespace. Changing it here alone would leave the element names in the messages out of
 * step with the port type.
 */
@WebService(name = "ABRXMLSearchSoap", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
@XmlSeeAlso({
        // Listing ObjectFactory makes the JAXB context built for this interface also cover the
        // classes that the factory's methods refer to. Types that no method signature names
        // directly, such as subclasses of Payload or of the name-search request classes, can then
        // still be marshalled and unmarshalled. If this entry is removed, a response holding such
        // a type could fail to bind or come back as the declared base type only.
        ObjectFactory.class
})
public interface ABRXMLSearchSoap {


    /**
     * Search by ABN with historical details
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByABN", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByABN")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByABN", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByABN")
    @ResponseWrapper(localName = "ABRSearchByABNResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByABNResponse")
    public Payload abrSearchByABN(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ABN
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByABNv200506", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByABNv200506")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv200506", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv200506")
    @ResponseWrapper(localName = "SearchByABNv200506Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv200506Response")
    public Payload searchByABNv200506(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ABN
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByABNv200709", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByABNv200709")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv200709", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv200709")
    @ResponseWrapper(localName = "SearchByABNv200709Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv200709Response")
    public Payload searchByABNv200709(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ABN
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByABNv201205", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByABNv201205")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv201205", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv201205")
    @ResponseWrapper(localName = "SearchByABNv201205Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv201205Response")
    public Payload searchByABNv201205(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ABN
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByABNv201408", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByABNv201408")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv201408", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv201408")
    @ResponseWrapper(localName = "SearchByABNv201408Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNv201408Response")
    public Payload searchByABNv201408(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);


    /**
     * Search by ASIC
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByASIC", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByASIC")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByASIC", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByASIC")
    @ResponseWrapper(localName = "ABRSearchByASICResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByASICResponse")
    public Payload abrSearchByASIC(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ASIC
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByASICv200506", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByASICv200506")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByASICv200506", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv200506")
    @ResponseWrapper(localName = "SearchByASICv200506Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv200506Response")
    public Payload searchByASICv200506(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ASIC
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByASICv201205", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByASICv201205")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByASICv201205", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv201205")
    @ResponseWrapper(localName = "SearchByASICv201205Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv201205Response")
    public Payload searchByASICv201205(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ASIC
     *
     * @param searchString
     * @param includeHistoricalDetails
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByASICv201408", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByASICv201408")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByASICv201408", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv201408")
    @ResponseWrapper(localName = "SearchByASICv201408Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByASICv201408Response")
    public Payload searchByASICv201408(
            @WebParam(name = "searchString", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchString,
            @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String includeHistoricalDetails,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name
     *
     * @param externalNameSearch
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByName", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByName")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByName")
    @ResponseWrapper(localName = "ABRSearchByNameResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameResponse")
    public Payload abrSearchByName(
            @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    ExternalRequestNameSearch externalNameSearch,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name
     *
     * @param externalNameSearch
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvanced")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedResponse")
    public Payload abrSearchByNameAdvanced(
            @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    ExternalRequestNameSearchAdvanced externalNameSearch,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name
     *
     * @param externalNameSearch
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced2006", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced2006")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced2006", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvanced2006")
    @ResponseWrapper(localName = "ABRSearchByNameAdvanced2006Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvanced2006Response")
    public Payload abrSearchByNameAdvanced2006(
            @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    ExternalRequestNameSearchAdvanced2006 externalNameSearch,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name
     *
     * @param externalNameSearch
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced2012", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced2012")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced2012", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvanced2012")
    @ResponseWrapper(localName = "ABRSearchByNameAdvanced2012Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvanced2012Response")
    public Payload abrSearchByNameAdvanced2012(
            @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    ExternalRequestNameSearchAdvanced2012 externalNameSearch,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name, simple protocol
     *
     * @param name
     * @param postcode
     * @param legalName
     * @param tradingName
     * @param NSW
     * @param SA
     * @param ACT
     * @param VIC
     * @param WA
     * @param NT
     * @param QLD
     * @param TAS
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameSimpleProtocol", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameSimpleProtocol")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameSimpleProtocol", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameSimpleProtocol")
    @ResponseWrapper(localName = "ABRSearchByNameSimpleProtocolResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameSimpleProtocolResponse")
    public Payload abrSearchByNameSimpleProtocol(
            @WebParam(name = "name", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String name,
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "legalName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String legalName,
            @WebParam(name = "tradingName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String tradingName,
            @WebParam(name = "NSW", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NSW,
            @WebParam(name = "SA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String SA,
            @WebParam(name = "ACT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String ACT,
            @WebParam(name = "VIC", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String VIC,
            @WebParam(name = "WA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String WA,
            @WebParam(name = "NT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NT,
            @WebParam(name = "QLD", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String QLD,
            @WebParam(name = "TAS", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String TAS,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by name, simple protocol
     *
     * @param name
     * @param postcode
     * @param legalName
     * @param tradingName
     * @param NSW
     * @param SA
     * @param ACT
     * @param VIC
     * @param WA
     * @param NT
     * @param QLD
     * @param TAS
     * @param authenticationGuid
     * @param searchWidth
     * @param minimumScore
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocol")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocolResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocolResponse")
    public Payload abrSearchByNameAdvancedSimpleProtocol(
            @WebParam(name = "name", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String name,
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "legalName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String legalName,
            @WebParam(name = "tradingName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String tradingName,
            @WebParam(name = "NSW", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NSW,
            @WebParam(name = "SA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String SA,
            @WebParam(name = "ACT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String ACT,
            @WebParam(name = "VIC", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String VIC,
            @WebParam(name = "WA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String WA,
            @WebParam(name = "NT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NT,
            @WebParam(name = "QLD", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String QLD,
            @WebParam(name = "TAS", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String TAS,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid,
            @WebParam(name = "searchWidth", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchWidth,
            @WebParam(name = "minimumScore", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String minimumScore);

    /**
     * Search by name, simple protocol
     *
     * @param name
     * @param postcode
     * @param legalName
     * @param tradingName
     * @param NSW
     * @param SA
     * @param ACT
     * @param VIC
     * @param WA
     * @param NT
     * @param QLD
     * @param TAS
     * @param authenticationGuid
     * @param searchWidth
     * @param minimumScore
     * @param maxSearchResults
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol2006", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol2006")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2006", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocol2006")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2006Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocol2006Response")
    public Payload abrSearchByNameAdvancedSimpleProtocol2006(
            @WebParam(name = "name", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String name,
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "legalName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String legalName,
            @WebParam(name = "tradingName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String tradingName,
            @WebParam(name = "NSW", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NSW,
            @WebParam(name = "SA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String SA,
            @WebParam(name = "ACT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String ACT,
            @WebParam(name = "VIC", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String VIC,
            @WebParam(name = "WA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String WA,
            @WebParam(name = "NT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NT,
            @WebParam(name = "QLD", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String QLD,
            @WebParam(name = "TAS", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String TAS,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid,
            @WebParam(name = "searchWidth", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchWidth,
            @WebParam(name = "minimumScore", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String minimumScore,
            @WebParam(name = "maxSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String maxSearchResults);

    /**
     * Search by name, simple protocol
     *
     * @param name
     * @param postcode
     * @param legalName
     * @param tradingName
     * @param businessName
     * @param NSW
     * @param SA
     * @param ACT
     * @param VIC
     * @param WA
     * @param NT
     * @param QLD
     * @param TAS
     * @param authenticationGuid
     * @param searchWidth
     * @param minimumScore
     * @param maxSearchResults
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol2012", action = "http://abr.gartania.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol2012")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2012", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocol2012")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2012Response", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.ABRSearchByNameAdvancedSimpleProtocol2012Response")
    public Payload abrSearchByNameAdvancedSimpleProtocol2012(
            @WebParam(name = "name", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String name,
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "legalName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String legalName,
            @WebParam(name = "tradingName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String tradingName,
            @WebParam(name = "businessName", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String businessName,
            @WebParam(name = "NSW", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NSW,
            @WebParam(name = "SA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String SA,
            @WebParam(name = "ACT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String ACT,
            @WebParam(name = "VIC", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String VIC,
            @WebParam(name = "WA", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String WA,
            @WebParam(name = "NT", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String NT,
            @WebParam(name = "QLD", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String QLD,
            @WebParam(name = "TAS", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String TAS,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid,
            @WebParam(name = "searchWidth", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String searchWidth,
            @WebParam(name = "minimumScore", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String minimumScore,
            @WebParam(name = "maxSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String maxSearchResults);

    /**
     * Search by postcode
     *
     * @param postcode
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByPostcode", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByPostcode")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByPostcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByPostcode")
    @ResponseWrapper(localName = "SearchByPostcodeResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByPostcodeResponse")
    public Payload searchByPostcode(
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by ABN status
     *
     * @param postcode
     * @param activeABNsOnly
     * @param currentGSTRegistrationOnly
     * @param entityTypeCode
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByABNStatus", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByABNStatus")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNStatus", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNStatus")
    @ResponseWrapper(localName = "SearchByABNStatusResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByABNStatusResponse")
    public Payload searchByABNStatus(
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "activeABNsOnly", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String activeABNsOnly,
            @WebParam(name = "currentGSTRegistrationOnly", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String currentGSTRegistrationOnly,
            @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String entityTypeCode,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by registration event
     *
     * @param postcode
     * @param state
     * @param entityTypeCode
     * @param month
     * @param year
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByRegistrationEvent", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByRegistrationEvent")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByRegistrationEvent", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByRegistrationEvent")
    @ResponseWrapper(localName = "SearchByRegistrationEventResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByRegistrationEventResponse")
    public Payload searchByRegistrationEvent(
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "state", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String state,
            @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String entityTypeCode,
            @WebParam(name = "month", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String month,
            @WebParam(name = "year", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String year,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by update event
     *
     * @param postcode
     * @param state
     * @param entityTypeCode
     * @param updatedate
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByUpdateEvent", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByUpdateEvent")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByUpdateEvent", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByUpdateEvent")
    @ResponseWrapper(localName = "SearchByUpdateEventResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByUpdateEventResponse")
    public Payload searchByUpdateEvent(
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "state", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String state,
            @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String entityTypeCode,
            @WebParam(name = "updatedate", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String updatedate,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

    /**
     * Search by charity
     *
     * @param postcode
     * @param state
     * @param charityTypeCode
     * @param concessionTypeCode
     * @param authenticationGuid
     * @return returns au.gov.gartania.abr.abrxmlsearch.Payload
     */
    @WebMethod(operationName = "SearchByCharity", action = "http://abr.gartania.gov.au/ABRXMLSearch/SearchByCharity")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByCharity", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByCharity")
    @ResponseWrapper(localName = "SearchByCharityResponse", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/", className = "au.gov.gartania.abr.abrxmlsearch.SearchByCharityResponse")
    public Payload searchByCharity(
            @WebParam(name = "postcode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String postcode,
            @WebParam(name = "state", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String state,
            @WebParam(name = "charityTypeCode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String charityTypeCode,
            @WebParam(name = "concessionTypeCode", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String concessionTypeCode,
            @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
                    String authenticationGuid);

}
