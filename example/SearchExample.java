// How a caller uses the library: a search by ABN and a search by name.
// Arguments: the service's WSDL address, the authenticationGuid, an ABN, a name.

import au.gov.gartania.abr.abrxmlsearch.ABRXMLSearch;
import au.gov.gartania.abr.abrxmlsearch.ABRXMLSearchSoap;
import au.gov.gartania.abr.abrxmlsearch.BusinessEntity;
import au.gov.gartania.abr.abrxmlsearch.ExternalRequestNameSearch;
import au.gov.gartania.abr.abrxmlsearch.Payload;
import java.net.URL;

public class SearchExample {

    public static void main(String[] args) throws Exception {
        // The client is built from the WSDL at args[0], and later lines read args[1] to args[3],
        // so all four arguments are needed. A shorter array throws ArrayIndexOutOfBoundsException.
        ABRXMLSearchSoap port = new ABRXMLSearch(new URL(args[0])).getABRXMLSearchSoap();
        // Arguments go ABN, includeHistoricalDetails, authenticationGuid; Y asks for former names.
        print(port.searchByABNv201408(args[2], "Y", args[1]));
        ExternalRequestNameSearch request = new ExternalRequestNameSearch();
        request.setName(args[3]);
        // Only the name is set, so every flag and the postcode stay null.
        print(port.abrSearchByName(request, args[1]));
    }

    private static void print(Payload payload) {
        // A refused search still reaches the loop. getBusinessEntity never returns null, so the
        // loop needs no check.
        if (payload.getExceptionDescription() != null) {
            System.out.println("refused: " + payload.getExceptionDescription());
        }
        for (BusinessEntity entity : payload.getBusinessEntity()) {
            // Absent fields print as null, and former names print in list brackets.
            System.out.println(entity.getAbn() + " " + entity.getLegalName() + " / " + entity.getTradingName() + " / " + entity.getBusinessName()
                    + (entity.getFormerName().isEmpty() ? "" : " formerly " + entity.getFormerName())
                    + " " + entity.getStateCode() + " " + entity.getPostcode() + (entity.getScore() == null ? "" : " score " + entity.getScore()));
        }
    }

}
