/*
 * Request payload for the AssignUser root element, carrying a task id and a user id that JAXB
 * writes in that order, named after the fields.
 */
package com.zennetra.integration.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskID",
    "userID"
})
@XmlRootElement(name = "AssignUser")
public class AssignUser {

    // Both ids are primitives, so an id that was never set is sent as 0 rather than left out.
    protected int taskID;
    protected int userID;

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

}
