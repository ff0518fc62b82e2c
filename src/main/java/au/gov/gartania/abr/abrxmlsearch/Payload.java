/*
 * Holds a search's answer: the found entities, then an exception description. getBusinessEntity
 * creates the list on first read and returns the list itself, so it is never null. RegisterServer
 * adds to, sorts and trims it in place, and a refused search leaves it empty with the description
 * set.
 */
package au.gov.gartania.abr.abrxmlsearch;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ABRPayloadSearchResults: the business entities that a search found, or why the service refused it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = {"businessEntity", "exceptionDescription"})
public class Payload {

    protected List<BusinessEntity> businessEntity;
    protected String exceptionDescription;

    public List<BusinessEntity> getBusinessEntity() {
        if (businessEntity == null) {
            businessEntity = new ArrayList<BusinessEntity>();
        }
        return this.businessEntity;
    }

    public String getExceptionDescription() {
        return exceptionDescription;
    }

    public void setExceptionDescription(String value) {
        this.exceptionDescription = value;
    }

}
