/*
 * Reply carrying an ArrayOfTeamDTO in the RetrieveTeamsForBugResult element of the
 * RetrieveTeamsForBugResponse root element.
 */
package com.zennetra.integration.bug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveTeamsForBugResult"})
@XmlRootElement(name = "RetrieveTeamsForBugResponse")
public class RetrieveTeamsForBugResponse {

    // The field is null when the element is absent on input; a null value is skipped on output,
    // leaving an empty response element.
    @XmlElement(name = "RetrieveTeamsForBugResult")
    protected ArrayOfTeamDTO retrieveTeamsForBugResult;

    public ArrayOfTeamDTO getRetrieveTeamsForBugResult() {
        return retrieveTeamsForBugResult;
    }

    public void setRetrieveTeamsForBugResult(ArrayOfTeamDTO value) {
        this.retrieveTeamsForBugResult = value;
    }

}
