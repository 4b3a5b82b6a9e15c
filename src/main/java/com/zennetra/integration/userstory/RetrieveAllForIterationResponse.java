/*
 * Response element RetrieveAllForIterationResponse, carrying an ArrayOfUserStoryDTO under the
 * RetrieveAllForIterationResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForIterationResult"
})
@XmlRootElement(name = "RetrieveAllForIterationResponse")
public class RetrieveAllForIterationResponse {

    // The wrapper is null when the element is missing, whereas an empty element produces a wrapper
    // whose getter returns an empty list.
    @XmlElement(name = "RetrieveAllForIterationResult")
    protected ArrayOfUserStoryDTO retrieveAllForIterationResult;

    public ArrayOfUserStoryDTO getRetrieveAllForIterationResult() {
        return retrieveAllForIterationResult;
    }

    public void setRetrieveAllForIterationResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForIterationResult = value;
    }

}
