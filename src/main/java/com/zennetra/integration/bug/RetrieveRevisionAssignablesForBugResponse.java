/*
 * Reply bound to the RetrieveRevisionAssignablesForBugResponse root element, with one
 * RetrieveRevisionAssignablesForBugResult child holding an ArrayOfRevisionAssignableDTO.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveRevisionAssignablesForBugResult"})
@XmlRootElement(name = "RetrieveRevisionAssignablesForBugResponse")
public class RetrieveRevisionAssignablesForBugResponse {

    // This holds a wrapper rather than a bare list, so a missing element and an empty one differ:
    // the field is null when the element is missing, and non-null with no entries when the element
    // is present but empty.
    @XmlElement(name = "RetrieveRevisionAssignablesForBugResult")
    protected ArrayOfRevisionAssignableDTO retrieveRevisionAssignablesForBugResult;

    public ArrayOfRevisionAssignableDTO getRetrieveRevisionAssignablesForBugResult() {
        return retrieveRevisionAssignablesForBugResult;
    }

    public void setRetrieveRevisionAssignablesForBugResult(ArrayOfRevisionAssignableDTO value) {
        this.retrieveRevisionAssignablesForBugResult = value;
    }

}
