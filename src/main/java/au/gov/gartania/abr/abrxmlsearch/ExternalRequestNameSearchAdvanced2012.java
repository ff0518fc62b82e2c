/*
 * Adds a businessName flag. In RegisterServer, Y adds each entity's business name to the words
 * searched. With legalName, tradingName and businessName all unset, all three names are searched.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Advanced name search request that can also search business names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced2012", propOrder = {"businessName"})
public class ExternalRequestNameSearchAdvanced2012 extends ExternalRequestNameSearchAdvanced2006 {

    protected String businessName;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

}
