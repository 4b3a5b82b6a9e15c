/*
 * Response element GetPrioritiesResponse, whose GetPrioritiesResult element is an
 * ArrayOfPriorityDTO list wrapper.
 */
package com.zennetra.integration.userstory;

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

    // The wrapper is null if the element is missing, while an empty element gives a wrapper whose
    // getter returns an empty list.
    @XmlElement(name = "GetPrioritiesResult")
    protected ArrayOfPriorityDTO getPrioritiesResult;

    public ArrayOfPriorityDTO getGetPrioritiesResult() {
        return getPrioritiesResult;
    }

    public void setGetPrioritiesResult(ArrayOfPriorityDTO value) {
        this.getPrioritiesResult = value;
    }

}
