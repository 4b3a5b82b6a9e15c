/*
 * Request payload for the RemoveTeamFromTask root element: the task id and the team id, bound
 * directly from the fields in that order.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "teamID"
})
@XmlRootElement(name = "RemoveTeamFromTask")
public class RemoveTeamFromTask {

    protected int taskID;
    // Refers to the team by id alone, whereas AddTeamToTask carries a full team object.
    protected int teamID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public int getTeamID() {
        return teamID;
    }

    public void setTeamID(int value) {
        this.teamID = value;
    }

}
