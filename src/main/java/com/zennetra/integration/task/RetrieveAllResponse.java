/*
 * Binds the RetrieveAllResponse root element to a single task-array wrapper, bound by field with
 * an explicit element name.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllResult"
})
@XmlRootElement(name = "RetrieveAllResponse")
public class RetrieveAllResponse {

    // Null if the element did not appear in the parsed XML.
    @XmlElement(name = "RetrieveAllResult")
    protected ArrayOfTaskDTO retrieveAllResult;

    public ArrayOfTaskDTO getRetrieveAllResult() {
        return retrieveAllResult;
    }

    public void setRetrieveAllResult(ArrayOfTaskDTO value) {
        this.retrieveAllResult = value;
    }

}
