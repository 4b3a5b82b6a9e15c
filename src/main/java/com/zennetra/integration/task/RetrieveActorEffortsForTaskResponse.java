package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveActorEffortsForTaskResult"
})
@XmlRootElement(name = "RetrieveActorEffortsForTaskResponse")
public class RetrieveActorEffortsForTaskResponse {

    @XmlElement(name = "RetrieveActorEffortsForTaskResult")
    protected ArrayOfActorEffortDTO retrieveActorEffortsForTaskResult;

    /**
     * Gets the value of the retrieveActorEffortsForTaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActorEffortDTO }
     *     
     */
    public ArrayOfActorEffortDTO getRetrieveActorEffortsForTaskResult() {
        return retrieveActorEffortsForTaskResult;
    }

    /**
     * Sets the value of the retrieveActorEffortsForTaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActorEffortDTO }
     *     
     */
    public void setRetrieveActorEffortsForTaskResult(ArrayOfActorEffortDTO value) {
        this.retrieveActorEffortsForTaskResult = value;
    }

}
