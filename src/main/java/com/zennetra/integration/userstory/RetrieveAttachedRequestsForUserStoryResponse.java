/*
 * Response element RetrieveAttachedRequestsForUserStoryResponse, carrying RequestGeneralDTO
 * entries as an ArrayOfRequestGeneralDTO rather than the user story list the RetrieveAll responses
 * use.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAttachedRequestsForUserStoryResult"
})
@XmlRootElement(name = "RetrieveAttachedRequestsForUserStoryResponse")
public class RetrieveAttachedRequestsForUserStoryResponse {

    // This field is null when the result element is missing; an empty element gives a wrapper
    // whose getter returns an empty list of RequestGeneralDTO.
    @XmlElement(name = "RetrieveAttachedRequestsForUserStoryResult")
    protected ArrayOfRequestGeneralDTO retrieveAttachedRequestsForUserStoryResult;

    public ArrayOfRequestGeneralDTO getRetrieveAttachedRequestsForUserStoryResult() {
        return retrieveAttachedRequestsForUserStoryResult;
    }

    public void setRetrieveAttachedRequestsForUserStoryResult(ArrayOfRequestGeneralDTO value) {
        this.retrieveAttachedRequestsForUserStoryResult = value;
    }

}
