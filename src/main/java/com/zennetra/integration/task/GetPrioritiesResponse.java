package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPrioritiesResult"
})
@XmlRootElement(name = "GetPrioritiesResponse")
public class GetPrioritiesResponse {

    @XmlElement(name = "GetPrioritiesResult")
    protected ArrayOfPriorityDTO getPrioritiesResult;

    /**
     * Gets the value of the getPrioritiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriorityDTO }
     *     
     */
    public ArrayOfPriorityDTO getGetPrioritiesResult() {
        return getPrioritiesResult;
    }

    /**
     * Sets the value of the getPrioritiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriorityDTO }
     *     
     */
    public void setGetPrioritiesResult(ArrayOfPriorityDTO value) {
        this.getPrioritiesResult = value;
    }

}
