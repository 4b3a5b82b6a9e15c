/*
 * Binds the RetrieveResponse root element to a single task-array wrapper through field access.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveResult"
})
@XmlRootElement(name = "RetrieveResponse")
public class RetrieveResponse {

    // Typed as the task-array wrapper, like the list responses, and null when the element is
    // missing.
    @XmlElement(name = "RetrieveResult")
    protected ArrayOfTaskDTO retrieveResult;

    public ArrayOfTaskDTO getRetrieveResult() {
        return retrieveResult;
    }

    public void setRetrieveResult(ArrayOfTaskDTO value) {
        this.retrieveResult = value;
    }

}
