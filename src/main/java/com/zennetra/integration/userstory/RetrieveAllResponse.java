/*
 * Response element RetrieveAllResponse, holding an unfiltered result as an ArrayOfUserStoryDTO
 * under RetrieveAllResult.
 */
package com.zennetra.integration.userstory;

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

    // This field is null if the reply omits RetrieveAllResult, so callers should check it before
    // reaching the inner list.
    @XmlElement(name = "RetrieveAllResult")
    protected ArrayOfUserStoryDTO retrieveAllResult;

    public ArrayOfUserStoryDTO getRetrieveAllResult() {
        return retrieveAllResult;
    }

    public void setRetrieveAllResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllResult = value;
    }

}
