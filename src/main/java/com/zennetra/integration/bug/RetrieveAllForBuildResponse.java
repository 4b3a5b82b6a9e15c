/*
 * Reply to RetrieveAllForBuild, wrapping its result as an ArrayOfBugDTO in the
 * RetrieveAllForBuildResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAllForBuildResult"})
@XmlRootElement(name = "RetrieveAllForBuildResponse")
public class RetrieveAllForBuildResponse {

    // This field is null when the result element is missing; when the element is present,
    // ArrayOfBugDTO.getBugDTO gives the entries, or an empty list if none were sent.
    @XmlElement(name = "RetrieveAllForBuildResult")
    protected ArrayOfBugDTO retrieveAllForBuildResult;

    public ArrayOfBugDTO getRetrieveAllForBuildResult() {
        return retrieveAllForBuildResult;
    }

    public void setRetrieveAllForBuildResult(ArrayOfBugDTO value) {
        this.retrieveAllForBuildResult = value;
    }

}
