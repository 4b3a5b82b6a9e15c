/*
 * Receives the RetrieveAllForOwner reply, which JAXB unmarshals into a single ArrayOfFeatureDTO
 * holding the returned features.
 */
package com.zennetra.integration.feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForOwnerResult"
})
@XmlRootElement(name = "RetrieveAllForOwnerResponse")
public class RetrieveAllForOwnerResponse {

    // The explicit name maps the capitalised XML element onto this lowercase field; without it the
    // element would not match, and the field would stay null.
    @XmlElement(name = "RetrieveAllForOwnerResult")
    protected ArrayOfFeatureDTO retrieveAllForOwnerResult;

    public ArrayOfFeatureDTO getRetrieveAllForOwnerResult() {
        return retrieveAllForOwnerResult;
    }

    public void setRetrieveAllForOwnerResult(ArrayOfFeatureDTO value) {
        this.retrieveAllForOwnerResult = value;
    }

}
