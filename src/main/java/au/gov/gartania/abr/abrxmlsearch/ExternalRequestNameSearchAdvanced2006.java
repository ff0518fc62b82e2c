/*
 * Adds maxSearchResults to the advanced request. RegisterServer parses it as an int and cuts the
 * score-sorted results to that many, so "2" keeps the best two. Empty or null means no cap.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Advanced name search request with a cap on the number of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced2006", propOrder = {"maxSearchResults"})
public class ExternalRequestNameSearchAdvanced2006 extends ExternalRequestNameSearchAdvanced {

    protected String maxSearchResults;

    public String getMaxSearchResults() {
        return maxSearchResults;
    }

    public void setMaxSearchResults(String value) {
        this.maxSearchResults = value;
    }

}
