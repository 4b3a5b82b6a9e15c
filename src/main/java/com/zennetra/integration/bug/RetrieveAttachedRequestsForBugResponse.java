/*
 * Reply whose one child element, RetrieveAttachedRequestsForBugResult, holds an
 * ArrayOfRequestGeneralDTO wrapper, bound to the RetrieveAttachedRequestsForBugResponse root
 * element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAttachedRequestsForBugResult"})
@XmlRootElement(name = "RetrieveAttachedRequestsForBugResponse")
public class RetrieveAttachedRequestsForBugResponse {

    // The result is typed ArrayOfRequestGeneralDTO rather than ArrayOfBugDTO; it stays null if the
    // reply lacks the element and is omitted when marshalled as null.
    @XmlElement(name = "RetrieveAttachedRequestsForBugResult")
    protected ArrayOfRequestGeneralDTO retrieveAttachedRequestsForBugResult;

    public ArrayOfRequestGeneralDTO getRetrieveAttachedRequestsForBugResult() {
        return retrieveAttachedRequestsForBugResult;
    }

    public void setRetrieveAttachedRequestsForBugResult(ArrayOfRequestGeneralDTO value) {
        this.retrieveAttachedRequestsForBugResult = value;
    }

}
