/*
 * Carries a name search's criteria as a JAXB bean: each field becomes a child element in propOrder
 * order. The advanced subclasses append their own elements after these twelve. Every field is a
 * String with a plain getter and setter; nothing is checked or defaulted, so unset fields stay
 * null. In RegisterServer, legalName, tradingName and the state fields count as set only when they
 * equal Y, case ignored. Leaving every state unset searches all states.
 */
package au.gov.gartania.abr.abrxmlsearch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name search request: the parameters of the simple-protocol name search, less authenticationGuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearch", propOrder = {"name", "postcode", "legalName", "tradingName", "NSW", "SA", "ACT", "VIC", "WA", "NT", "QLD", "TAS"})
public class ExternalRequestNameSearch {

    // RegisterServer lowercases this and splits it on anything but letters and digits. The score
    // is the share of those words found, so one of two gives 100 * 1 / 2 = 50.
    protected String name;
    protected String postcode;
    protected String legalName;
    protected String tradingName;
    // These state fields follow the order of RegisterServer.STATES, which byName relies on when
    // pairing each flag with its state code.
    protected String NSW;
    protected String SA;
    protected String ACT;
    protected String VIC;
    protected String WA;
    protected String NT;
    protected String QLD;
    protected String TAS;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(String value) {
        this.tradingName = value;
    }

    public String getNSW() {
        return NSW;
    }

    public void setNSW(String value) {
        this.NSW = value;
    }

    public String getSA() {
        return SA;
    }

    public void setSA(String value) {
        this.SA = value;
    }

    public String getACT() {
        return ACT;
    }

    public void setACT(String value) {
        this.ACT = value;
    }

    public String getVIC() {
        return VIC;
    }

    public void setVIC(String value) {
        this.VIC = value;
    }

    public String getWA() {
        return WA;
    }

    public void setWA(String value) {
        this.WA = value;
    }

    public String getNT() {
        return NT;
    }

    public void setNT(String value) {
        this.NT = value;
    }

    public String getQLD() {
        return QLD;
    }

    public void setQLD(String value) {
        this.QLD = value;
    }

    public String getTAS() {
        return TAS;
    }

    public void setTAS(String value) {
        this.TAS = value;
    }

}
