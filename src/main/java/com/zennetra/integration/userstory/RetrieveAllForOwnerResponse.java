/*
 * Response element RetrieveAllForOwnerResponse, carrying an ArrayOfUserStoryDTO under the
 * RetrieveAllForOwnerResult element.
 */
package com.zennetra.integration.userstory;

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

    // This field is null when the result element is missing; an empty result element gives a
    // wrapper holding an empty list.
    @XmlElement(name = "RetrieveAllForOwnerResult")
    protected ArrayOfUserStoryDTO retrieveAllForOwnerResult;

    public ArrayOfUserStoryDTO getRetrieveAllForOwnerResult() {
        return retrieveAllForOwnerResult;
    }

    public void setRetrieveAllForOwnerResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForOwnerResult = value;
    }

}
