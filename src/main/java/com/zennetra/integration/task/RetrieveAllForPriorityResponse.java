/*
 * Response type for the RetrieveAllForPriorityResponse root element, whose only content is a
 * task-array wrapper bound through its field.
 */
package com.zennetra.integration.task;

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

    // The annotation supplies the capitalised element name; a null value leaves the element out
    // when marshalling.
    @XmlElement(name = "RetrieveAllForPriorityResult")
    protected ArrayOfTaskDTO retrieveAllForPriorityResult;

    public ArrayOfTaskDTO getRetrieveAllForPriorityResult() {
        return retrieveAllForPriorityResult;
    }

    public void setRetrieveAllForPriorityResult(ArrayOfTaskDTO value) {
        this.retrieveAllForPriorityResult = value;
    }

}
