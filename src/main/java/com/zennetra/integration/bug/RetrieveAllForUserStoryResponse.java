/*
 * Reply holding bugs as an ArrayOfBugDTO in a single RetrieveAllForUserStoryResult child of the
 * RetrieveAllForUserStoryResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAllForUserStoryResult"})
@XmlRootElement(name = "RetrieveAllForUserStoryResponse")
public class RetrieveAllForUserStoryResponse {

    // A null wrapper is left out on marshalling, so the root element is then written with no
    // children.
    @XmlElement(name = "RetrieveAllForUserStoryResult")
    protected ArrayOfBugDTO retrieveAllForUserStoryResult;

    public ArrayOfBugDTO getRetrieveAllForUserStoryResult() {
        return retrieveAllForUserStoryResult;
    }

    public void setRetrieveAllForUserStoryResult(ArrayOfBugDTO value) {
        this.retrieveAllForUserStoryResult = value;
    }

}
