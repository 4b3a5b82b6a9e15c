/*
 * Reply to RetrieveAllForSeverity, returning bugs as an ArrayOfBugDTO inside the
 * RetrieveAllForSeverityResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveAllForSeverityResult"})
@XmlRootElement(name = "RetrieveAllForSeverityResponse")
public class RetrieveAllForSeverityResponse {

    // The element name RetrieveAllForSeverityResult is set explicitly; the reference is null if
    // that element is absent, while the wrapper's list getter never returns null.
    @XmlElement(name = "RetrieveAllForSeverityResult")
    protected ArrayOfBugDTO retrieveAllForSeverityResult;

    public ArrayOfBugDTO getRetrieveAllForSeverityResult() {
        return retrieveAllForSeverityResult;
    }

    public void setRetrieveAllForSeverityResult(ArrayOfBugDTO value) {
        this.retrieveAllForSeverityResult = value;
    }

}
