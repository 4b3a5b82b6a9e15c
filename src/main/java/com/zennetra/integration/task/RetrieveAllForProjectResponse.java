/*
 * Maps the RetrieveAllForProjectResponse root element onto one task-array wrapper field, which
 * JAXB fills directly during unmarshalling.
 */
package com.zennetra.integration.task;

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

    // Stays null when the response lacks this element, so read it with a null check.
    @XmlElement(name = "RetrieveAllForProjectResult")
    protected ArrayOfTaskDTO retrieveAllForProjectResult;

    public ArrayOfTaskDTO getRetrieveAllForProjectResult() {
        return retrieveAllForProjectResult;
    }

    public void setRetrieveAllForProjectResult(ArrayOfTaskDTO value) {
        this.retrieveAllForProjectResult = value;
    }

}
