/*
 * Response element RetrieveAllForFeatureResponse, holding the matching user stories as an
 * ArrayOfUserStoryDTO under RetrieveAllForFeatureResult.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveAllForFeatureResult"
})
@XmlRootElement(name = "RetrieveAllForFeatureResponse")
public class RetrieveAllForFeatureResponse {

    // This field is null when the reply has no result element; an empty result element still
    // yields a wrapper with an empty list.
    @XmlElement(name = "RetrieveAllForFeatureResult")
    protected ArrayOfUserStoryDTO retrieveAllForFeatureResult;

    public ArrayOfUserStoryDTO getRetrieveAllForFeatureResult() {
        return retrieveAllForFeatureResult;
    }

    public void setRetrieveAllForFeatureResult(ArrayOfUserStoryDTO value) {
        this.retrieveAllForFeatureResult = value;
    }

}
