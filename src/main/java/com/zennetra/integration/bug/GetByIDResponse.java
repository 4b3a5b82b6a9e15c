/*
 * Maps the GetByIDResponse XML root element to a Java object carrying one BugDTO in its
 * GetByIDResult child; with field access, JAXB reads and writes the field directly rather than
 * through the accessors.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getByIDResult"})
@XmlRootElement(name = "GetByIDResponse")
public class GetByIDResponse {

    // Stays null when the GetByIDResult element is missing from the unmarshalled XML.
    @XmlElement(name = "GetByIDResult")
    protected BugDTO getByIDResult;


    public BugDTO getGetByIDResult() {
        return getByIDResult;
    }


    public void setGetByIDResult(BugDTO value) {
        this.getByIDResult = value;
    }

}
