/*
 * Response element RetrieveAllForReleaseResponse, carrying an ArrayOfUserStoryDTO under the
 * RetrieveAllForReleaseResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForReleaseResult"
})
@XmlRootElement(name = "RetrieveAllForReleaseResponse")
public class RetrieveAllForReleaseResponse {

    // This field is null when the result element is absent; when the element is present but empty,
    // the wrapper's getter returns an empty list.
    @XmlElement(name = "RetrieveAllForReleaseResult")
    protected ArrayOfUserStoryDTO retrieveAllForReleaseResult;

    public ArrayOfUserStoryDTO getRetrieveAllForReleaseResult() {
        return retrieveAllForReleaseResult;
    }

    public void setRetrieveAllForReleaseResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForReleaseResult = value;
    }

}
