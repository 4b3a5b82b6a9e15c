/*
 * Binds the RetrieveAllForIterationResponse root element to one wrapper of task objects, read and
 * written through the field under JAXB field access.
 */
package com.zennetra.integration.task;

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

    // Holds the wrapper, not a list; callers reach the tasks through it, and the reference is null
    // if the element was absent.
    @XmlElement(name = "RetrieveAllForIterationResult")
    protected ArrayOfTaskDTO retrieveAllForIterationResult;

    public ArrayOfTaskDTO getRetrieveAllForIterationResult() {
        return retrieveAllForIterationResult;
    }

    public void setRetrieveAllForIterationResult(ArrayOfTaskDTO value) {
        this.retrieveAllForIterationResult = value;
    }

}
