/*
 * Adds two criteria to a name search, sent after the inherited elements. In RegisterServer, a
 * searchWidth of narrow keeps only full matches scoring 100. minimumScore is parsed as an int,
 * defaulting to 1 when empty or null, so a non-number throws NumberFormatException.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name search request with search width and minimum score.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced", propOrder = {"searchWidth", "minimumScore"})
public class ExternalRequestNameSearchAdvanced extends ExternalRequestNameSearch {

    protected String searchWidth;
    protected String minimumScore;

    public String getSearchWidth() {
        return searchWidth;
    }

    public void setSearchWidth(String value) {
        this.searchWidth = value;
    }

    public String getMinimumScore() {
        return minimumScore;
    }

    public void setMinimumScore(String value) {
        this.minimumScore = value;
    }

}
