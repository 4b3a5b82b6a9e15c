/*
 * Binds the RetrieveOpenForMeResponse root element to one task-array wrapper, read and written
 * directly through the field.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveOpenForMeResult"
})
@XmlRootElement(name = "RetrieveOpenForMeResponse")
public class RetrieveOpenForMeResponse {

    // Null if the response omits this element; the tasks are reached through the wrapper.
    @XmlElement(name = "RetrieveOpenForMeResult")
    protected ArrayOfTaskDTO retrieveOpenForMeResult;

    public ArrayOfTaskDTO getRetrieveOpenForMeResult() {
        return retrieveOpenForMeResult;
    }

    public void setRetrieveOpenForMeResult(ArrayOfTaskDTO value) {
        this.retrieveOpenForMeResult = value;
    }

}
