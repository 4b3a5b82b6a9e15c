/*
 * Maps the RetrieveAllForUserStoryResponse root element to one wrapper of task objects, with JAXB
 * reading and writing the field rather than the accessors.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForUserStoryResult"
})
@XmlRootElement(name = "RetrieveAllForUserStoryResponse")
public class RetrieveAllForUserStoryResponse {

    // Same shape as the other task-list responses in this package; only the element name differs.
    @XmlElement(name = "RetrieveAllForUserStoryResult")
    protected ArrayOfTaskDTO retrieveAllForUserStoryResult;

    public ArrayOfTaskDTO getRetrieveAllForUserStoryResult() {
        return retrieveAllForUserStoryResult;
    }

    public void setRetrieveAllForUserStoryResult(ArrayOfTaskDTO value) {
        this.retrieveAllForUserStoryResult = value;
    }

}
