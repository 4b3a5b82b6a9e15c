/*
 * Response root element that carries the task list for a release as one
 * RetrieveAllForReleaseResult element, in the same shape as the other task-list responses.
 */
package com.zennetra.integration.task;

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

    // @XmlElement maps the capitalised name onto the field. When the field is null nothing is
    // written, and an absent element unmarshals to null.
    @XmlElement(name = "RetrieveAllForReleaseResult")
    protected ArrayOfTaskDTO retrieveAllForReleaseResult;

    public ArrayOfTaskDTO getRetrieveAllForReleaseResult() {
        return retrieveAllForReleaseResult;
    }

    public void setRetrieveAllForReleaseResult(ArrayOfTaskDTO value) {
        this.retrieveAllForReleaseResult = value;
    }

}
