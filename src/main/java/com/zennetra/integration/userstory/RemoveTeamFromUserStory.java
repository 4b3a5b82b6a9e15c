/*
 * Request element RemoveTeamFromUserStory, naming the user story and the team by int ID, written
 * as userStoryID then teamID.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "teamID"
})
@XmlRootElement(name = "RemoveTeamFromUserStory")
public class RemoveTeamFromUserStory {

    // Both IDs are primitives, so any ID left unset is still sent, with the value 0.
    protected int userStoryID;
    protected int teamID;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public int getTeamID() {
        return teamID;
    }

    public void setTeamID(int value) {
        this.teamID = value;
    }

}
