/*
 * Binds the RetrieveTeamsForTaskResponse root element to one wrapper of team objects, bound by
 * field with an explicit element name.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveTeamsForTaskResult"
})
@XmlRootElement(name = "RetrieveTeamsForTaskResponse")
public class RetrieveTeamsForTaskResponse {

    // Null when the element is missing from the parsed response.
    @XmlElement(name = "RetrieveTeamsForTaskResult")
    protected ArrayOfTeamDTO retrieveTeamsForTaskResult;

    public ArrayOfTeamDTO getRetrieveTeamsForTaskResult() {
        return retrieveTeamsForTaskResult;
    }

    public void setRetrieveTeamsForTaskResult(ArrayOfTeamDTO value) {
        this.retrieveTeamsForTaskResult = value;
    }

}
