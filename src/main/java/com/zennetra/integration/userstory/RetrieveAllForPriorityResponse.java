/*
 * Response element RetrieveAllForPriorityResponse, carrying an ArrayOfUserStoryDTO under the
 * RetrieveAllForPriorityResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForPriorityResult"
})
@XmlRootElement(name = "RetrieveAllForPriorityResponse")
public class RetrieveAllForPriorityResponse {

    // This field is null when the reply lacks the result element, while an empty element still
    // gives a wrapper with an empty list.
    @XmlElement(name = "RetrieveAllForPriorityResult")
    protected ArrayOfUserStoryDTO retrieveAllForPriorityResult;

    public ArrayOfUserStoryDTO getRetrieveAllForPriorityResult() {
        return retrieveAllForPriorityResult;
    }

    public void setRetrieveAllForPriorityResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForPriorityResult = value;
    }

}
