/*
 * Request payload for the AddTaskToUserStory root element: a user story id followed by a task
 * object, bound by field.
 */
package com.zennetra.integration.userstory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userStoryID",
    "task"
})
@XmlRootElement(name = "AddTaskToUserStory")
public class AddTaskToUserStory {

    protected int userStoryID;
    // Null unless set; a null task is left out of the marshalled request.
    protected TaskDTO task;

    public int getUserStoryID() {
        return userStoryID;
    }

    public void setUserStoryID(int value) {
        this.userStoryID = value;
    }

    public TaskDTO getTask() {
        return task;
    }

    public void setTask(TaskDTO value) {
        this.task = value;
    }

}
