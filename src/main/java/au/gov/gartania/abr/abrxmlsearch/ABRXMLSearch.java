/*
 * Creates the JAX-WS client: the constructor ties the caller's WSDL URL to the service's qualified
 * name. getABRXMLSearchSoap then asks that service for the ABRXMLSearchSoap port, a proxy whose
 * calls go to the endpoint the WSDL names. Both names must match those in the WSDL.
 */
package au.gov.gartania.abr.abrxmlsearch;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The register's XML search service. The caller gives the address of its WSDL.
 */
@WebServiceClient(name = "ABRXMLSearch", targetNamespace = "http://abr.gartania.gov.au/ABRXMLSearch/")
public class ABRXMLSearch extends Service {

    private final static QName ABRXMLSEARCH_QNAME = new QName("http://abr.gartania.gov.au/ABRXMLSearch/", "ABRXMLSearch");

    public ABRXMLSearch(URL wsdlLocation) {
        super(wsdlLocation, ABRXMLSEARCH_QNAME);
    }

    @WebEndpoint(name = "ABRXMLSearchSoap")
    public ABRXMLSearchSoap getABRXMLSearchSoap() {
        return super.getPort(new QName("http://abr.gartania.gov.au/ABRXMLSearch/", "ABRXMLSearchSoap"), ABRXMLSearchSoap.class);
    }

}
