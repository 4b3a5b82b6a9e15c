/*
 * Request payload for the AssignUserAsActor root element: task, user and actor ids, bound by field
 * and serialised in the propOrder sequence taskID, userID, actorID, which must still match the
 * field names if any are renamed.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "userID",
    "actorID"
})
@XmlRootElement(name = "AssignUserAsActor")
public class AssignUserAsActor {

    // Primitive ints, so each id is always emitted, defaulting to 0.
    protected int taskID;
    protected int userID;
    protected int actorID;

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int value) {
        this.taskID = value;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public int getActorID() {
        return actorID;
    }

    public void setActorID(int value) {
        this.actorID = value;
    }

}
