/*
 * Response element RetrieveAllForEntityStateResponse, carrying an ArrayOfUserStoryDTO under
 * RetrieveAllForEntityStateResult.
 */
package com.zennetra.integration.userstory;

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

    // This field is null if the element is absent; when the element is present but empty, the
    // wrapper exists and its getter yields an empty list.
    @XmlElement(name = "RetrieveAllForEntityStateResult")
    protected ArrayOfUserStoryDTO retrieveAllForEntityStateResult;

    public ArrayOfUserStoryDTO getRetrieveAllForEntityStateResult() {
        return retrieveAllForEntityStateResult;
    }

    public void setRetrieveAllForEntityStateResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForEntityStateResult = value;
    }

}
