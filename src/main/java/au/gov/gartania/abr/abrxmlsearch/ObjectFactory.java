/*
 * Registers the package's six bean types with JAXB through @XmlRegistry. Each factory method
 * returns a new instance with every field null. Callers may equally use the constructors, as the
 * example and test do.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the types of au.gov.gartania.abr.abrxmlsearch.
 */
@XmlRegistry
public class ObjectFactory {

    public ExternalRequestNameSearch createExternalRequestNameSearch() {
        return new ExternalRequestNameSearch();
    }

    public ExternalRequestNameSearchAdvanced createExternalRequestNameSearchAdvanced() {
        return new ExternalRequestNameSearchAdvanced();
    }

    public ExternalRequestNameSearchAdvanced2006 createExternalRequestNameSearchAdvanced2006() {
        return new ExternalRequestNameSearchAdvanced2006();
    }

    public ExternalRequestNameSearchAdvanced2012 createExternalRequestNameSearchAdvanced2012() {
        return new ExternalRequestNameSearchAdvanced2012();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public BusinessEntity createBusinessEntity() {
        return new BusinessEntity();
    }

}
