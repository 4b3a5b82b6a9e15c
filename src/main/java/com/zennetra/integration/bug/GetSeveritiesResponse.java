/*
 * Maps the GetSeveritiesResponse XML root element to a Java object holding the ArrayOfSeverityDTO
 * found in its GetSeveritiesResult child; the empty type name marks an anonymous schema type.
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
@XmlType(name = "", propOrder = {"getSeveritiesResult"})
@XmlRootElement(name = "GetSeveritiesResponse")
public class GetSeveritiesResponse {

    @XmlElement(name = "GetSeveritiesResult")
    protected ArrayOfSeverityDTO getSeveritiesResult;


    public ArrayOfSeverityDTO getGetSeveritiesResult() {
        return getSeveritiesResult;
    }


    // Stores the reference as given, so later changes to the passed object show through the
    // getter.
    public void setGetSeveritiesResult(ArrayOfSeverityDTO value) {
        this.getSeveritiesResult = value;
    }

}
