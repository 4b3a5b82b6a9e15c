/*
 * Binds the RetrieveAttachedRequestsForTaskResponse root element to one wrapper of request objects
 * rather than tasks, bound by field with a capitalised element name.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAttachedRequestsForTaskResult"
})
@XmlRootElement(name = "RetrieveAttachedRequestsForTaskResponse")
public class RetrieveAttachedRequestsForTaskResponse {

    // Null when the element is absent; otherwise the request entries are reached through the
    // wrapper.
    @XmlElement(name = "RetrieveAttachedRequestsForTaskResult")
    protected ArrayOfRequestGeneralDTO retrieveAttachedRequestsForTaskResult;

    public ArrayOfRequestGeneralDTO getRetrieveAttachedRequestsForTaskResult() {
        return retrieveAttachedRequestsForTaskResult;
    }

    public void setRetrieveAttachedRequestsForTaskResult(ArrayOfRequestGeneralDTO value) {
        this.retrieveAttachedRequestsForTaskResult = value;
    }

}
