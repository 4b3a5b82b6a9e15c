/*
 * Response element RetrieveAllForProjectResponse, carrying an ArrayOfUserStoryDTO under the
 * RetrieveAllForProjectResult element.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForProjectResult"
})
@XmlRootElement(name = "RetrieveAllForProjectResponse")
public class RetrieveAllForProjectResponse {

    // This field is null when the result element is absent; an empty result element still yields a
    // wrapper whose getter returns an empty list.
    @XmlElement(name = "RetrieveAllForProjectResult")
    protected ArrayOfUserStoryDTO retrieveAllForProjectResult;

    public ArrayOfUserStoryDTO getRetrieveAllForProjectResult() {
        return retrieveAllForProjectResult;
    }

    public void setRetrieveAllForProjectResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForProjectResult = value;
    }

}
