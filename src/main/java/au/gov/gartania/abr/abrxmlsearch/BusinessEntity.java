/*
 * Holds one business entity as JAXB reads it from a search answer. With field access, each
 * protected field binds to a child element of the same name, in propOrder order. Callers read it
 * through getters only, except score, which RegisterServer's name search sets on each entity it
 * tests. formerName is the one repeated element: its getter creates it on first read and returns
 * the list itself, so it is never null and changing it changes the entity.
 */
package au.gov.gartania.abr.abrxmlsearch;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A business entity of the register, as a search gives it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntity", propOrder = {
        "abn", "asicNumber", "entityStatusCode", "entityTypeCode", "currentGSTRegistration",
        "legalName", "tradingName", "businessName", "stateCode", "postcode",
        "registrationDate", "updateDate", "charityTypeCode", "concessionTypeCode", "formerName", "score"})
public class BusinessEntity {

    protected String abn;
    protected String asicNumber;
    protected String entityStatusCode;
    protected String entityTypeCode;
    protected String currentGSTRegistration;
    protected String legalName;
    protected String tradingName;
    protected String businessName;
    protected String stateCode;
    protected String postcode;
    // As xsd:date the value has year, month and day but no time of day. RegisterServer filters
    // registration events on its getMonth and getYear.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // RegisterServer compares this date's toXMLFormat text with the requested date string as plain
    // text. So both must be in the same year-month-day form for the order to hold.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updateDate;
    protected String charityTypeCode;
    protected String concessionTypeCode;
    protected List<String> formerName;
    // Integer rather than int, so an absent score stays null instead of 0; SearchExample prints it
    // only when non-null.
    protected Integer score;

    public String getAbn() {
        return abn;
    }

    public String getAsicNumber() {
        return asicNumber;
    }

    public String getEntityStatusCode() {
        return entityStatusCode;
    }

    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    public String getCurrentGSTRegistration() {
        return currentGSTRegistration;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getTradingName() {
        return tradingName;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getPostcode() {
        return postcode;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public String getCharityTypeCode() {
        return charityTypeCode;
    }

    public String getConcessionTypeCode() {
        return concessionTypeCode;
    }

    /**
     * Former names, given only when includeHistoricalDetails is Y.
     */
    public List<String> getFormerName() {
        if (formerName == null) {
            formerName = new ArrayList<String>();
        }
        return this.formerName;
    }

    /**
     * Score of a name search, 0 to 100.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer value) {
        this.score = value;
    }

}
