/*
 * Request payload for the AddTeamToUserStory root element, carrying a user story id and a full
 * team object in that order.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "team"
})
@XmlRootElement(name = "AddTeamToUserStory")
public class AddTeamToUserStory {

    protected int userStoryID;
    // Omitted from the XML when null; the int id is always written.
    protected TeamDTO team;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public TeamDTO getTeam() {
        return team;
    }

    public void setTeam(TeamDTO value) {
        this.team = value;
    }

}
