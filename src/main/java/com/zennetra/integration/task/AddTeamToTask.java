/*
 * Request payload for the AddTeamToTask root element: a task id followed by a team object, written
 * in propOrder sequence with element names taken from the field names.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "team"
})
@XmlRootElement(name = "AddTeamToTask")
public class AddTeamToTask {

    protected int taskID;
    // Left null unless set; a null team is left out of the output.
    protected TeamDTO team;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public TeamDTO getTeam() {
        return team;
    }

    public void setTeam(TeamDTO value) {
        this.team = value;
    }

}
