/*
 * Binds the RetrieveAllForOwnerResponse root element to a single wrapper of task objects, using
 * field access and an explicit capitalised element name.
 */
package com.zennetra.integration.task;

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

    // Null when the element is missing, so callers check it before reading tasks from it.
    @XmlElement(name = "RetrieveAllForOwnerResult")
    protected ArrayOfTaskDTO retrieveAllForOwnerResult;

    public ArrayOfTaskDTO getRetrieveAllForOwnerResult() {
        return retrieveAllForOwnerResult;
    }

    public void setRetrieveAllForOwnerResult(ArrayOfTaskDTO value) {
        this.retrieveAllForOwnerResult = value;
    }

}
