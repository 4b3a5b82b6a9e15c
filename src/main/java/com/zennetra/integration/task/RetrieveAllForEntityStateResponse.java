package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForEntityStateResult"
})
@XmlRootElement(name = "RetrieveAllForEntityStateResponse")
public class RetrieveAllForEntityStateResponse {

    @XmlElement(name = "RetrieveAllForEntityStateResult")
    protected ArrayOfTaskDTO retrieveAllForEntityStateResult;

    /**
     * Gets the value of the retrieveAllForEntityStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskDTO }
     *     
     */
    public ArrayOfTaskDTO getRetrieveAllForEntityStateResult() {
        return retrieveAllForEntityStateResult;
    }

    /**
     * Sets the value of the retrieveAllForEntityStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskDTO }
     *     
     */
    public void setRetrieveAllForEntityStateResult(ArrayOfTaskDTO value) {
        this.retrieveAllForEntityStateResult = value;
    }

}
