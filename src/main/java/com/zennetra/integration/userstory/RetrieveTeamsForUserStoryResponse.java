/*
 * Binds the RetrieveTeamsForUserStoryResponse element to an object with one ArrayOfTeamDTO child,
 * filled by JAXB through the field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrieveTeamsForUserStoryResult"
})
@XmlRootElement(name = "RetrieveTeamsForUserStoryResponse")
public class RetrieveTeamsForUserStoryResponse {

    // The annotation fixes the capitalized element name; when the field is null, no element is
    // written.
    @XmlElement(name = "RetrieveTeamsForUserStoryResult")
    protected ArrayOfTeamDTO retrieveTeamsForUserStoryResult;

    public ArrayOfTeamDTO getRetrieveTeamsForUserStoryResult() {
        return retrieveTeamsForUserStoryResult;
    }

    public void setRetrieveTeamsForUserStoryResult(ArrayOfTeamDTO value) {
        this.retrieveTeamsForUserStoryResult = value;
    }

}
